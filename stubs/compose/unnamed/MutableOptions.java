// Stand-in for a renamed library internal (MutableOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MutableOptions {
    default void put(Object arg0, Object arg1) {  }
}
