// Stand-in for androidx.compose.material3.ColorScheme (renamed ColorPalette; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class ColorPalette extends Palette {


    protected ColorPalette(long[] roles) {
        super(roles);

    }
}
