// Stand-in for a renamed Compose helper (renamed ik4): the members the app files call.
package unnamed;

public final class ik4 {
    private ik4() {
    }

    public static q14 a(Object a0) {
        return null;
    }
}
