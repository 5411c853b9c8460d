// Stand-in for a renamed library internal (QualifiedKey) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class QualifiedKey {
    public static Object of(Object arg0) { return null; }
}
