// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed DelayHelper): the stand-in modifiers need no materializing.
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static Modifier2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    public static Modifier2 resolve(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    public static Modifier2 materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    public static Modifier2 E(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
