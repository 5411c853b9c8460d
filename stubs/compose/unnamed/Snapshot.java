// Stand-in for a renamed Compose helper (renamed Snapshot): the members the app files call.
package unnamed;

public interface Snapshot {
}
