package unnamed;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Restart scope of ClientComponents.YesNoRow and of AdminListingScreensKt.WorkerRow (tag 1); the
 * conversation form is the content of a chat's swipe sheet: the chat's name, "Удалить чат" when
 * it may be deleted, and pin or unpin (the list's second per-chat action).
 */
public final class YesNoRecompose implements ComposeFunction, ComposableContent {
    public Object label;
    public Object hint;
    public boolean value;
    public Object onClick;
    public int changed;
    public Object worker;
    public boolean banInProgress;
    public Object onMessage;
    public Object onBan;
    public int tag;
    public Object conversation;
    public Object onDelete;
    public boolean canDelete;
    public Object onReport;

    public YesNoRecompose(Object label, Object hint, boolean value, Object onClick, int changed) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    public YesNoRecompose(Object worker, boolean banInProgress, Object onMessage, Object onBan, int changed, int tag) {
        this.worker = worker;
        this.banInProgress = banInProgress;
        this.onMessage = onMessage;
        this.onBan = onBan;
        this.changed = changed;
        this.tag = tag;
    }

    public YesNoRecompose(Object conversation, Object onDelete, boolean canDelete, Object onReport) {
        this.conversation = conversation;
        this.onDelete = onDelete;
        this.canDelete = canDelete;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.conversation != null) {
            Composer c = (Composer) composer;
            int flags = ((Integer) changedArg).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                AppPiecesKt.ChatSwipeActions((Conversation) this.conversation, this.canDelete, (kotlin.jvm.functions.Function0) this.onDelete, (kotlin.jvm.functions.Function0) this.onReport);
            } else {
                c.skipToGroupEnd();
            }
        } else if (this.worker != null) {
            AdminListingScreensKt.WorkerRow((ShiftWorker) this.worker, this.banInProgress, (ClickAction) this.onMessage, (ClickAction) this.onBan, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            ClientComponents.YesNoRow((String) this.label, (String) this.hint, this.value, (ClickAction) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
