/*
 * Lets a caller set an object's chained parent and child by entity ID.
 */
package de.calderio.mctrains.interfaces;

public interface IChainable {
    void setClientChainedParent(int parentID);

    void setClientChainedChild(int childID);
}
