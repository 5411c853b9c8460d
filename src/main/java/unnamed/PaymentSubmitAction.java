/*
 * Validates input and then starts a coroutine job through AppUtils.startCoroutineDefault, either
 * for a work rating or for payment details. The shared Object fields amount and callback hold an
 * Integer and a vx1 for stage 0, or two db3 states for stage 1, and invoke casts them back to
 * match. When validation fails, a message goes through the notifier and no job is started.
 */
package unnamed;

/**
 * Click handler with two behaviours chosen by stage. Stage 0 sends a rating through
 * WorkReportJob. Any other stage checks the payment details and starts PaymentSubmitJob. The
 * constructor used fixes the stage and the runtime types of amount and callback.
 */
public final class PaymentSubmitAction implements vx1 {
    public final int stage;
    public final ResultCallback2 notifier;
    public final CoroutineScope2 scope;
    public final db3 methodState;
    public final db3 phoneState;
    public final db3 photoState;
    public final db3 noteState;
    /**
     * Holds the card text in stage 1, but in stage 0 it holds the rating state that invoke casts
     * back to tn3.
     */
    public final db3 cardState;
    public final ApiClient repository;
    public final int orderId;
    public final Object amount;
    public final Object callback;

    public PaymentSubmitAction(
            ResultCallback2 notifier, CoroutineScope2 scope, db3 methodState,
            db3 phoneState, db3 photoState, db3 noteState,
            db3 cardState, ApiClient repository, db3 amountState,
            int orderId, db3 callbackState) {
        // In this constructor, amount and callback receive db3 states, matching the casts in the
        // default branch of invoke.
        this.stage = 1;
        this.notifier = notifier;
        this.scope = scope;
        this.methodState = methodState;
        this.phoneState = phoneState;
        this.photoState = photoState;
        this.noteState = noteState;
        this.cardState = cardState;
        this.repository = repository;
        this.orderId = orderId;
        this.amount = amountState;
        this.callback = callbackState;
    }

    public PaymentSubmitAction(
            ResultCallback2 notifier, CoroutineScope2 scope, tn3 cardState,
            ApiClient repository, int orderId, Integer amount, db3 methodState,
            db3 phoneState, db3 photoState, db3 noteState,
            vx1 callback) {
        this.stage = 0;
        this.notifier = notifier;
        this.scope = scope;
        // The rating is stored through a cast to db3, so it must also be a db3 at runtime, or this
        // constructor throws ClassCastException.
        this.cardState = (db3) cardState;
        this.repository = repository;
        this.orderId = orderId;
        this.amount = amount;
        this.methodState = methodState;
        this.phoneState = phoneState;
        this.photoState = photoState;
        this.noteState = noteState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object callbackValue = this.callback;
        Object amountValue = this.amount;
        tn4 card = this.cardState;
        CoroutineScope2 scope = this.scope;
        switch (this.stage) {
            case 0: {
                // Stage 0 submits a rating, which must be set first
                tn3 rating = (tn3) card;
                Integer amountInt = (Integer) amountValue;
                vx1 onDone = (vx1) callbackValue;
                // Only a g() value of exactly 0 blocks the job, so any other value, negative ones
                // included, goes through.
                int ratingValue = rating.g();
                ResultCallback2 notifier = this.notifier;
                if (ratingValue == 0) {
                    notifier.showMessage("\u041f\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043e\u0446\u0435\u043d\u043a\u0443");
                } else {
                    // WorkReportJob receives the rating state itself, not ratingValue, along with
                    // the method, phone, photo and note states.
                    AppUtils.startCoroutineDefault(scope, null, null, new WorkReportJob(this.repository, this.orderId, amountInt, this.methodState, this.phoneState, this.photoState, rating, this.noteState, notifier, onDone, null), 3);
                }
                return unit;
            }
            default: {
                db3 amountState = (db3) amountValue;
                db3 callbackState = (db3) callbackValue;
                String method = (String) this.methodState.getValue();
                // Any method other than "sbp" or "card" falls to the branch that sends the card
                // text as it is.
                boolean isSbp = ObjectCompare.same(method, "sbp");
                ResultCallback2 notifier = this.notifier;
                db3 photo = this.photoState;
                tn4 note = this.noteState;
                String suffix = "";
                String number;
                String prefix;
                String details;
                if (isSbp) {
                    tn4 phone = this.phoneState;
                    // A blank phone is accepted when a photo is attached. In that case number
                    // trims to an empty string, and details is just the fixed prefix plus any note
                    // suffix.
                    if (StringUtils.isBlank((String) phone.getValue()) && (String) photo.getValue() == null) {
                        notifier.showMessage("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438\u043b\u0438 \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u0435 QR");
                        return unit;
                    }
                    number = StringUtils.trimmed((String) phone.getValue()).toString();
                    if (!StringUtils.isBlank((String) note.getValue())) {
                        // For example, phone " 79001 " and note " door " give the fixed prefix,
                        // then 79001, then " (door)".
                        suffix = GeneralUtils.concatThree(" (", StringUtils.trimmed((String) note.getValue()).toString(), ")");
                    }
                    prefix = "\u0421\u0411\u041f: ";
                    details = GeneralUtils.concatThree(prefix, number, suffix);
                } else if (!ObjectCompare.same(method, "card")) {
                    if (StringUtils.isBlank((String) card.getValue()) && (String) photo.getValue() == null) {
                        notifier.showMessage("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b");
                        return unit;
                    }
                    // This branch sends the trimmed card text alone, with no prefix and no note
                    // appended.
                    details = StringUtils.trimmed((String) card.getValue()).toString();
                } else {
                    if (StringUtils.isBlank((String) card.getValue()) && (String) photo.getValue() == null) {
                        notifier.showMessage("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u0435 \u0444\u043e\u0442\u043e");
                        return unit;
                    }
                    number = StringUtils.trimmed((String) card.getValue()).toString();
                    if (!StringUtils.isBlank((String) note.getValue())) {
                        suffix = GeneralUtils.concatThree(" (", StringUtils.trimmed((String) note.getValue()).toString(), ")");
                    }
                    prefix = "\u041a\u0430\u0440\u0442\u0430: ";
                    details = GeneralUtils.concatThree(prefix, number, suffix);
                }
                // The job receives amountState, photo and callbackState as the states themselves,
                // not their current values, along with the assembled details string.
                AppUtils.startCoroutineDefault(scope, null, null, new PaymentSubmitJob(this.repository, amountState, this.orderId, details, photo, notifier, callbackState, null), 3);
                return unit;
            }
        }
    }
}
