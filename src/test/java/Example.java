// Plays the host: a client world with two chainable carts and a plain entity, and the packets it receives.
import de.calderio.mctrains.interfaces.IChainable;
import de.calderio.mctrains.networking.ClientPacketHandler;
import de.calderio.mctrains.networking.ClientboundSyncMinecartTrainPacket;
import de.calderio.mctrains.util.ChainableHelpers;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Example {
	/**
	 * Keeps only the last parent and child ID it was given; an end that is never set stays 0, the
	 * int default.
	 */
	static class Cart extends class_1297 implements IChainable {
		int parentID, childID;

		public void setClientChainedParent(int parentID) {
			this.parentID = parentID;
		}

		public void setClientChainedChild(int childID) {
			this.childID = childID;
		}

		public String toString() {
			return "parent " + parentID + ", child " + childID;
		}
	}

	public static void main(String[] args) {
		class_638 world = new class_638();
		world.put(1, new Cart());
		world.put(2, new Cart());
		world.put(3, new class_1297());
		// Installs the world on the shared class_310 instance before any packet is handled; entity
		// 3 is not IChainable.
		class_310.method_1551().field_1687 = world;
		// Reads arguments as parent and child pairs; an odd last argument is skipped, so five
		// arguments make two packets.
		for (int i = 0; i + 1 < args.length; i += 2) {
			ClientPacketHandler.handleSyncMinecartTrain(new ClientboundSyncMinecartTrainPacket(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1])));
		}
		// Prints each ID with what asChainable returns for that entity.
		world.forEach((id, entity) -> System.out.println(id + ": " + ChainableHelpers.asChainable(entity)));
	}
}
