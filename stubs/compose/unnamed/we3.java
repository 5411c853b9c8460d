// Stand-in for a renamed library internal (we3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class we3 {
    public we3() { }
    public ib3 a;
    public ma3 b;
    public boolean a(Object arg0, Object arg1, Object arg2, boolean arg3) { return false; }
    public void b(Object arg0) {  }
}
