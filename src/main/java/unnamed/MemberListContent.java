package unnamed;

import java.util.ArrayList;

/**
 * Lazy-list content of the new-chat panel's member list: one ConversationMemberList row per
 * member.
 */
public final class MemberListContent implements ResultCallback2 {
    public final ArrayList members;
    public final long accentColor;
    public final boolean groupMode;
    public final Object scope;
    public final Object repository;
    public final Object onCreated;
    public final Object onClose;
    public final Object selectedIds;
    public final Object creating;
    public final Object typeState;
    public final long secondaryColor;

    public MemberListContent(ArrayList members, long accentColor, boolean groupMode, Object scope, Object repository, Object onCreated,
            Object onClose, Object selectedIds, Object creating, Object typeState, long secondaryColor) {
        this.members = members;
        this.accentColor = accentColor;
        this.groupMode = groupMode;
        this.scope = scope;
        this.repository = repository;
        this.onCreated = onCreated;
        this.onClose = onClose;
        this.selectedIds = selectedIds;
        this.creating = creating;
        this.typeState = typeState;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object listScope) {
        ConversationMemberList row = new ConversationMemberList(this.members, this.accentColor, this.groupMode, (CoroutineScope2) this.scope,
                (CachedChatRepository) this.repository, (ResultCallback2) this.onCreated, (ClickAction) this.onClose,
                (ObservableValue) this.selectedIds, (ObservableValue) this.creating, (ObservableValue) this.typeState, this.secondaryColor);
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) listScope).items(this.members.size(), null, null,
                new ComposableBlock(-1008270178, row, true));
        return UnitValue.INSTANCE;
    }
}
