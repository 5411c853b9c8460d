// Stand-in for a renamed library internal (LazyItemContent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LazyItemContent {
    default void item(int arg0, Object arg1, Object arg2, int arg3) {  }
}
