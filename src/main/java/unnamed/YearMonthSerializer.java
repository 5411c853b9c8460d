/*
 * Converts rm5 values to and from strings under a descriptor named "kotlinx.datetime.YearMonth".
 * serialize writes toString(), and deserialize parses the decoded string either with
 * java.time.YearMonth or with the format held in ym5.b.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    public static final xv3 descriptor = cs2.a("kotlinx.datetime.YearMonth");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        rm5 yearMonth = (rm5) value;
        encoder.encodeString(yearMonth.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        qm5 companion = rm5.Companion;
        String input = decoder.decodeString();
        wu4 formatHolder = ym5.b;
        z format = (z) formatHolder.getValue();
        // When the holder returns the same format instance again, the text goes through io2.y(3,
        // ...) and YearMonth.parse, and a DateTimeParseException is rethrown wrapped in s21.
        // Otherwise the format's c method parses the input.
        if (format == (z) formatHolder.getValue()) {
            try {
                String text = input.toString();
                return new rm5(YearMonth.parse(io2.y(3, text)));
            } catch (DateTimeParseException it) {
                throw new s21(it);
            }
        }
        return (rm5) format.c(input);
    }
}
