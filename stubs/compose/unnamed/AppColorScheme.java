// Stand-in for androidx.compose.material3.ColorScheme (renamed AppColorScheme; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class AppColorScheme extends ColorSet {


    protected AppColorScheme(long[] roles) {
        super(roles);

    }
}
