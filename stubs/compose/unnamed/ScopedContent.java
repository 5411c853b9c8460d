// Stand-in for a renamed Compose helper (renamed ScopedContent): the members the app files call.
package unnamed;

public interface ScopedContent {
}
