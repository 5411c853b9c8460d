// Stand-in for a renamed library internal (zb5) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class zb5 {
    public zb5() { }
    public void a(float arg0, long arg1) {  }
}
