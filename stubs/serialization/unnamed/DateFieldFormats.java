// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth (renamed holder): appends date fields to a format builder.
package unnamed;

public final class DateFieldFormats {
    private DateFieldFormats() {
    }

    /** Appends the year field. */
    public static void appendYear(Object builder) {
        ((BufferWriter) builder).getBuffer().b("year");
    }

    /** Appends the monthNumber field. */
    public static void appendMonth(Object builder) {
        ((BufferWriter) builder).getBuffer().b("monthNumber");
    }
}
