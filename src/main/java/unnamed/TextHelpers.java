package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static Character firstChar(String s) {
        return kotlin.text.StringsKt.firstOrNull(s);
    }

    /** A text range packed into a long: start in the high half, end in the low half. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Whether the text carries a span of the given type anywhere. */
    public static boolean hasSpan(android.text.Spannable text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** The symbol repeated rating times (five stars for 5). */
    public static String formatRating(int rating, String symbol) {
        return kotlin.text.StringsKt.repeat(symbol, Math.max(0, rating));
    }
}
