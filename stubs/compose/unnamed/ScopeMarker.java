// Stand-in for a renamed Compose helper (renamed ScopeMarker): the members the app files call.
package unnamed;

public interface ScopeMarker {
}
