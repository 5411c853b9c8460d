// Stand-in for a renamed library class (RunLock) of the library-copy code in ExclusiveRunner: made with new
// (no member of it is called); it has no state.
package unnamed;

public class RunLock {
    public RunLock() {
    }
}
