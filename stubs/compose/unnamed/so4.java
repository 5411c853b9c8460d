// Stand-in for a renamed Compose helper (renamed so4): the members the app files call.
package unnamed;

public final class so4 {
    private so4() {
    }

    public static Object a(Object a0) {
        return null;
    }
}
