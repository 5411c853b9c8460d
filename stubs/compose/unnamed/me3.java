// Stand-in for a renamed library internal (me3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class me3 extends we3 {
    public me3(Object node) {
        this.c = node;
    }
    /** the modifier node this hit-path node stands for */
    public Object c;
    /** the pointer ids that hit it (c adds one) */
    public final PointerIds d = new PointerIds();
    /** whether the pointer is in it */
    public boolean i;

    /** The ids of the pointers that hit a node (androidx PointerIdArray). */
    public static final class PointerIds {
        public long[] ids = new long[2];
        public int size;

        public void c(long id) {
            for (int n = 0; n < size; n++) {
                if (ids[n] == id) {
                    return;
                }
            }
            if (size == ids.length) {
                ids = java.util.Arrays.copyOf(ids, size * 2);
            }
            ids[size++] = id;
        }
    }
    public void c() {  }
    public void f(long arg0, Object arg1) {  }
    public boolean e(Object arg0, boolean arg1) { return false; }
    public boolean d(Object arg0) { return false; }
}
