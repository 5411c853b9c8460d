// Stand-in for kotlinx.datetime.LocalTime (renamed TimeOfDay): a time of day over java.time's
// LocalTime, written as its ISO text.
package unnamed;

public final class TimeOfDay {
    public final java.time.LocalTime value;

    public TimeOfDay(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeOfDay && value.equals(((TimeOfDay) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
