// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (renamed holder): literal characters and alternative parsing in a format builder.
package unnamed;

import java.util.Arrays;

public final class FormatBuilderUtils {
    private FormatBuilderUtils() {
    }

    /** Appends a part that parses any of alternatives and formats with primary. */
    public static void appendAlternatives(Object builder, Object[] alternatives, Object primary) {
        add(builder, Arrays.asList("alternatives", Arrays.asList(alternatives), primary));
    }

    /** Appends the literal character c. */
    public static void appendChar(Object builder, char c) {
        add(builder, Character.toString(c));
    }

    private static void add(Object builder, Object part) {
        if (builder instanceof BufferWriter) {
            ((BufferWriter) builder).getBuffer().b(part);
        } else {
            ((FormatBuilder) builder).add(part);
        }
    }
}
