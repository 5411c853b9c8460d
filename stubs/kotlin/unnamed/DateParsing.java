// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (renamed DateParsing.parse): the real ISO date parser.
package unnamed;

public final class DateParsing {
    private DateParsing() {
    }

    public static kotlinx.datetime.LocalDate parse(Object companion, String text) {
        return kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
    }
}
