/*
 * Value object pairing two long settings, delta and maxAllowedDelay, with a set of flags. Its
 * equals and hashCode both use all three fields, so two instances built from equal arguments
 * compare equal and hash alike. Flags must be non-null, since equals and hashCode call methods on
 * it directly.
 */
package unnamed;

import java.util.Set;

/**
 * Value holding a delta, the maximum allowed delay and a set of flags.
 */
public final class ConfigValue {
    public final Set flags;
    public final long delta;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ConfigValue) {
            ConfigValue that = (ConfigValue) o;
            return this.delta == that.delta
                    && this.maxAllowedDelay == that.maxAllowedDelay
                    && this.flags.equals(that.flags);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Each long is folded into an int by XORing its high and low 32 bits; for example, delta =
        // (1L << 32) | 5 contributes 1 ^ 5 = 4.
        h$ ^= (int) ((this.delta >>> 32) ^ this.delta);
        h$ *= 1000003;
        h$ ^= (int) ((this.maxAllowedDelay >>> 32) ^ this.maxAllowedDelay);
        h$ *= 1000003;
        h$ ^= flags.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "ConfigValue{"
                + "delta=" + delta + ", "
                + "maxAllowedDelay=" + maxAllowedDelay + ", "
                + "flags=" + flags
                + "}";
    }
}
