// Stand-in for a renamed Compose helper (renamed ValueHandler): the members the app files call.
package unnamed;

public interface ValueHandler {
}
