// Stand-in for a renamed Compose helper (renamed StringTrimOps): the members the app files call.
package unnamed;

public final class StringTrimOps {
    private StringTrimOps() {
    }

    public static String trim(String a0) {
        return a0.trim();
    }
}
