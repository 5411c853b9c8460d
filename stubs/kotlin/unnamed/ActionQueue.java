// Stand-in for a renamed library interface (ActionQueue) of the library-copy code in OwnerRunnable, RunnableTask2, AndroidOwner: values cast to it
// (members used: isEmpty, removeLast, l); the implementers do the work.
package unnamed;

public interface ActionQueue {
    boolean isEmpty();

    <T> T removeLast();

    void l(Object p0);
}
