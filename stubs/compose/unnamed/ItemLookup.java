// Stand-in for a renamed library internal (ItemLookup) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ItemLookup {
    default ItemEntry get(int arg0) { return null; }
    default Object get() { return null; }
}
