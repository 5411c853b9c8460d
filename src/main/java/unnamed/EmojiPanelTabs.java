// The app's tab composables of the emoji panel and the friend row (R8 merged them into ChannelUtils), and the label
// slots of the date picker's buttons.
package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class EmojiPanelTabs {
    /** the label slot of the date button (a compiled composable singleton) */
    public static final ComposableContent selectDateLabel = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Emit.text(composer, "Выбрать дату", null, 16L, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        }
    };
    /** the label slot of the confirm button */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = (scope, composer, changed) -> {
        Emit.text(composer, "Готово", null, 16L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    };

    private EmojiPanelTabs() {
    }

    /** a tab with a label, selected colour and click (label, selected, selectedColor, color, modifier, onClick, composer, changed) */
    public static void ToggleTab(String label, boolean selected, long selectedColor, long color, Object modifier, Object onClick, Object composer,
            int changed) {
        ViewNode n = Emit.begin(composer, ViewNode.BUTTON, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.checked = selected;
        Emit.text(composer, label, null, selected ? selectedColor : color, 0L, null, 1, null);
        Emit.end(composer);
    }

    /** an icon tab (icon text, selected, colour, onClick, composer, changed) */
    public static void IconTab(String icon, boolean selected, long color, Object onClick, Object composer, int changed) {
        ToggleTab(icon, selected, color, color, null, onClick, composer, changed);
    }

    /** a friend row (title, approved, seed, accent, modifier, onClick, composer, changed) */
    public static void friendRow(String title, boolean approved, long seed, long accentColor, Object modifier, Object onClick, Object composer,
            int changed) {
        ToggleTab(title, approved, accentColor, 16L, modifier, onClick, composer, changed);
    }
}
