// Stand-in for a renamed Compose helper (renamed TextChangeHandler): the members the app files call.
package unnamed;

public interface TextChangeHandler {
}
