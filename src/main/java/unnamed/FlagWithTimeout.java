/*
 * A ProcessorSpec made of an enabled flag and a timeout. createProcessor wraps this spec in a
 * BaseProcessor and then in a DelayedProcessor bound to the given signal bus and the flag.
 */
package unnamed;

public final class FlagWithTimeout implements ProcessorSpec {
    public final boolean enabled;
    public final long timeoutMillis;

    public FlagWithTimeout(boolean enabled, long timeoutMillis) {
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final InputProcessor createProcessor(SignalBus signalBus) {
        BaseProcessor baseProcessor = new BaseProcessor(this);
        return new DelayedProcessor(signalBus, this.enabled, baseProcessor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlagWithTimeout) {
            FlagWithTimeout flagWithTimeout = (FlagWithTimeout) obj;
            // Equality rests on enabled matching and on PackedLong.areEqual for the two timeouts.
            if (this.enabled == flagWithTimeout.enabled && DimensionValue.areEqual(Float.NaN, Float.NaN)) {
                long otherTimeout = flagWithTimeout.timeoutMillis;
                int unusedMarker = BorderSpec.marker;
                return PackedLong.areEqual(this.timeoutMillis, otherTimeout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag's hash by 31 and mixes it with a NaN float via
        // GeneralUtils.hashFloat, then adds Long.hashCode of the timeout.
        int hash = GeneralUtils.hashFloat(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        int unusedMarker = BorderSpec.marker;
        return Long.hashCode(this.timeoutMillis) + hash;
    }
}
