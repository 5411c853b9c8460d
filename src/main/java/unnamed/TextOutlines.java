package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class TextOutlines {
    private TextOutlines() {
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String finishWithValue(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendTwoValues(StringBuilder sb, Object a, Object labelB, Object b, Object labelNext) {
        sb.append(a).append(labelB).append(b).append(labelNext);
    }

    public static String finishWithTwoValues(StringBuilder sb, Object a, Object labelB, Object b, Object end) {
        return sb.append(a).append(labelB).append(b).append(end).toString();
    }
}
