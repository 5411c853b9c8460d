// Stand-in for a renamed library internal (z14) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class z14 {
    public z14(Object arg0, long arg1) { }
    public Object c;
    public long b;
    public java.util.Map a;
    public long b() { return 0; }
    public void d(Object arg0) {  }
    public int c(Object arg0, Object arg1) { return 0; }
    public void a(Object arg0, Object arg1, Object arg2) {  }
}
