// Stand-in for RecomposeScopeImplKt.updateChangedFlags (renamed ComposeUi) and a list composable of a library copy: the stand-in runtime re-runs every composable and ignores change flags, so flags are handed on unchanged.
package unnamed;

public class ComposeUi {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void categoryList(Object items, int selected, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUi.categoryList is not part of the stand-in");
    }
}
