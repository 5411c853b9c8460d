// Stand-in for the map of releasable entries a holder keeps (renamed EntryMap; an AbstractMap in the
// code that releases them): a java.util.AbstractMap.
package unnamed;

public abstract class EntryMap extends java.util.AbstractMap {
    protected EntryMap() {
    }
}
