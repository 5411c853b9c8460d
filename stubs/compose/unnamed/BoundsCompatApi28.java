// Stand-in for androidx.window.layout's API 28 bounds helper (renamed BoundsCompatApi28).
package unnamed;

public class BoundsCompatApi28 {
    public static final BoundsCalculator INSTANCE = BoundsCalculator.LEGACY;
}
