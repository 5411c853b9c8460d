// Stand-in for a renamed library internal (BitmapDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BitmapDefaults {
    public static Object config;
}
