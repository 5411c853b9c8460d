// Stand-in for androidx.window.layout's API 30 bounds helper (renamed BoundsCompatApi30).
package unnamed;

public class BoundsCompatApi30 {
    public static final BoundsCalculator INSTANCE = BoundsCalculator.API30;
}
