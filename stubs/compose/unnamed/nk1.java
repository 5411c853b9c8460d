// Stand-in for a renamed Compose helper (renamed nk1): the members the app files call.
package unnamed;

public final class nk1 {
    private nk1() {
    }

    public static final java.util.Set U = java.util.Collections.emptySet();
}
