// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (renamed holder): literal characters and alternative parsing in a format builder.
package unnamed;

import java.util.Arrays;

public final class Separators {
    private Separators() {
    }

    /** Appends the literal character c. */
    public static void m(Object builder, char c) {
        ((BufferWriter) builder).getBuffer().b(Character.toString(c));
    }

    /** Appends a part that parses any of alternatives and formats with primary. */
    public static void i(Object builder, Object[] alternatives, Object primary) {
        ((BufferWriter) builder).getBuffer().b(Arrays.asList("alternatives", Arrays.asList(alternatives), primary));
    }
}
