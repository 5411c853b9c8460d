// Stand-in for kotlinx.datetime.LocalDateTime as ComposeUtils.resolve (TimeZoneKt.toLocalDateTime, merged in by R8) hands it out: the local date and time as java.time values, under the field names the callers read.
package unnamed;

public final class ZonedLocalDateTime {
    /** the real kotlinx value */
    public final kotlinx.datetime.LocalDateTime value;
    public final java.time.LocalDateTime dateTime;
    public final java.time.LocalDate date;

    public ZonedLocalDateTime(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
        this.dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value);
        this.date = dateTime.toLocalDate();
    }
}
