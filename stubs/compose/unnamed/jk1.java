// Stand-in for a renamed Compose helper (renamed jk1): the members the app files call.
package unnamed;

public final class jk1 {
    private jk1() {
    }

    public static final java.util.Map U = java.util.Collections.emptyMap();
}
