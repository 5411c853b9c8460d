// Stand-in for a renamed library internal (IndexedItemContent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface IndexedItemContent {
    default void item(int arg0, Object arg1, Object arg2, Object arg3) {  }
}
