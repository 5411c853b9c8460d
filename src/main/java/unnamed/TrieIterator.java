/*
 * Bidirectional iterator over a tree of 32-slot arrays. path holds one array per level, from the
 * root buffer down to the current leaf, and the current element is the leaf slot picked by the low
 * five bits of index. next and previous move index and then rebuild only the levels whose index
 * segment changed.
 */
package unnamed;

public final class TrieIterator extends VectorIteratorBase {
    public int treeHeight;
    public Object[] path;
    public boolean atLastLeaf;

    public TrieIterator(Object[] buffer, int state, int bufferPos, int invertedTailMask) {
        super(state, bufferPos);
        boolean lastLeaf = true;
        this.treeHeight = invertedTailMask;
        this.path = new Object[invertedTailMask];
        if (state != bufferPos) {
            lastLeaf = false;
        }
        this.atLastLeaf = lastLeaf;
        this.path[0] = buffer;
        // When the first two int arguments are equal, the path is built for the position one
        // before. This lets a first previous() return that element straight from the leaf.
        fillPath(state - (lastLeaf ? 1 : 0), 1);
    }

    public final Object currentElement() {
        return ((Object[]) this.path[this.treeHeight - 1])[this.index & 31];
    }

    public final void fillPath(int state, int bufferPos) {
        // The shift starts at 5 times the number of remaining levels and drops by 5 per level,
        // ending at 5. For example, treeHeight 3 filled from level 1 uses shifts 10 and then 5.
        int i = (this.treeHeight - bufferPos) * 5;
        while (bufferPos < this.treeHeight) {
            this.path[bufferPos] = ((Object[]) this.path[bufferPos - 1])[BitUtils.indexSegment(state, i)];
            bufferPos++;
            i -= 5;
        }
    }

    public final void shiftPath(int state) {
        int i = 0;
        // Counts the lowest segments equal to state, which is 0 after a step forward and 31 after
        // a step back. If the segments at shifts 0 and 5 match but the one at 10 does not, i ends
        // at 10, and the levels from treeHeight - 2 downward are refilled.
        while (BitUtils.indexSegment(this.index, i) == state) {
            i += 5;
        }
        if (i > 0) {
            fillPath(this.index, (this.treeHeight - 1) - (i / 5) + 1);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        Object objCurrentElement = currentElement();
        int i = this.index + 1;
        this.index = i;
        // Reaching size keeps the path on the last leaf and only sets atLastLeaf, so previous()
        // can step back without rebuilding it.
        if (i == this.size) {
            this.atLastLeaf = true;
        } else {
            shiftPath(0);
        }
        return objCurrentElement;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.index--;
        if (this.atLastLeaf) {
            this.atLastLeaf = false;
            return currentElement();
        }
        shiftPath(31);
        return currentElement();
    }
}
