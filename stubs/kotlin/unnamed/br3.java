// Stand-in for a renamed library class (br3) of the library-copy code in DisplayHelper, o92: the declared type of fields/parameters
// (members used: a, e, c, f); its fields are set and read by the code that uses it.
package unnamed;

public abstract class br3 {
    public java.util.List a = new java.util.ArrayList();

    protected br3() {
    }

    public abstract boolean e(Object p0);

    public abstract int c(Object p0);

    public abstract void f(Object p0, Object p1);
}
