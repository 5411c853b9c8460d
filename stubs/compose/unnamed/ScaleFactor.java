// Stand-in for Compose UI's ScaleFactor value class (renamed): its stability markers.
package unnamed;

public final class ScaleFactor {
    public static final int stable = 0;
    public static final int token = 0;

    private ScaleFactor() {
    }
}
