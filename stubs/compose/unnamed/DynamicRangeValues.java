// Stand-in for a renamed library internal (DynamicRangeValues) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DynamicRangeValues {
    public static Object defaultRange;
}
