// Stand-in for a camera-pipe control handle (renamed ControlHandle).
package unnamed;

public interface ControlHandle {
}
