package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix, the value last in the argument list. */
    public static String wrap(Object prefix, Object suffix, Object value) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** prefix + value + suffix, the value first in the argument list. */
    public static String enclose(long value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static StringBuilder withInt(int value, Object prefix, Object label, Object value2, Object label2) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(label2);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
