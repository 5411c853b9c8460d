// Stand-in for a renamed Compose helper (renamed Decorations): the members the app files call.
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static final Object underline = "Underline";
}
