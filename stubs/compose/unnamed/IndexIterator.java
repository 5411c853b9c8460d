// Stand-in for kotlin.collections.IntIterator of an int progression (renamed IndexIterator; its hasNext field is read).
package unnamed;

public abstract class IndexIterator implements java.util.Iterator<Integer> {
    /** whether nextInt() has a value */
    public boolean hasNext;

    protected IndexIterator() {
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        throw new java.util.NoSuchElementException();
    }
}
