/*
 * Immutable scroll delta from a mouse wheel: an encoded value handled through TimeStamp helpers,
 * the time of the event, and a flag for applying it immediately. plus merges two deltas into a new
 * one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Values are added with TimeStamp.add and the later time is kept, so deltas at 100 and 140
        // ms give 140. Only this delta's shouldApplyImmediately survives, and the other's flag is
        // dropped.
        return new MouseWheelScrollDelta(TimeStamp.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The value is compared with TimeStamp.equalsAt, while the time and the flag must
            // match exactly.
            return (other instanceof MouseWheelScrollDelta) && TimeStamp.equalsAt(this.value, ((MouseWheelScrollDelta) other).value) && this.timeMillis == ((MouseWheelScrollDelta) other).timeMillis && this.shouldApplyImmediately == ((MouseWheelScrollDelta) other).shouldApplyImmediately;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all three fields, so two deltas that are equal give the same hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + ComposerEndGroup.mix(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + TimeStamp.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
