// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) (renamed holder): a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;

public final class Randoms {
    private Randoms() {
    }

    public static ElementSequence asSequence(Iterator iterator) {
        boolean[] used = {false};
        return () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return iterator;
        };
    }
}
