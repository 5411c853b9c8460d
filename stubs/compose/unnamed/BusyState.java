// Stand-in for a renamed Compose helper (renamed BusyState): the members the app files call.
package unnamed;

public interface BusyState {
}
