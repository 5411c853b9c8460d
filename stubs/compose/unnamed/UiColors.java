// Stand-in for androidx.compose.material3.ColorScheme (renamed UiColors; its background is read): alias class of the colour-scheme chain (fields filled from the material3 roles).
package unnamed;

public abstract class UiColors extends AppColorScheme {
    protected UiColors(long[] roles) {
        super(roles);
    }
}
