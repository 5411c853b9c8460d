// Stand-in for a renamed library internal (SemanticsHelpers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SemanticsHelpers {
    public static Object[] properties;
    public static void initialize(Object arg0) {  }
}
