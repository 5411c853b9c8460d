// Stand-in for the media Format/ColorInfo constants (renamed ColorInfoDefaults): NO_VALUE.
package unnamed;

public final class ColorInfoDefaults {
    private ColorInfoDefaults() {
    }

    public static final int unsetValue = -1;
}
