// Stand-in for a renamed library class (UnlockStateHolder) of the library-copy code in UserUnlockChecker, UnlockStateFactory: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class UnlockStateHolder {
    public UnlockStateHolder(Object p0) {
    }
}
