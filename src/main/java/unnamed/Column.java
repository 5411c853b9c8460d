package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class Column {
    private Column() {
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addListHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder buildFiveStrings(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + value + label + value2 + label2, the int first in the argument list. */
    public static StringBuilder newBuilderWithIntAndStrings(int value, Object prefix, Object label, Object value2, Object label2) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(label2);
    }

    public static StringBuilder buildIntAndStrings(int value, Object prefix, Object label, Object value2, Object label2) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(label2);
    }

    public static void appendIntsWithLabels(StringBuilder sb, int a, Object labelB, int b, Object labelNext) {
        sb.append(a).append(labelB).append(b).append(labelNext);
    }

    public static void appendIntPair(StringBuilder sb, int a, Object labelB, int b, Object labelNext) {
        sb.append(a).append(labelB).append(b).append(labelNext);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String joinUrl(String base, String path) {
        return base + path;
    }
}
