// Stand-in for a renamed library internal (we0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class we0 {
    public we0(Object arg0) { }
}
