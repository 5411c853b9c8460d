// Stand-in for a renamed library internal (ClassTokens) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ClassTokens {
    public static Object tokenOf(Object arg0) { return null; }
}
