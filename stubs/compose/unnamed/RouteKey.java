// Stand-in for a renamed Compose helper (renamed RouteKey): the members the app files call.
package unnamed;

public interface RouteKey {
}
