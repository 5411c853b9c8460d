package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import ru.telbebex.core.model.Conversation;

/**
 * The chat list of the forward dialog (lazy-list content): one row per chat with its title as the
 * current user sees it and a check mark in the accent colour when picked; tapping a row adds the
 * chat's id to the picked set or takes it out.
 */
public final class ChatListPresetsFactory implements ResultCallback2 {
    public final ArrayList chats;
    public final long accentColor;
    public final Object selectedSet;
    public final long mutedColor;
    public final int currentUserId;

    public ChatListPresetsFactory(ArrayList chats, long accentColor, Object selectedSet, long mutedColor, int currentUserId) {
        this.chats = chats;
        this.accentColor = accentColor;
        this.selectedSet = selectedSet;
        this.mutedColor = mutedColor;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyListScopeImpl) listScope).items(this.chats.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    row((Conversation) this.chats.get(((Number) index).intValue()), composer);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void row(Conversation chat, Object composer) {
        final MutableState picked = (MutableState) this.selectedSet;
        boolean selected = ((Set) picked.getValue()).contains(chat.id);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            Set next = new LinkedHashSet((Set) picked.getValue());
            if (!next.remove(chat.id)) {
                next.add(chat.id);
            }
            picked.setValue(next);
            return UnitValue.INSTANCE;
        };
        Object rowModifier = Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 12f, 10f);
        Emit.container(composer, ViewNode.ROW, rowModifier, null, () -> {
            Emit.text(composer, selected ? "✓" : "○", Modifiers.padding(null, 0f, 0f, 12f, 0f), selected ? this.accentColor : this.mutedColor,
                    TextUnits.sp(16), null, 1, null);
            Emit.text(composer, ChatListUi.getConversationTitle(this.currentUserId, chat), null, 16L, TextUnits.sp(15), null, 1, null);
        });
    }
}
