// Stand-in for a renamed library class (kb5) of the library-copy code in ModeLambda: the declared type of fields/parameters
// (members used: c, e, b, j, k); its fields are set and read by the code that uses it.
package unnamed;

public class kb5 {
    /** whether the vector needs redrawing */
    public boolean c;
    /** the invalidate callback */
    public kotlin.jvm.functions.Function0 e;
    public u22 b;
    public float j;
    public float k;

    public kb5() {
    }
}
