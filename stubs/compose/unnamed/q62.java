// Stand-in for a renamed library internal (q62) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface q62 {
    default String a(Object arg0) { return null; }
}
