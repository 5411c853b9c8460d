// Stand-in for a renamed Compose helper (renamed RecorderHandle): the members the app files call.
package unnamed;

public interface RecorderHandle {
}
