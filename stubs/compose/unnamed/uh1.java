// Stand-in for a renamed library internal (uh1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class uh1 {
    public uh1(long arg0) { }
}
