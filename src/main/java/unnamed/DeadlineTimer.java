/*
 * Reports the nanoseconds left until a deadline, or Long.MAX_VALUE when marked infinite.
 */
package unnamed;

public final class DeadlineTimer {
    public boolean infinite;
    public long deadlineNanos;

    public final long getRemainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        // Clamped so a passed deadline gives 0, never a negative value.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
