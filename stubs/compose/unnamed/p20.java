// Stand-in for a renamed library internal (p20) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class p20 {
    public p20() { }
    public long write(Object arg0) { return 0; }
    public void I(Object arg0) {  }
}
