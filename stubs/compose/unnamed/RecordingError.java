// Stand-in for a renamed Compose helper (renamed RecordingError): the members the app files call.
package unnamed;

public class RecordingError {
    public int code;

    public Throwable message;
}
