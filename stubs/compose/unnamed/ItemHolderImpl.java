// Stand-in for the per-entry holder an EntryIterator makes (renamed ItemHolderImpl): its owning iterator.
package unnamed;

public class ItemHolderImpl implements ItemHolder2 {
    public final Object owner;
    public ItemHolderImpl(Object owner) {
        this.owner = owner;
    }
}
