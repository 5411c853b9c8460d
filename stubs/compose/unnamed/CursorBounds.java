// Stand-in for a renamed Compose helper (renamed CursorBounds): the members the app files call.
package unnamed;

public interface CursorBounds {
}
