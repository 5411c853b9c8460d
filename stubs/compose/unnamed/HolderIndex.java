// Stand-in for a renamed library internal (HolderIndex) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface HolderIndex {
    default void add(Object arg0) {  }
}
