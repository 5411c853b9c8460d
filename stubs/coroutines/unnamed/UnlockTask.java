// Stand-in for a renamed library class (UnlockTask) of the library-copy code in UserUnlockChecker: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class UnlockTask {
    public UnlockTask(Object p0, int i1) {
    }
}
