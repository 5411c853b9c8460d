// Stand-in for kotlin.time.Duration's static helpers (renamed ComparatorUtil): toLong(unit),
// compareTo, the Duration companion, and the raw value that marks an unparsable duration.
package unnamed;

public final class ComparatorUtil {
    /** The raw value no valid Duration has (below the nanosecond range), used as "invalid". */
    public static final long INVALID = Long.MIN_VALUE;

    /** Duration.Companion (its parse is DurationParser.parse). */
    public static final DurationParser PARSER = new DurationParser() {
    };

    private ComparatorUtil() {
    }

    /** duration.toLong(unit): the whole number of units, rounded toward zero (infinite ones saturate). */
    public static long toLong(long duration, Object unit) {
        if (duration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (duration == Long.MIN_VALUE + 3) {
            return Long.MIN_VALUE;
        }
        java.util.concurrent.TimeUnit storage = (duration & 1) == 1 ? java.util.concurrent.TimeUnit.MILLISECONDS : java.util.concurrent.TimeUnit.NANOSECONDS;
        return java.util.concurrent.TimeUnit.valueOf(((Enum<?>) unit).name()).convert(duration >> 1, storage);
    }

    /** a.compareTo(b) on raw Duration values (value shl 1, low bit 1 = stored in milliseconds). */
    public static int compare(long a, Object other) {
        long b = raw(other);
        long compareBits = a ^ b;
        if (compareBits < 0 || (((int) compareBits) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }

    private static long raw(Object duration) {
        if (duration instanceof kotlin.time.Duration) {
            // the boxed value class: its only field is the raw value
            try {
                java.lang.reflect.Field field = kotlin.time.Duration.class.getDeclaredField("rawValue");
                field.setAccessible(true);
                return field.getLong(duration);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ((Number) duration).longValue();
    }
}
