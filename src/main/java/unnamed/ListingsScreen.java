package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;

/** The thin divider item the listing lists put between their sections. */
public final class ListingsScreen {
    private static final long DIVIDER_COLOR = 0x14000000L;

    public static final ComposableBlock separatorItem = new ComposableBlock(-1325477402,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Emit.spacer(composer, Modifiers.background(Modifiers.padding(Modifiers.sizeIn(Modifiers.fill(null, true, false, 1f), Float.NaN, 1f, Float.NaN, 1f), 0f, 8f),
                        DIVIDER_COLOR, null));
                return UnitValue.INSTANCE;
            }, false);

    private ListingsScreen() {
    }
}
