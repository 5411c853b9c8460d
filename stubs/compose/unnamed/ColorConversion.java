// Stand-in for a renamed Compose helper (renamed ColorConversion): the members the app files call.
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static final Object INSTANCE = new Object();
}
