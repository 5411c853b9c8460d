// Stand-in for a renamed library internal (r50) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class r50 {
    public byte[] V;
    public r50() { }
    public r50(Object arg0) { }
    public byte a(int arg0) { return 0; }
    public void e(int arg0, byte[] arg1) {  }
    public int f() { return 0; }
    public byte g(int arg0) { return 0; }
    public int size() { return 0; }
    public static Object W;
    public static void b(int arg0, int arg1, int arg2) {  }
}
