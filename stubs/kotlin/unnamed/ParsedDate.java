// Stand-in for kotlinx.datetime.LocalDate's companion (renamed ParsedDate.Companion): the real companion.
package unnamed;

public final class ParsedDate {
    private ParsedDate() {
    }

    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;
}
