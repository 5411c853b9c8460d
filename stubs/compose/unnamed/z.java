// Stand-in for a renamed library internal (z) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface z {
    default Object c(Object arg0) { return null; }
}
