// Stand-in for a renamed Compose helper (renamed PrefixText): the members the app files call.
package unnamed;

public final class PrefixText {
    private PrefixText() {
    }

    public static String join(Object a0, String a1) {
        return String.valueOf(a0) + a1;
    }
}
