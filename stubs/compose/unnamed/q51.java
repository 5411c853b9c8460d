// Stand-in for a renamed library internal (q51) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class q51 {
    public int i;
    public void c() {  }
}
