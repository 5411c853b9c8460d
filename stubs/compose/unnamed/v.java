// Stand-in for a renamed library internal (v) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class v {
    public v(Object arg0) { }
    public void a(int arg0, pz1 arg1) {  }
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return false; }
}
