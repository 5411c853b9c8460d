// Stand-in for a renamed library internal (wi1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class wi1 {
    public int c;
    public int b;
    public oo3 a;
    public char b(Object arg0) { return 0; }
    public void a(int arg0, int arg1) {  }
}
