// Stand-in for a renamed Compose helper (renamed HeaderBarDefaults): the members the app files call.
package unnamed;

public final class HeaderBarDefaults {
    private HeaderBarDefaults() {
    }

    public static final float height = 56f;
}
