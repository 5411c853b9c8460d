// Stand-in for a renamed Compose helper (renamed EntityCoroutineState): the members the app files call.
package unnamed;

public interface EntityCoroutineState {
}
