/*
 * Serializable mutable holder of a long timestamp whose string form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class TimestampHolder implements Serializable {
    public long timestamp;

    @Override
    public final String toString() {
        return String.valueOf(this.timestamp);
    }
}
