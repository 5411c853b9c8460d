// Stand-in for kotlinx-datetime's default time formats (renamed TimeFormats): the ISO time format, made on first use.
package unnamed;

public final class TimeFormats {
    /** The ISO format; the serializer parses it with java.time. */
    public static final QuirkSource isoFormat = new QuirkSource((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TimeFormats() {
    }
}
