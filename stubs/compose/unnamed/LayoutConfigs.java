// Stand-in for a renamed Compose helper (renamed LayoutConfigs): the members the app files call.
package unnamed;

public final class LayoutConfigs {
    private LayoutConfigs() {
    }

    public static final LayoutConfig DEFAULT = new LayoutConfig() {
    };
}
