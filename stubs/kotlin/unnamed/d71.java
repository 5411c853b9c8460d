// Stand-in for a renamed library class (d71) of the library-copy code in b71: the declared type of fields/parameters
// (members used: o0, k0, l0, m0, M0, L0); its fields are set and read by the code that uses it.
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
