// Stand-in for androidx.compose.material3.Typography as the app reads it (renamed TypeScale): the body text style.
package unnamed;

public class TypeScale extends ThemeHolder {
    public TypeScale() {
        super(ThemeHolder.DEFAULT.smallStyle, ThemeHolder.DEFAULT.labelStyle, ThemeHolder.DEFAULT.bodyStyle, ThemeHolder.DEFAULT.config);
    }
}
