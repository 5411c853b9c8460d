// Stand-in for androidx.compose.material3.ColorScheme (renamed ColorSet; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class ColorSet extends AppColors {


    protected ColorSet(long[] roles) {
        super(roles);

    }
}
