// Stand-in for a renamed library class (km2) of the library-copy code in JsonLiteralSerializer: values cast to it, tested with instanceof
// (members used: V, U); its fields are set and read by the code that uses it.
package unnamed;

public class km2 {
    public String V;
    /** whether the literal is a string */
    public boolean U;

    public km2() {
    }
}
