// Stand-in for a renamed Compose helper (renamed ScopeHandle): the members the app files call.
package unnamed;

public interface ScopeHandle {
}
