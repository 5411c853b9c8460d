// Stand-in for a renamed Compose helper (renamed Converters): the members the app files call.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static final ValueConverter floatConverter = new ValueConverter() {
    };
}
