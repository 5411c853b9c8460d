package unnamed;

import java.util.Arrays;

/**
 * Parts of the ISO UTC-offset format (ServiceFactory 0), in the stand-in format builders' form:
 * 17 parses a lowercase "z"; 18 writes "Z" for a zero offset and otherwise the signed hours,
 * ':', the minutes and, when present, ':' and the seconds.
 */
public final class FormatLambda implements ResultCallback2 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind == 17) {
            FormatBuilderUtils.appendChar(builder, 'z');
        } else {
            add(builder, Arrays.asList("optional", "Z", Arrays.asList("offsetHours", ":", "offsetMinutesOfHour",
                    Arrays.asList("optional", "", Arrays.asList(":", "offsetSecondsOfMinute")))));
        }
        return UnitValue.INSTANCE;
    }

    private static void add(Object builder, Object part) {
        if (builder instanceof BufferWriter) {
            ((BufferWriter) builder).getBuffer().b(part);
        } else {
            ((FormatBuilder) builder).add(part);
        }
    }
}
