// Stand-in for a renamed Compose helper (renamed DragHandler): the members the app files call.
package unnamed;

public interface DragHandler {
}
