// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
