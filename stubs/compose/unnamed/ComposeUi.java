// Stand-in for RecomposeScopeImplKt.updateChangedFlags (renamed ComposeUi; the stand-in runtime re-runs every composable and ignores change flags, so flags are handed on unchanged) and, R8-merged, a category-list composable: a row of the items, the selected one in bold, each calling onClick.
package unnamed;

public class ComposeUi {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void categoryList(Object items, int selected, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        java.util.List<?> list = items instanceof java.util.List ? (java.util.List<?>) items : java.util.Collections.emptyList();
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.LAZY_ROW, null, null, () -> {
            for (int i = 0; i < list.size(); i++) {
                final Object item = list.get(i);
                Object weight = i == selected ? androidx.compose.ui.text.font.FontWeight.Bold : null;
                androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BOX,
                        androidx.compose.ui.Modifiers.padding(null, 8f, 4f), click,
                        () -> androidx.compose.ui.node.Emit.text(composer, String.valueOf(item), null, 16L, 0L, weight, 1, null));
            }
        });
    }
}
