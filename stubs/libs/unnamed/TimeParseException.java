// Stand-in for kotlinx.datetime.DateTimeFormatException (renamed TimeParseException): a text that is not a valid time.
package unnamed;

public class TimeParseException extends IllegalArgumentException {
    public TimeParseException(Throwable cause) {
        super(cause);
    }
}
