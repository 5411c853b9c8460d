// Stand-in for a renamed library class (br3) the library-copy files type values with: its fields and the
// members they call (e, c, f). The library's own objects implement them; none is created in this
// program, so the members are abstract.
package unnamed;

public abstract class br3 {
    public Object a;

    protected br3() {
    }

    public abstract boolean e(Object p0);

    public abstract int c(Object p0);

    public abstract void f(Object p0, Object p1);
}
