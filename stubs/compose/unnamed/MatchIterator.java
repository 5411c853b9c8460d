// Stand-in for the iterator of a Sequence<MatchResult> (renamed MatchIterator).
package unnamed;

public class MatchIterator {
    private final java.util.Iterator<?> it;

    public MatchIterator(Object sequence) {
        this.it = ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
