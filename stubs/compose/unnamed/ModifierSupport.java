// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed ModifierSupport): the stand-in modifiers need no materializing.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
