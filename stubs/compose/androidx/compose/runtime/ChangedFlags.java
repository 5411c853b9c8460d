// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the stand-in re-runs every composable, so the flags pass through.
package androidx.compose.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
