// Stand-in for a renamed library internal (p93) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class p93 {
    public p93(Object arg0) { }
}
