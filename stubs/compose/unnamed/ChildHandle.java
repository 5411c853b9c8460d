// Stand-in for a renamed library internal (ChildHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ChildHandle {
    default boolean childCancelled(Throwable arg0) { return false; }
}
