// Stand-in for members: fallbackColor(f) (renamed)
package unnamed;

public class TextUnitDefaults {
    public static long fallbackColor;

    public TextUnitDefaults() {
    }
}
