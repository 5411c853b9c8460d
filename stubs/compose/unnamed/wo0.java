// Stand-in for a renamed Compose helper (renamed wo0): the members the app files call.
package unnamed;

public final class wo0 {
    private wo0() {
    }

    public static int t0(Object a0, int a1) {
        return a0 instanceof java.util.Collection ? ((java.util.Collection<?>) a0).size() : a1;
    }
}
