package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The status buttons of a support ticket: 0 "В работу", 1 "Решён", 2 "Закрыть", 3 "Переоткрыть".
 * Launches the status change; busy and message show its progress and outcome, and the open status
 * dialog closes.
 */
public final class StatusChangeAction implements ClickAction {
    public final CoroutineScope2 scope;
    public final MutableState dialogState;
    public final Object actions;
    public final int ticketId;
    public final MutableState busyState;
    public final MutableState messageState;
    public final int tag;

    public StatusChangeAction(CoroutineScope2 scope, MutableState dialogState, Object actions, int ticketId, MutableState busyState, MutableState messageState, int tag) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.actions = actions;
        this.ticketId = ticketId;
        this.busyState = busyState;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        final String status;
        switch (this.tag) {
            case 0:
                status = "in_progress";
                break;
            case 1:
                status = "resolved";
                break;
            case 2:
                status = "closed";
                break;
            default:
                status = "open";
                break;
        }
        ComposeFunction task = (scopeArg, continuation) -> AppCoroutinesKt.changeTicketStatus(
                this.actions, this.ticketId, status, this.dialogState, this.busyState, this.messageState, (Continuation) continuation);
        AppUtils.launch(this.scope, null, null, task, 3);
        return UnitValue.INSTANCE;
    }
}
