// Stand-in for a Compose runtime internal (renamed ib3: a MutableVector-like list: its size W and content array U), kept as the members the files use.
package unnamed;

public class ib3 {
    public int W;
    public Object[] U = new Object[0];
    private final Object source;

    public ib3(Object source) {
        this.source = source;
    }

    /** b(x): takes x as its current source of slots */
    public void b(Object x) {
    }

    /** k(x): the value for x (none here) */
    public Object k(Object x) {
        return null;
    }

    /** g(): closes the cursor */
    public void g() {
    }

    /** remove(element): drops the first equal element, shifting the rest down; true when one was found */
    public boolean j(Object element) {
        for (int i = 0; i < W; i++) {
            if (java.util.Objects.equals(U[i], element)) {
                System.arraycopy(U, i + 1, U, i, W - i - 1);
                U[--W] = null;
                return true;
            }
        }
        return false;
    }
}
