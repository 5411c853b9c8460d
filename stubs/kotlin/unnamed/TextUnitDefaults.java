// Stand-in for the default font size a text field's label offset falls back to (renamed
// TextUnitDefaults.fallbackColor): 16.sp, the body text size of the Material text fields.
package unnamed;

public final class TextUnitDefaults {
    public static final long fallbackColor = androidx.compose.ui.unit.TextUnits.sp(16);

    private TextUnitDefaults() {
    }
}
