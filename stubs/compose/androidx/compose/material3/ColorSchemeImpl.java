// Stand-in for androidx.compose.material3.ColorScheme: the one concrete scheme object (every renamed alias class of the chain, with their fields filled from the roles).
package androidx.compose.material3;

public final class ColorSchemeImpl extends unnamed.UiColors {
    public ColorSchemeImpl(long[] roles) {
        super(roles);
    }
}
