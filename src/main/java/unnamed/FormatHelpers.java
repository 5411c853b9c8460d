package unnamed;

/**
 * R8 outline helpers: the shared string-building and hash steps of the toString()/hashCode() of
 * data classes (and a few other short sequences), each doing exactly the step its callers inlined.
 * A hash step is (acc + hash(value)) * multiplier, a null value adding 0.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
