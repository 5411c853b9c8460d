// Stand-in for a renamed library internal (uy1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface uy1 {
    default hy1 a() { return null; }
}
