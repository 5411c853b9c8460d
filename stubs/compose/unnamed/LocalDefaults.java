// Stand-in for a renamed Compose helper (renamed LocalDefaults): the members the app files call.
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final Object holder = null;
}
