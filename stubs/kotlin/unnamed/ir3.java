// Stand-in for a renamed library class (ir3) the library-copy files type values with: its fields and the
// members they call (e0). The library's own objects implement them; none is created in this
// program, so the members are abstract.
package unnamed;

public abstract class ir3 {
    public int U;
    public int V;
    public Object Y;

    protected ir3() {
    }

    public abstract void e0(Object p0, float f1, Object p2);
}
