// Stand-in for a renamed library internal (SwipeEvent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SwipeEvent {
    default boolean matches(Object arg0, Object arg1) { return false; }
}
