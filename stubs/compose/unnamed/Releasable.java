// Stand-in for a renamed library internal (Releasable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Releasable {
    default void release() {  }
    default void dispose() {  }
    default void c() {  }
}
