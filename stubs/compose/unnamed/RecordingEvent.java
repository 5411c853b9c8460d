// Stand-in for a renamed Compose helper (renamed RecordingEvent): the members the app files call.
package unnamed;

public interface RecordingEvent {
}
