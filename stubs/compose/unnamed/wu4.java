// Stand-in for a renamed library internal (wu4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface wu4 {
    default Object getValue() { return null; }
}
