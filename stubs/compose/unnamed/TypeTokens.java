// Stand-in for a renamed library internal (TypeTokens) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TypeTokens {
    public static Object of(Object arg0) { return null; }
}
