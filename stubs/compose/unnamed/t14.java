// Stand-in for a renamed library internal (t14) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t14 {
    public Object c;
    public Object a;
    public dr0 b;
}
