// Stand-in for a renamed library internal (d75) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class d75 {
    public int a;
    public Object[] b;
    public Object[] c;
}
