// Stand-in for a renamed library internal (sz1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class sz1 {
    public java.util.ArrayList a;
}
