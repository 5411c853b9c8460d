// Stand-in for a renamed library internal (IconPadding) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IconPadding implements IconShape {
    public static IconPadding copy(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) { return null; }
}
