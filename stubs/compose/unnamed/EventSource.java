// Stand-in for a renamed Compose helper (renamed EventSource): the members the app files call.
package unnamed;

public interface EventSource {
}
