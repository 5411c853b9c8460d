// Stand-in for a renamed library internal (eo) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class eo extends AnimVector {
    public float a(int arg0) { return 0; }
    public int b() { return 0; }
    public eo c() { return null; }
    public void d() {  }
    public void e(float arg0, int arg1) {  }
}
