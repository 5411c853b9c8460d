// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an R8-merged name.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(String a0, String a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
