package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Начать чат" / "Создать группу" of the new-chat panel: creates the chat in the panel's scope
 * (UiActionBodies.createChat); the new chat id goes to onCreated and the panel closes.
 */
public final class CreateChatAction implements ClickAction {
    public final Object scope;
    public final Object selectedMembers;
    public final Object creating;
    public final Object repository;
    public final Object onCreated;
    public final Object onClose;
    public final Object conversationType;
    public final Object groupName;

    public CreateChatAction(Object scope, Object selectedMembers, Object creating, Object repository, Object onCreated, Object onClose,
            Object conversationType, Object groupName) {
        this.scope = scope;
        this.selectedMembers = selectedMembers;
        this.creating = creating;
        this.repository = repository;
        this.onCreated = onCreated;
        this.onClose = onClose;
        this.conversationType = conversationType;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.createChat((CachedChatRepository) this.repository, (MutableState) this.selectedMembers, (MutableState) this.creating,
                        (MutableState) this.conversationType, (MutableState) this.groupName, (kotlin.jvm.functions.Function1) this.onCreated,
                        (kotlin.jvm.functions.Function0) this.onClose, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
