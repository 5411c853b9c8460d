// Stand-in for an R8-merged class built with a case number (renamed ug2): an animation result (case 8: end state and end reason), a camera graph factory's configs (case 15) and a shared pool (case 17); it keeps the parts it is built with.
package unnamed;

public class ug2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ug2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ug2(int kind) {
        this(kind, null, null);
    }
}
