// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (and kotlinx.coroutines CoroutineScope, Color) under an R8-merged name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(String a0, String a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static Modifier2 alpha(Object a0, float a1) {
        return TailArgs.element("alpha", a0, a1);
    }
}
