// Stand-in for a renamed library internal (WindowMetricsCalculator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WindowMetricsCalculator {
    public static Object DEFAULT;
}
