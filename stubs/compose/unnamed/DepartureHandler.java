// Stand-in for a renamed Compose helper (renamed DepartureHandler): the members the app files call.
package unnamed;

public interface DepartureHandler {
}
