package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newIntBuilder(int value, Object prefix, Object label, Object value2, Object label2) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(label2);
    }

    public static StringBuilder startWithInt(int value, Object prefix, Object label, Object value2, Object label2) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(label2);
    }

    public static void appendIntAndStrings(StringBuilder sb, int a, Object labelB, Object b, Object labelNext) {
        sb.append(a).append(labelB).append(b).append(labelNext);
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The outlined tail `sb.append(a).append(b).toString()`. */
    public static String concat(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndToString(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
