// Stand-in for a renamed Compose helper (renamed PointerEvent): the members the app files call.
package unnamed;

public interface PointerEvent {
}
