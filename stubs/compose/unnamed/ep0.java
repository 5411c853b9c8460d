// Stand-in for androidx.compose.material3.ColorScheme (renamed ep0; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class ep0 extends ThemeColors {
    public final long a;
    public final long q;
    public final long w;

    protected ep0(long[] roles) {
        super(roles);
        this.a = roles[0];
        this.q = roles[16];
        this.w = roles[22];
    }
}
