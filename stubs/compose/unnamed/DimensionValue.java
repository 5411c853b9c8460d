// Stand-in for a renamed library internal (DimensionValue) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DimensionValue {
    public static boolean areEqual(float arg0, float arg1) { return false; }
}
