// Stand-in for a renamed library internal (IconDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IconDefaults {
    public static Object ZERO_CORNER;
}
