// Stand-in for a renamed Compose helper (renamed MagnifierDefaults): the members the app files call.
package unnamed;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    public static final ValueConverter CONVERTER = new ValueConverter() {
    };

    public static final long THRESHOLD = 0L;
}
