// Stand-in for kotlinx.datetime.DayOfWeek's entries (renamed Weekday): Monday first.
package unnamed;

public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final java.util.List<Weekday> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
