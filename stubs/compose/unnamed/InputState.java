// Stand-in for a renamed Compose helper (renamed InputState): the members the app files call.
package unnamed;

public interface InputState {
}
