// Stand-in for a renamed Compose helper (renamed TimePoint): the members the app files call.
package unnamed;

public interface TimePoint {
}
