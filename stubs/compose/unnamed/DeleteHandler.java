// Stand-in for a renamed Compose helper (renamed DeleteHandler): the members the app files call.
package unnamed;

public interface DeleteHandler {
}
