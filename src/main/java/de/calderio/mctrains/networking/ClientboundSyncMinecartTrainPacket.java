/*
 * Holds one parent and one child entity ID, which ClientPacketHandler.handleSyncMinecartTrain
 * receives.
 */
package de.calderio.mctrains.networking;

public record ClientboundSyncMinecartTrainPacket(int parentEntityID, int childEntityID) {
}
