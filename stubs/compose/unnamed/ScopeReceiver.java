// Stand-in for a renamed Compose helper (renamed ScopeReceiver): the members the app files call.
package unnamed;

public interface ScopeReceiver {
}
