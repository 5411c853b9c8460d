// Stand-in for a renamed library internal (eo2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class eo2 {
    public Object b;
    public int a;
}
