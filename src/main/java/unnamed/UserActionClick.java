package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.HeadUser;

/**
 * The confirm buttons of the head dispatcher's user dialogs (ProfileActionsHandler). Rating editor
 * ("Сохранить", built with the rating text first): the typed rating (a comma counts as the decimal
 * point, 0 to 9999) is set. Block dialog ("Заблокировать", built with the user third): the user is
 * blocked with the typed reason, which must not be blank. Either way the dialog closes and the work
 * runs in the screen's scope (UiActionBodies.headUserDialogAction: the user's row is in progress
 * meanwhile, a banner tells the outcome, the users are read again).
 */
public final class UserActionClick implements ClickAction {
    public final Object scope;
    public final Object textState;
    public final Object processingState;
    public final Object dialogState;
    public final HeadUser user;
    public final Object client;
    public final Object messageState;
    public final Object usersState;
    public final Object usersLoadingState;
    public final boolean block;

    /** The rating editor's save. */
    public UserActionClick(Object scope, Object ratingText, Object processingState, Object dialogState, HeadUser user, Object client,
            Object messageState, Object usersState, Object usersLoadingState) {
        this.scope = scope;
        this.textState = ratingText;
        this.processingState = processingState;
        this.dialogState = dialogState;
        this.user = user;
        this.client = client;
        this.messageState = messageState;
        this.usersState = usersState;
        this.usersLoadingState = usersLoadingState;
        this.block = false;
    }

    /** The block dialog's confirm. */
    public UserActionClick(Object scope, Object dialogState, HeadUser user, Object client, Object processingState, Object reasonText,
            Object messageState, Object usersState, Object usersLoadingState) {
        this.scope = scope;
        this.textState = reasonText;
        this.processingState = processingState;
        this.dialogState = dialogState;
        this.user = user;
        this.client = client;
        this.messageState = messageState;
        this.usersState = usersState;
        this.usersLoadingState = usersLoadingState;
        this.block = true;
    }

    @Override
    public final Object invoke() {
        String text = ((String) ((MutableState) this.textState).getValue()).trim();
        MutableState message = (MutableState) this.messageState;
        final Double rating;
        if (this.block) {
            if (text.isEmpty()) {
                message.setValue("Причина обязательна");
                return UnitValue.INSTANCE;
            }
            rating = null;
        } else {
            rating = kotlin.text.StringsKt.toDoubleOrNull(text.replace(',', '.'));
            if (rating == null || rating.doubleValue() < 0.0d || rating.doubleValue() > 9999.0d) {
                message.setValue("Введите число от 0 до 9999");
                return UnitValue.INSTANCE;
            }
        }
        ((MutableState) this.dialogState).setValue(null);
        final String reason = this.block ? text : null;
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.headUserDialogAction((HeadDispatcherClient) this.client, this.user, reason, rating,
                        (MutableState) this.processingState, message, (MutableState) this.usersState, (MutableState) this.usersLoadingState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
