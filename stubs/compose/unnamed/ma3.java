// Stand-in for a renamed library internal (ma3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ma3 {
    public ma3(int arg0) { }
    public ma3() { }
    public int b;
    public void a(Object arg0) {  }
    public void d() {  }
    public Object f(int arg0) { return null; }
    public Object i() { return null; }
    public Object k(Object arg0) { return null; }
}
