// Stand-in for a picked date and time to the minute (renamed CalendarSlot: year, month 1-12, day, hour, minute), the value of a schedule field.
package unnamed;

public class CalendarSlot {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public CalendarSlot(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarSlot)) return false;
        CalendarSlot x = (CalendarSlot) o;
        return year == x.year && month == x.month && day == x.day && hour == x.hour && minute == x.minute;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(year, month, day, hour, minute);
    }

    @Override
    public String toString() {
        return "CalendarSlot(" + "year=" + year + ", " + "month=" + month + ", " + "day=" + day + ", " + "hour=" + hour + ", " + "minute=" + minute + ")";
    }
}
