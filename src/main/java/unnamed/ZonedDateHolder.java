/*
 * Wraps a ZoneId by passing it to the TimeConstants2 constructor.
 */
package unnamed;

import java.time.ZoneId;

public final class ZonedDateHolder extends TimeConstants2 {
    public ZonedDateHolder(ZoneId zoneId) {
        super(zoneId);
    }
}
