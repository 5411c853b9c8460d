// Stand-in for a renamed library internal (cy2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface cy2 {
    default fy2 f() { return null; }
}
