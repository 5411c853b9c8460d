/*
 * Runs one of two submit actions, chosen by which constructor built the object. Mode 0 starts
 * SaveSettingsCoroutine for a quick reply's text. Mode 1 checks the entered duration and reason,
 * then starts SubmitReasonCoroutine with an AdminApi and two callbacks. Both modes pass the
 * coroutine to eo3.D on the shared scope and return a75.a. The three Object fields hold different
 * types in each mode, so invoke casts them according to state.
 */
package unnamed;

import ru.telbebex.core.model.QuickReply;

public final class ComposeReplyAction implements vx1 {

    public final db3 durationValue;

    /**
     * Set to 0 by the QuickReply constructor and to 1 by the AdminApi constructor. Any value other
     * than 0 takes the mode 1 branch.
     */
    public final int state;

    public final Object lastHandler;

    public final db3 timeText;

    public final int quoteId;

    public final Object secondary;

    public final db3 errorState;

    public final sz0 scope;

    public final db3 submitState;

    public final Object primary;

    public final db3 reasonState;

    public ComposeReplyAction(QuickReply quickReply, sz0 scope, TicketRepository ticketRepository, int quoteId, db3 timeText, db3 durationValue, db3 errorState, db3 reasonState, db3 submitState, db3 lastHandler) {
        this.state = 0;
        this.primary = quickReply;
        this.scope = scope;
        this.secondary = ticketRepository;
        this.quoteId = quoteId;
        this.timeText = timeText;
        this.durationValue = durationValue;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.submitState = submitState;
        this.lastHandler = lastHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        a75 unit = a75.a;
        Object last = this.lastHandler;
        Object second = this.secondary;
        Object first = this.primary;
        sz0 coroutineScope = this.scope;
        switch (i) {
            case 0:
                String trimmedText = fq4.t0(((QuickReply) first).text).toString();
                // When the text produced by fq4.t0 is empty, nothing is started and the call
                // returns at once.
                if (trimmedText.length() != 0) {
                    eo3.D(coroutineScope, null, null, new SaveSettingsCoroutine((TicketRepository) second, this.quoteId, trimmedText, this.timeText, this.durationValue, this.errorState, this.reasonState, this.submitState, (db3) last, null), 3);
                }
                return unit;
            default:
                AdminApi adminApi = (AdminApi) first;
                vx1 firstCallback = (vx1) second;
                vx1 secondCallback = (vx1) last;
                Integer parsed = mq4.M((String) this.timeText.getValue());
                // A non-null result of mq4.M on the typed text is used as the duration. Otherwise
                // the number in the durationValue state is used: mq4.M returning null with
                // durationValue 7 gives 7.
                int i2 = ((Number) (parsed != null ? parsed : this.durationValue.getValue())).intValue();
                db3 errors = this.errorState;
                // A zero or negative duration sets the error asking for a term and stops before
                // any coroutine starts.
                if (i2 <= 0) {
                    errors.setValue("Укажите срок");
                    return unit;
                } else if (fq4.a0((String) this.reasonState.getValue())) {
                    errors.setValue("Напишите причину — инициатор её увидит");
                    return unit;
                } else {
                    eo3.D(coroutineScope, null, null, new SubmitReasonCoroutine(adminApi, this.quoteId, i2, this.submitState, errors, this.reasonState, firstCallback, secondCallback, null), 3);
                    return unit;
                }
        }
    }

    public ComposeReplyAction(sz0 scope, db3 timeText, db3 durationValue, db3 errorState, db3 reasonState, AdminApi adminApi, int quoteId, db3 submitState, vx1 firstCallback, vx1 secondCallback) {
        this.state = 1;
        this.scope = scope;
        this.timeText = timeText;
        this.durationValue = durationValue;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.primary = adminApi;
        this.quoteId = quoteId;
        this.submitState = submitState;
        this.secondary = firstCallback;
        this.lastHandler = secondCallback;
    }
}
