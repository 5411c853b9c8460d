// Stand-in for kotlin.collections.ArraysKt functions (copyOfRange, fill, lastIndex, filterNotNull) under an R8-merged name.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] slice(Object a0, int a1, int a2) {
        return java.util.Arrays.copyOfRange((byte[]) a0, a1, a2);
    }

    public static void fill(Object a0, long a1) {
        java.util.Arrays.fill((long[]) a0, a1);
    }

    public static void fillRange(int a0, int a1, Object a2, Object a3) {
        java.util.Arrays.fill((Object[]) a3, a0, a1, a2);
    }

    public static int lastIndex(Object a0) {
        return java.lang.reflect.Array.getLength(a0) - 1;
    }

    public static java.util.List filterNotNull(Object a0) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : (Object[]) a0) if (o != null) out.add(o);
        return out;
    }
}
