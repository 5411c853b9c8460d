// Stand-in for a renamed library internal (kn1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class kn1 {
    public kn1(long arg0) { }
    public void run() {  }
}
