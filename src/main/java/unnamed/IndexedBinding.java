/*
 * Passes an IndexedSource and an int straight to IndexedHolderBase and adds no members of its own.
 */
package unnamed;

public final class IndexedBinding extends IndexedHolderBase {

    public IndexedBinding(IndexedSource source, int i) {
        super(source, i);
    }
}
