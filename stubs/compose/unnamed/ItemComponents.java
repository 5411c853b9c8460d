// Stand-in for a renamed Compose helper (renamed ItemComponents): the members the app files call.
package unnamed;

public final class ItemComponents {
    private ItemComponents() {
    }

    public static void renderHeader(Object a0, Object a1, long a2, Object a3, int a4) {
        TailArgs.texts(a3, a1, null, String.valueOf(a0));
    }
}
