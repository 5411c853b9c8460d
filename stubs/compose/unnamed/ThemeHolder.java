// Stand-in for the app theme's typography/config holder as a composition local (renamed ThemeHolder): the small, label and body text styles and the colour config, with the material3 defaults.
package unnamed;

import androidx.compose.ui.text.TextStyleImpl;
import androidx.compose.ui.unit.TextUnits;

public class ThemeHolder {
    /** the colours a text reads through config.palette */
    public static final class Config {
        public final ColorPalette palette;

        public Config(ColorPalette palette) {
            this.palette = palette;
        }
    }

    public static final ThemeHolder DEFAULT = new ThemeHolder(
            TextStyleImpl.copyMasked(null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0),
            TextStyleImpl.copyMasked(null, 0L, TextUnits.sp(14), androidx.compose.ui.text.font.FontWeight.Medium, null, null, 0L, null, 0L, 0),
            TextStyleImpl.copyMasked(null, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0),
            new Config(androidx.compose.material3.ThemeLocals.DEFAULT));

    /** the local that holds it (LocalConfigKey, TypographyLocals) */
    public static final androidx.compose.runtime.CompositionLocalImpl<Object> LOCAL = new androidx.compose.runtime.CompositionLocalImpl<>(() -> DEFAULT, "LocalAppTheme");

    public final TextStyleImpl smallStyle;
    public final TextStyleImpl labelStyle;
    public final TextStyleImpl bodyStyle;
    public final Config config;

    public ThemeHolder(TextStyleImpl smallStyle, TextStyleImpl labelStyle, TextStyleImpl bodyStyle, Config config) {
        this.smallStyle = smallStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.config = config;
    }
}
