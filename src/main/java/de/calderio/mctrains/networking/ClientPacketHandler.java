/*
 * Applies a sync packet on the client by linking two entities, looked up by ID, as parent and
 * child. Each side is updated on its own, so one side is still recorded when the other entity is
 * not present in the client world.
 */
package de.calderio.mctrains.networking;

import de.calderio.mctrains.interfaces.IChainable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class ClientPacketHandler {

    public static void handleSyncMinecartTrain(ClientboundSyncMinecartTrainPacket payload) {
        class_638 clientWorld = class_310.method_1551().field_1687;
        int parentID = payload.parentEntityID();
        int childID = payload.childEntityID();
        // When the client world is null, the packet is dropped without any change.
        if (clientWorld != null) {
            @Nullable class_1297 parentEntity = clientWorld.method_8469(parentID);
            @Nullable class_1297 childEntity = clientWorld.method_8469(childID);

            // A null lookup fails the instanceof check, so entities that are missing or not
            // chainable are skipped.
            if (parentEntity instanceof IChainable parentChainable) {
                parentChainable.setClientChainedChild(childID);
            }
            if (childEntity instanceof IChainable childChainable) {
                childChainable.setClientChainedParent(parentID);
            }
        }
    }
}
