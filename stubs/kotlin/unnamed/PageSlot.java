// Stand-in for a renamed library interface (PageSlot) of the library-copy code in ParallelLoadCoroutine, ChildFactory, fh0: implemented/extended by ParallelLoadCoroutine, ChildFactory, fh0
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface PageSlot {
}
