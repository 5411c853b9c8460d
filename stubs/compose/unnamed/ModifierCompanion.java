// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierCompanion): the empty modifier.
package unnamed;

public class ModifierCompanion extends Modifier2 {
    private static ModifierCompanion one;
    public static final ModifierCompanion INSTANCE = single();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    protected ModifierCompanion() {
    }

    /** the one empty modifier, whichever of Modifier2 and this class is initialised first */
    static synchronized ModifierCompanion single() {
        if (one == null) one = new ModifierCompanion();
        return one;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
