// Stand-in for a renamed Compose helper (renamed VoidCallback): the members the app files call.
package unnamed;

public interface VoidCallback {
}
