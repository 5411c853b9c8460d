// Stand-in for a renamed library internal (wa3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class wa3 {
    public wa3(int arg0) { }
    public wa3() { }
    public Object[] c;
    public Object[] b;
    public int f(Object arg0) { return 0; }
}
