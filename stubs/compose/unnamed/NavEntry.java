// Stand-in for a renamed Compose helper (renamed NavEntry): the members the app files call.
package unnamed;

public interface NavEntry {
}
