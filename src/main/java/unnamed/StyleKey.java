/*
 * Immutable key over an id, four long time values, a float array and an easing object, with
 * equality and hashing over all seven of them. Two keys match only if they share the same array
 * instance and the same easing instance.
 */
package unnamed;

import java.util.Arrays;

public final class StyleKey {

    public final long id;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long offset;
    public final float[] values;
    public final qw easing;

    public StyleKey(
            long id,
            long startTime,
            long endTime,
            long duration,
            long offset,
            float[] values,
            qw easing) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.offset = offset;
        this.values = values;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || StyleKey.class != other.getClass()) {
            return false;
        }
        // endTime and duration go through di2.a instead of ==, while id, startTime and offset are
        // compared as plain longs.
        StyleKey that = (StyleKey) other;
        // Arrays are compared by reference.
        return this.id == that.id
                && this.startTime == that.startTime
                && this.offset == that.offset
                && di2.a(this.endTime, that.endTime)
                && di2.a(this.duration, that.duration)
                && this.values == that.values
                && this.easing == that.easing;
    }

    @Override
    public final int hashCode() {
        // Hashing runs in the order id, startTime, offset, endTime, duration, values, then easing,
        // each step multiplying by 31. Hashing the array contents still agrees with equals,
        // because keys that are equal share one array, and a null array adds 0.
        int result = Long.hashCode(id) * 31;
        result = fz0.b(startTime, result, 31);
        result = fz0.b(offset, result, 31);
        result = fz0.b(endTime, result, 31);
        result = fz0.b(duration, result, 31);
        result = (result + ((values != null) ? Arrays.hashCode(values) : 0)) * 31;
        // easing must be non-null here, since its hashCode is called without a check.
        return easing.hashCode() + result;
    }
}
