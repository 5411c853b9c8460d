// Stand-in for a renamed Compose helper (renamed NumberProgressionIterator): the members the app files call.
package unnamed;

public class NumberProgressionIterator extends IndexIterator {
    private final int last, step;
    private int next;

    public NumberProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int v = next;
        if (v == last) hasNext = false;
        else next += step;
        return v;
    }
}
