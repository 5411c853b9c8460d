// Stand-in for a renamed library class (d71) the library-copy files type values with: its fields and the
// members they call (M0, L0). The library's own objects implement them; none is created in this
// program, so the members are abstract.
package unnamed;

public abstract class d71 {
    public nk o0;
    public ca3 k0;
    public boolean l0;
    public float m0;

    protected d71() {
    }

    public abstract void M0(Object p0);

    public abstract void L0(Object p0);
}
