// Stand-in for a renamed Compose helper (renamed Gestures): the members the app files call.
package unnamed;

public interface Gestures {
}
