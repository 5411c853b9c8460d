// Stand-in for a renamed library internal (fk3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class fk3 {
    public fk3(int arg0, int arg1) { }
    public kz1 b(ro0 arg0) { return null; }
    public void a(ro0 arg0, ip arg1, al4 arg2, t01 arg3, gk3 arg4) {  }
}
