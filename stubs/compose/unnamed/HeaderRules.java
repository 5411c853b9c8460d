// Stand-in for a renamed Compose helper (renamed HeaderRules): the members the app files call.
package unnamed;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static final java.util.Set MULTI_VALUE_HEADERS = new java.util.HashSet<>(java.util.Arrays.asList("Set-Cookie", "Vary", "Accept", "Cache-Control", "Link"));
}
