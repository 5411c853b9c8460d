// Stand-in for a renamed R8-merged holder: d0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; f0 = kotlin.reflect.KTypeProjection.invariant; I = the material3 dialog composable; m0/b0 = the text-selection magnifier show/hide steps of a flow collector.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class on5 {
    private on5() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer d0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** KTypeProjection.invariant(type), as the caller's projection type. */
    @SuppressWarnings("unchecked")
    public static <T> T f0(Object type) {
        return (T) kotlin.reflect.KTypeProjection.Companion.invariant((kotlin.reflect.KType) type);
    }

    /** A dialog over the screen showing content (compiled form: composer, changed); onDismiss runs when it is dismissed. */
    public static void I(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaultsMask) {
        androidx.compose.ui.node.Emit.dialog(composer, (kotlin.jvm.functions.Function0<?>) onDismiss, () -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }

    /** Shows the selection magnifier: the stand-in draws no magnifier, so there is nothing to update. */
    public static void m0(Object config, Object state, Object position, Object upstream, Object density) {
    }

    /** Hides the selection magnifier: nothing is shown, so nothing to hide. */
    public static void b0(Object state) {
    }
}
