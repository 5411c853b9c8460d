// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual on strings (renamed ObjectCompare).
package unnamed;

public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean same(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
