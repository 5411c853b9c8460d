/*
 * Callback that maps a ContentSize by passing the low 32 bits of its packed value, as an int, to
 * the wrapped transform and repacking the result with the high half unchanged.
 */
package unnamed;

public final class LongTransformFunction extends LambdaBase implements TextChangeCallback {
    public final int mode;
    public final TextChangeCallback transform;

    public LongTransformFunction(final int mode, TextChangeCallback transform) {
        super(1);
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object item) {
        TextChangeCallback fn = this.transform;

        long packed = ((ContentSize) item).packed;
        // Transform the low 32 bits and keep the high 32 bits unchanged
        int transformed = ((Number) fn.invoke((int) (packed & 4294967295L))).intValue();
        // Example: packed 0x0000000500000003 with a doubling transform gives a low half of 6 and a
        // result of 0x0000000500000006. The mask stops a negative int from sign-extending into the
        // high half.
        long result = ((long) transformed & 4294967295L) | (long) (int) (packed >> 32) << 32;

        return new ContentSize(result);
    }
}
