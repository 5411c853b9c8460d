// Stand-in for kotlin.sequences.SequencesKt (renamed Sequences): Iterator.asSequence() and toList().
package unnamed;

public final class Sequences {
    private Sequences() {
    }

    /** iterator.asSequence() (a sequence that can be iterated once). */
    @SuppressWarnings("unchecked")
    public static <T> T filter(java.util.Iterator iterator) {
        return (T) kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List toList(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
