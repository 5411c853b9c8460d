// Stand-in for a renamed library internal (ContentEvent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContentEvent {
    default boolean isVisible() { return false; }
}
