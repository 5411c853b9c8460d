// Stand-in for a renamed library internal (ContextObserver) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContextObserver {
    default void detach(Object arg0) {  }
}
