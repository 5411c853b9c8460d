// Stand-in for androidx.compose.material3.ColorScheme (renamed ColorScheme; its fields are read): alias class of the colour-scheme chain, fields filled from the material3 roles.
package unnamed;

public abstract class ColorScheme extends ep0 {
    public final long content;
    public final long mutedContent;
    public final long surfaceVariant;

    protected ColorScheme(long[] roles) {
        super(roles);
        this.content = roles[16];
        this.mutedContent = roles[18];
        this.surfaceVariant = roles[17];
    }
}
