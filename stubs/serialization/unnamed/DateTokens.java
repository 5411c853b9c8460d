// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (renamed holder): appends date fields to a format builder.
package unnamed;

public final class DateTokens {
    private DateTokens() {
    }

    /** Appends the dayOfMonth field. */
    public static void e(Object builder) {
        ((BufferWriter) builder).getBuffer().b("dayOfMonth");
    }
}
