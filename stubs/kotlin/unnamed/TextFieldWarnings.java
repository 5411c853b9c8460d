// Stand-in for Compose's text-field index clamp (renamed TextFieldWarnings): coerceIn(min, max).
package unnamed;

public final class TextFieldWarnings {
    private TextFieldWarnings() {
    }

    public static int clampIndex(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
