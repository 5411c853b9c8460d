// Stand-in for a renamed Compose helper (renamed SelectionModes): the members the app files call.
package unnamed;

public final class SelectionModes {
    private SelectionModes() {
    }

    public static final Object standard = "standard";
}
