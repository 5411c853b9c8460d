// Stand-in for androidx.compose.ui.Modifier.Companion (renamed EmptyModifier): the empty modifier.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }

    public static EmptyModifier create() {
        return INSTANCE;
    }
}
