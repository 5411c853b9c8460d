// Stand-in for a renamed library internal (dr0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class dr0 {
    public dr0(Object arg0, int arg1, int arg2) { }
    public Object V;
    public Object W;
    public static dr0 f(Object arg0, int arg1, Object arg2) { return null; }
    public void p(Object arg0, Object arg1, Object arg2, long arg3) {  }
}
