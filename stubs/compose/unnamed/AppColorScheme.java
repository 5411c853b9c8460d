// Stand-in for androidx.compose.material3.ColorScheme (renamed AppColorScheme; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class AppColorScheme extends ColorSet {


    /** the accent colour of the app's cards (the primary role) */
    public final long accentColor;

    protected AppColorScheme(long[] roles) {
        super(roles);
        this.accentColor = roles[0];

    }
}
