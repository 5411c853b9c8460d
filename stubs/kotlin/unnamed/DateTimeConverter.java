// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime (renamed DateTimeConverter.toLocal): the real conversion.
package unnamed;

public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static kotlinx.datetime.LocalDateTime toLocal(Object instant, Object zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime((kotlinx.datetime.Instant) instant, (kotlinx.datetime.TimeZone) zone);
    }
}
