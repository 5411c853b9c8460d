// Stand-in for a paged-lines result of the copied lazy text code (renamed ft0): the collected items and the source's continuation marker.
package unnamed;

public class ft0 {
    public final Object items;
    public final Object next;

    public ft0(Object items, Object next) {
        this.items = items;
        this.next = next;
    }
}
