// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed jq.E): the stand-in modifiers need no materializing.
package unnamed;

public final class jq {
    private jq() {
    }

    public static Modifier2 E(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
