// Stand-in for a renamed library interface (ActionQueue) the library-copy files type values with: the members
// they call on it (isEmpty, removeLast, l). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface ActionQueue {
    boolean isEmpty();

    <T> T removeLast();

    void l(Object p0);
}
