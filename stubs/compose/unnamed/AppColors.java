// Stand-in for androidx.compose.material3.ColorScheme (renamed AppColors; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class AppColors extends ColorPalette {
    public final long error;

    protected AppColors(long[] roles) {
        super(roles);
        this.error = roles[22];
    }
}
