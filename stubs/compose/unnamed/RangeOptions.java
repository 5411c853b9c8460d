// Stand-in for a renamed library internal (RangeOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RangeOptions {
    public static Object dynamicRangeOption;
}
