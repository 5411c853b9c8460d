package unnamed;

public interface FrameDurationProvider extends TimeSource {

    // Sum of both millisecond values, converted to nanoseconds
    @Override
    default long toNanos(AnimationSpec selfSpec, AnimationSpec startSpec, AnimationSpec endSpec) {
        // The cast widens before multiplying, so 3000 ms gives 3,000,000,000 ns instead of
        // overflowing int.
        return (long) (getBaseMillis() + getExtraMillis()) * 1_000_000;
    }

    int getBaseMillis();

    int getExtraMillis();
}
