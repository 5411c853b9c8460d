// Stand-in for new(unnamed.UserUnlockChecker,P:int) (renamed)
package unnamed;

public class UnlockTask {
    public UnlockTask(Object p0, int i1) {
    }
}
