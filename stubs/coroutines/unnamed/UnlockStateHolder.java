// Stand-in for new(M:UnlockStateFactory) (renamed)
package unnamed;

public class UnlockStateHolder {
    public UnlockStateHolder(Object p0) {
    }
}
