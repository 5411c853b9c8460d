// Stand-in for a renamed library class (o92) of the library-copy code in ca2, DisplayHelper, q50: the declared type of fields/parameters
// (members used: a0, Z); its fields are set and read by the code that uses it.
package unnamed;

public class o92 {
    public br3 a0;
    public br3 Z;

    public o92() {
    }
}
