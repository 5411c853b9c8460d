// Stand-in for a Compose runtime internal (renamed ib3: a slot-table cursor with its group count W and slot array U), kept as the members the files use.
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
}
