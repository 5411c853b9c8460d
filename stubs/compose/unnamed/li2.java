// Stand-in for a renamed Compose helper (renamed li2): the members the app files call.
package unnamed;

public final class li2 {
    private li2() {
    }

    public static boolean a(Object a0, long a1) {
        return TailArgs.l(a0) == a1;
    }
}
