// Stand-in for a renamed Compose helper (renamed cs2): the members the app files call.
package unnamed;

public final class cs2 {
    private cs2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1, Object a2, int a3, int a4) {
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
