/*
 * Holds one shared offset state that starts at 0, and checks whether currentTimeMs plus that
 * offset equals referenceTimeMs.
 */
package unnamed;

public final class TimeOffsetChecker {
    public static final TimeOffsetChecker INSTANCE = new TimeOffsetChecker();

    public final OffsetState offsetState;

    public TimeOffsetChecker() {
        this.offsetState = StateValidatorImpl.create(0L);
    }

    public final boolean matchesOffset(long currentTimeMs, long referenceTimeMs) {
        // With offset 0 the two times must be equal; with offset 500, current 1000 matches
        // reference 1500.
        if ((currentTimeMs - referenceTimeMs) + ((Number) this.offsetState.value).longValue() == 0) {
            return true;
        }
        return false;
    }
}
