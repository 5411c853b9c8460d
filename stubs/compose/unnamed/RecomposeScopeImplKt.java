// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int a0) {
        return TailArgs.updateChangedFlags(a0);
    }
}
