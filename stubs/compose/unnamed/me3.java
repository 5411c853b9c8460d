// Stand-in for a renamed library internal (me3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class me3 extends we3 {
    public me3(Object arg0) { }
    public Object c;
    public Object d;
    public Object i;
    public void c() {  }
    public void f(long arg0, Object arg1) {  }
    public boolean e(Object arg0, boolean arg1) { return false; }
    public boolean d(Object arg0) { return false; }
}
