// Stand-in for a renamed library internal (ItemHolderImpl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ItemHolderImpl implements ItemHolder2 {
    public ItemHolderImpl(Object arg0) { }
}
