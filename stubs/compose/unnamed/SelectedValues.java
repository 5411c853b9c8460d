// Stand-in for the date and time a picker confirms (renamed SelectedValues: year, month 1-12, day, hour, minute), handed to its confirm callback.
package unnamed;

public class SelectedValues {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public SelectedValues(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedValues)) return false;
        SelectedValues x = (SelectedValues) o;
        return year == x.year && month == x.month && day == x.day && hour == x.hour && minute == x.minute;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(year, month, day, hour, minute);
    }

    @Override
    public String toString() {
        return "SelectedValues(" + "year=" + year + ", " + "month=" + month + ", " + "day=" + day + ", " + "hour=" + hour + ", " + "minute=" + minute + ")";
    }
}
