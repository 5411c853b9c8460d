/*
 * Feeds vertical drag and velocity amounts into a DraggableSheet's anchored offset and reports
 * them to onDelta. Values travel as longs packing two floats, one in the high 32 bits and the
 * vertical one in the low 32 bits. computeOffset and scaleValue move the stored offset and return
 * how much was used, while awaitDelay and awaitOffset pass velocities to the callback.
 */
package unnamed;

public final class FloatDeltaHandler implements DurationCalculator {
    public final DraggableSheet sheet;
    public final ResultCallback2 onDelta;

    public FloatDeltaHandler(DraggableSheet draggableSheet, ResultCallback2 callback) {
        this.sheet = draggableSheet;
        this.onDelta = callback;
    }

    public final long toOffset(float f) {
        // Puts a zero in the high half and the float's bits in the low half; for example,
        // toOffset(3f) carries only a vertical 3.
        return (Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override // unnamed.DurationCalculator
    public final Object awaitDelay(long j, Continuation continuation) {
        float fC = VelocityValue.getY(j);
        float f = this.sheet.anchoredState.getOffset();
        float fC2 = this.sheet.anchoredState.getAnchors().minPosition();
        // Only a negative y velocity while the offset is still above the minimum anchor is
        // reported and returned; otherwise the velocity is zeroed so nothing is consumed.
        if (fC < 0.0f && f > fC2) {
            this.onDelta.invoke(new Float(fC));
        } else {
            j = 0;
        }
        return new VelocityValue(j);
    }

    @Override // unnamed.DurationCalculator
    public final Object awaitOffset(long j, long j2, Continuation continuation) {
        this.onDelta.invoke(new Float(VelocityValue.getY(j2)));
        return new VelocityValue(j2);
    }

    @Override // unnamed.DurationCalculator
    public final long computeOffset(long j, int i, long j2) {
        // Only kind 1 moves the sheet; every other kind consumes nothing and returns 0.
        if (i == 1) {
            AnchoredOffsetState anchoredState = this.sheet.anchoredState;
            // The requested y is passed through coerceOffset, so the returned delta can be smaller
            // than the amount asked for.
            float newOffset = anchoredState.coerceOffset(Float.intBitsToFloat((int) (j2 & 4294967295L)));
            FloatState offsetState = (FloatState) anchoredState.offsetState;
            // A NaN stored offset counts as 0; for example, a NaN offset and a new offset of 40
            // return a consumed delta of 40.
            float previous = Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue();
            offsetState.setFloatValue(newOffset);
            return toOffset(newOffset - previous);
        }
        return 0L;
    }

    @Override // unnamed.DurationCalculator
    public final long scaleValue(int i, long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        // Returns 0 unless the y amount is negative and the kind is 1.
        if (fIntBitsToFloat >= 0.0f || i != 1) {
            return 0L;
        }
        AnchoredOffsetState anchoredState = this.sheet.anchoredState;
        float newOffset = anchoredState.coerceOffset(fIntBitsToFloat);
        FloatState offsetState = (FloatState) anchoredState.offsetState;
        float previous = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : 0.0f;
        offsetState.setFloatValue(newOffset);
        return toOffset(newOffset - previous);
    }
}
