// Stand-in for kotlin.collections.CollectionsKt take / plus.
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Object a0, int a1) {
        java.util.List<?> l = (java.util.List<?>) a0;
        return new java.util.ArrayList<>(l.subList(0, Math.min(Math.max(a1, 0), l.size())));
    }

    public static java.util.List concat(Object a0, Object a1) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>((java.util.Collection<?>) a0);
        out.addAll((java.util.Collection<?>) a1);
        return out;
    }
}
