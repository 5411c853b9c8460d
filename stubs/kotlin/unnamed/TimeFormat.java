// Stand-in for kotlinx.datetime.format.DateTimeFormat<LocalTime> (renamed TimeFormat): a TextFormat
// whose values are times of day.
package unnamed;

public interface TimeFormat extends TextFormat {
}
