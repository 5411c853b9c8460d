// Stand-in for a renamed library internal (s43) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface s43 {
    default ir3 e(Object arg0) { return null; }
}
