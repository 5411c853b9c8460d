// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed ComposedModifiers): the stand-in modifiers need no materializing.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** the content lambda handed to a progress indicator (the stand-in indicator draws none) */
    public static final ComposableBlock indicatorContent = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> kotlin.Unit.INSTANCE, false);

    public static Modifier2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
