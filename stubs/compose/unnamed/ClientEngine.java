// Stand-in for a renamed Compose helper (renamed ClientEngine): the members the app files call.
package unnamed;

public interface ClientEngine {
}
