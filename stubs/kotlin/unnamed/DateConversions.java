// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime (renamed DateConversions.toLocal): the real conversion.
package unnamed;

public final class DateConversions {
    private DateConversions() {
    }

    public static kotlinx.datetime.LocalDateTime toLocal(Object instant, Object zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime((kotlinx.datetime.Instant) instant, (kotlinx.datetime.TimeZone) zone);
    }
}
