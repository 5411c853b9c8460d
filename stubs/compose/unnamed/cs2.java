// Stand-in for a renamed Compose helper (renamed cs2): the members the app files call.
package unnamed;

public final class cs2 {
    private cs2() {
    }

    /** Flow.collectAsState(initial) in its compiled form (flow, initial, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1, Object a2, int a3, int a4) {
        if (a0 instanceof kotlinx.coroutines.flow.Flow) {
            return (T) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) a0, a1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return (T) (Object) (TailArgs.animatedState(a2, a1));
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(String a0) {
        return (T) (Object) (kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(a0, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    public static void f(Object a0, Object a1) {
        // a merge check of the copied code
    }
}
