// Stand-in for a renamed Compose helper (renamed SpringEntry): the members the app files call.
package unnamed;

public interface SpringEntry {
}
