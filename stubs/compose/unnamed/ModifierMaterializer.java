// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed ModifierMaterializer): the stand-in modifiers need no materializing.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
