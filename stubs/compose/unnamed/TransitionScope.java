// Stand-in for a renamed library internal (TransitionScope) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TransitionScope {
    default boolean isTransitioningTo(Object arg0, Object arg1) { return false; }
}
