// Stand-in for a renamed Compose helper (renamed TrackedState): the members the app files call.
package unnamed;

public interface TrackedState {
}
