/*
 * Each invoke call builds a new IndexedState from the stored index and 0.
 */
package unnamed;

public final class IndexedStateFactory implements ClickAction {

    public final int index;

    public IndexedStateFactory(int index1) {
        index = index1;
    }

    @Override
    public final Object invoke() {
        return new IndexedState(index, 0);
    }
}
