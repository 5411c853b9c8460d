// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed ChangedFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int a0) {
        return TailArgs.updateChangedFlags(a0);
    }
}
