// Stand-in for the date-time picker's value (renamed DateTimeParts; also read as Region, PhoneValue, DateSelection, ScheduleValue, DateValue, SelectedItem and DateTimeValue): a local date and time to the minute.
package unnamed;

public class DateTimeParts implements Region, PhoneValue, DateSelection, ScheduleValue, DateValue, SelectedItem, DateTimeValue {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public DateTimeParts(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }
}
