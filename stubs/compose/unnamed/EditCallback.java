// Stand-in for a renamed Compose helper (renamed EditCallback): the members the app files call.
package unnamed;

public interface EditCallback {
}
