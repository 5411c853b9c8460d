package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;

/**
 * Grid contents of the chat's emoji and sticker panel (16: the stickers, 17: the emoji of one
 * section): one cell per item; tapping a cell hands its item to the panel's callback.
 */
public final class ListItemsLambda implements ResultCallback2 {
    public final int tag;
    public final List items;
    public final Object onClick;

    public ListItemsLambda(int tag, List items, Object onClick) {
        this.tag = tag;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object gridScope) {
        final float size = this.tag == 16 ? 72f : 36f;
        final long fontSize = TextUnits.sp(this.tag == 16 ? 40 : 24);
        ((LazyListScopeImpl) gridScope).items(this.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final Object item = this.items.get(((Number) index).intValue());
                    kotlin.jvm.functions.Function0<Object> click = () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) this.onClick).invoke(item);
                        return UnitValue.INSTANCE;
                    };
                    Emit.container(composer, ViewNode.BOX, Modifiers.clickable(Modifiers.size(null, size, size), click, true), null,
                            () -> Emit.text(composer, String.valueOf(item), null, 16L, fontSize, null, 1, null));
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
