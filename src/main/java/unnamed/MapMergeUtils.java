/*
 * Merges one ImmutableLinkedMap into another and returns the result. An empty source returns the
 * destination unchanged.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMergeUtils {
    public static ImmutableLinkedMap mergeInto(Object destination, Object source) {
        ImmutableLinkedMap mutableMap = (ImmutableLinkedMap) destination;
        AbstractMap sourceMap = (ImmutableLinkedMap) source;
        if (!sourceMap.isEmpty()) {
            // A destination that is not mutable is copied with toMutable first; one that is
            // already mutable is written in place and returned.
            if (!mutableMap.mutable) {
                mutableMap = mutableMap.toMutable();
            }
            mutableMap.checkMutable();
            if (!sourceMap.isEmpty()) {
                mutableMap.putAll(sourceMap);
            }
        }
        return mutableMap;
    }
}
