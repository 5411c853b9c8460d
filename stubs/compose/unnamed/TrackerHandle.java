// Stand-in for a handle over a session tracker (renamed TrackerHandle; SessionTrackerHolder makes it): the tracker.
package unnamed;

public class TrackerHandle implements TrackerSource {
    public final Object tracker;
    public TrackerHandle(Object tracker) {
        this.tracker = tracker;
    }
}
