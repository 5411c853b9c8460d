// Stand-in for a renamed Compose helper (renamed RuntimeHelpers): the members the app files call.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setValue(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.UpdaterImpl.set(a0, a1, a2);
    }

    public static void applyUpdate(Object a0, Object a1) {
        androidx.compose.runtime.UpdaterImpl.hook(a0, a1);
    }

    /** Regex.matchEntire(input): the match of the whole input, or null */
    public static RegexMatch matchEntire(Object a0, int a1, String a2) {
        java.util.regex.Matcher m = (java.util.regex.Matcher) a0;
        return m.matches() ? new RegexMatch(m, a2) : null;
    }
}
