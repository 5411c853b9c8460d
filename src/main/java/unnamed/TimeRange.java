/*
 * Holds a start and an end time; the middle int argument is accepted but not stored.
 */
package unnamed;

public final class TimeRange {
    public final long endTime;
    public final long startTime;

    public TimeRange(long startTime, int ignored, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
