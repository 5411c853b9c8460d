// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (renamed holder): appends date fields to a format builder.
package unnamed;

public final class CodeTokens {
    private CodeTokens() {
    }

    /** Appends the year field. */
    public static void c(Object builder) {
        ((BufferWriter) builder).getBuffer().b("year");
    }

    /** Appends the monthNumber field. */
    public static void h(Object builder) {
        ((BufferWriter) builder).getBuffer().b("monthNumber");
    }
}
