package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ConversationMember;

/**
 * Taps on a member row of the new-chat panel. While a chat is being put together (group mode) the
 * tap picks the member: for a direct chat the member becomes the only pick, for a group it is
 * added or removed. Otherwise the direct chat with the member is opened at once.
 */
public final class MemberClickAction implements ClickAction {
    public final boolean groupMode;
    public final ConversationMember member;
    public final boolean selected;
    public final Object scope;
    public final Object typeState;
    public final Object selectedIds;
    public final Object creating;
    public final Object repository;
    public final Object onCreated;
    public final Object onClose;

    public MemberClickAction(boolean groupMode, ConversationMember member, boolean selected, Object scope, Object typeState,
            Object selectedIds, Object creating, Object repository, Object onCreated, Object onClose) {
        this.groupMode = groupMode;
        this.member = member;
        this.selected = selected;
        this.scope = scope;
        this.typeState = typeState;
        this.selectedIds = selectedIds;
        this.creating = creating;
        this.repository = repository;
        this.onCreated = onCreated;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        final int id = this.member.id;
        if (this.groupMode) {
            MutableState ids = (MutableState) this.selectedIds;
            ArrayList picked = new ArrayList();
            if ("direct".equals(((MutableState) this.typeState).getValue())) {
                if (!this.selected) {
                    picked.add(id);
                }
            } else {
                picked.addAll((List) ids.getValue());
                if (this.selected) {
                    picked.remove(Integer.valueOf(id));
                } else {
                    picked.add(id);
                }
            }
            ids.setValue(picked);
            return UnitValue.INSTANCE;
        }
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.openDirectChat((CachedChatRepository) this.repository, id, (MutableState) this.creating,
                        (kotlin.jvm.functions.Function1) this.onCreated, (kotlin.jvm.functions.Function0) this.onClose,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
