// Stand-in for a renamed library class (UnlockStateFactory) of the library-copy code in UserUnlockChecker, UnlockStateHolder: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class UnlockStateFactory {
    public UnlockStateFactory(int i0, android.content.Context p1, String s2) {
    }
}
