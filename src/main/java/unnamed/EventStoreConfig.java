/*
 * Holds the event store's tuning values: storage size limit, load batch size, critical-section
 * wait timeout, per-row blob size limit and event clean-up age. DEFAULT supplies a ready-made set.
 * Instances compare and hash by all five fields, so two configs built from the same numbers are
 * interchangeable as map keys. The class keeps no state beyond these final fields.
 */
package unnamed;

/**
 * Configuration settings for the event store.
 */
public final class EventStoreConfig {

    /**
     * Arguments follow the constructor's order, not the field order: 81_920 becomes
     * maxBlobByteSizePerRow and 604_800_000L becomes eventCleanUpAge.
     */
    public static final EventStoreConfig DEFAULT =
            new EventStoreConfig(10_485_760L, 200, 10_000, 81_920, 604_800_000L);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * maxBlobByteSizePerRow comes before eventCleanUpAge here, which is the reverse of the field
     * declarations. Swapping the last two arguments still compiles whenever the value fits both
     * int and long, so callers must keep this order.
     */
    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            int maxBlobByteSizePerRow,
            long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) o;
            return this.maxStorageSizeInBytes == that.maxStorageSizeInBytes
                    && this.loadBatchSize == that.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == that.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Long fields are reduced to an int by XORing their upper and lower halves before being
        // mixed in. Int fields are XORed in directly after each multiply.
        h$ ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
        h$ *= 1000003;
        h$ ^= this.loadBatchSize;
        h$ *= 1000003;
        h$ ^= this.criticalSectionEnterTimeoutMs;
        h$ *= 1000003;
        h$ ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
        h$ *= 1000003;
        h$ ^= this.maxBlobByteSizePerRow;
        return h$;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", "
                + "loadBatchSize=" + loadBatchSize + ", "
                + "criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", "
                + "eventCleanUpAge=" + eventCleanUpAge + ", "
                + "maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
                + "}";
    }
}
