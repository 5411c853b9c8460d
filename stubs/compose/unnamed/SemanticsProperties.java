// Stand-in for a renamed library internal (SemanticsProperties) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SemanticsProperties {
    public static Object verticalScrollAxisRange;
    public static Object horizontalScrollAxisRange;
}
