// Stand-in for a renamed library internal (CompositionHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CompositionHandle {
    default void resolveMovableState(Object arg0) {  }
}
