// Stand-in for a renamed Compose helper (renamed FontChoices): the members the app files call.
package unnamed;

public final class FontChoices {
    private FontChoices() {
    }

    public static final Object inputFont = null;
}
