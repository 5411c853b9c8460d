// Stand-in for a renamed library internal (ey0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ey0 {
    default Throwable a() { return null; }
}
