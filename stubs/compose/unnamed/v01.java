// Stand-in for a renamed library internal (v01) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class v01 {
    public java.util.function.Supplier z;
    public java.util.function.Supplier x;
    public v01 c;
}
