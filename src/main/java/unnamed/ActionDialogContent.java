/*
 * Holds up to seven captured values in generic Object fields plus a kind tag, and invoke
 * dispatches on that tag to one of six behaviors. Kinds 0, 2, 3 and 4 lay out confirmation dialogs
 * from a composer and an Integer of change flags: delete a user, reject a receipt, ban with a
 * typed reason, and delete a request. Kind 1 reacts to a media-type choice by flipping state
 * holders and launching an upload coroutine. Any other kind, including the 5 set by the string
 * constructor, hands its values to BankTransferCard.bankTransferCard. Each constructor writes its
 * arguments into the shared fields in its own order, so each case of invoke must cast each field
 * back to what its constructor put there.
 */
package unnamed;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.PersonListing;
import ru.telbebex.core.model.UslugiLead;

public final class ActionDialogContent implements ly1 {
    /**
     * Selects the branch of invoke: 0 to 4 each have a dedicated case, and every other value falls
     * to the default card branch.
     */
    public final int kind;
    /**
     * Holds the AdminUser for kind 0, MediaApi for kind 1, LaborApi for kind 2, the HeadListing
     * for kind 3, the UslugiLead for kind 4 and the Integer count for the card branch; this
     * field's name and the names of the fields below do not match every kind.
     */
    public final Object target;
    /**
     * The coroutine scope for kinds 0 to 4, and the title string for the card branch.
     */
    public final Object sheetState;
    /**
     * AdminApi for kind 0, the error holder for kind 1, PersonListing for kind 2, ModerationApi
     * for kind 3, LandingRepository for kind 4 and the subtitle for the card branch.
     */
    public final Object listing;
    /**
     * The dialog-visibility holder in kinds 0, 2 and 4, the picker holder in kind 1, the reason
     * text holder in kind 3 and the detail string for the card branch.
     */
    public final Object dialogOpen;
    /**
     * The progress holder in kinds 0, 2 and 4, the video holder in kind 1, the loading flag in
     * kind 3 and the caption for the card branch.
     */
    public final Object loadingState;
    /**
     * The status holder in kinds 0, 2 and 4, the uploading holder in kind 1, the dialog holder in
     * kind 3 and the footer for the card branch.
     */
    public final Object reasonState;
    /**
     * The result holder in kinds 0 to 4, and the nested content for the card branch.
     */
    public final Object flagState;

    /**
     * Builds the receipt-rejection dialog (kind 2), with laborApi in target and the PersonListing
     * in listing, which is the arrangement case 2 reads back.
     */
    public ActionDialogContent(sz0 scope, LaborApi laborApi, PersonListing personListing, db3 dialogState,
            db3 progressState, db3 statusState, db3 resultState) {
        this.kind = 2;
        this.sheetState = scope;
        this.target = laborApi;
        this.listing = personListing;
        this.dialogOpen = dialogState;
        this.loadingState = progressState;
        this.reasonState = statusState;
        this.flagState = resultState;
    }

    /**
     * Builds the ban dialog (kind 3); the reason text goes into dialogOpen and the dialog holder
     * into reasonState, the reverse of the roles these fields have in kinds 0, 2 and 4.
     */
    public ActionDialogContent(sz0 scope, ModerationApi moderationApi, db3 reasonText, db3 loadingFlag,
            db3 dialogState, db3 resultState, HeadListing headListing) {
        this.kind = 3;
        this.dialogOpen = reasonText;
        this.sheetState = scope;
        this.target = headListing;
        this.loadingState = loadingFlag;
        this.listing = moderationApi;
        this.reasonState = dialogState;
        this.flagState = resultState;
    }

    /**
     * Builds the media-choice handler (kind 1), with the picker holder in dialogOpen, MediaApi in
     * target and the error holder in listing.
     */
    public ActionDialogContent(sz0 scope, db3 pickerState, db3 videoState, db3 uploadingState, MediaApi mediaApi,
            db3 resultState, db3 errorState) {
        this.kind = 1;
        this.sheetState = scope;
        this.dialogOpen = pickerState;
        this.loadingState = videoState;
        this.reasonState = uploadingState;
        this.target = mediaApi;
        this.flagState = resultState;
        this.listing = errorState;
    }

    /**
     * Takes the kind from the caller; kinds 0 and 4 have no dedicated constructor, so only this
     * form can create them, and their cases expect target to be the AdminUser or UslugiLead and
     * listing to be AdminApi or LandingRepository.
     */
    public ActionDialogContent(sz0 scope, db3 dialogState, db3 progressState, Object target, Object listing,
            db3 statusState, db3 resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.sheetState = scope;
        this.listing = listing;
        this.dialogOpen = dialogState;
        this.loadingState = progressState;
        this.reasonState = statusState;
        this.flagState = resultState;
    }

    /**
     * Stores the count, five strings and the nested content for the default branch of invoke,
     * which passes them on to BankTransferCard.bankTransferCard.
     */
    public ActionDialogContent(Integer count, String title, String subtitle, String detail, String caption,
            String footer, ly1 content, int mask) {
        this.kind = 5;
        this.target = count;
        this.sheetState = title;
        this.listing = subtitle;
        this.dialogOpen = detail;
        this.loadingState = caption;
        this.reasonState = footer;
        this.flagState = content;
    }

    /**
     * The meaning of the two arguments depends on kind: the dialog kinds take a composer and an
     * Integer of change flags, kind 1 takes a Boolean and a type string, and the card branch reads
     * only the composer. Every branch returns the unit value a75.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // When composer.Q() returns this value, a new action is built and passed to composer.k0;
        // any other returned object is reused as the action.
        x62 empty = qt0.a;
        v73 modifierCompanion = v73.b;
        a75 unit = a75.a;
        switch (this.kind) {
            case 0:
                {
                    AdminUser user = (AdminUser) this.target;
                    sz0 scope = (sz0) this.sheetState;
                    AdminApi adminApi = (AdminApi) this.listing;
                    db3 dialogState = (db3) this.dialogOpen;
                    db3 progressState = (db3) this.loadingState;
                    db3 statusState = (db3) this.reasonState;
                    db3 resultState = (db3) this.flagState;
                    pz1 composer = (pz1) first;
                    int changed = (Integer) second;
                    // The dialog is laid out only when composer.T accepts the low bit of changed
                    // together with whether its two low bits differ from 2; otherwise composer.W
                    // is called instead. For example, changed = 2 passes false as the second
                    // argument and changed = 1 passes true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Title asking whether to delete the user, sized io2.o(18), above a row
                        // that holds the user's name and the warning.
                        rz4.b("Удалить пользователя?", null, 0L, io2.o(18), null, yv1.Z, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262062);
                        uz centerVertically = hb2.e0;
                        x74 rowPolicy = w74.a(rp.a, centerVertically, composer, 0);
                        // The key hash is read before the node is opened and is written to it
                        // below through setKeyHash and applyKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        aq3 locals = composer.m();
                        y73 rowModifier = jq.E(composer, modifierCompanion);
                        hu0 nodeFactory = jt0.b;
                        composer.e0();
                        // The composer.S branch creates the node through nodeFactory, and the
                        // other branch calls composer.n0; both then receive the same property
                        // writes.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // order to the node just opened; the button row repeats the sequence, with
                        // ComposerHelper.setCompositeKeyHash in place of the two key-hash calls.
                        cn setMeasurePolicy = jt0.f;
                        ps2.o(setMeasurePolicy, composer, rowPolicy);
                        cn setLocals = jt0.e;
                        ps2.o(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        cn setKeyHash = jt0.g;
                        ps2.o(setKeyHash, composer, keyHashValue);
                        qf applyKeyHash = jt0.h;
                        ps2.m(composer, applyKeyHash);
                        cn setModifier = jt0.d;
                        ps2.o(setModifier, composer, rowModifier);
                        rz4.b(user.name, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262062);
                        // The warning says the user will be deleted completely and irreversibly,
                        // and is built from user.id and two fixed fragments, so user must not be
                        // null.
                        String message = ComposerHelper.concat3(user.id, " (ID: ",
                                ") будет удалён полностью. Это необратимо.");
                        long messageSize = io2.o(14);
                        rz4.b(message, null, ((ep0) composer.k(gp0.a)).s, messageSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Each composer.e0 in this case is matched by one composer.q(true): this
                        // one ends the name row before the button row is opened, and the one after
                        // the buttons ends that row.
                        composer.q(true);
                        x74 buttonRowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), centerVertically, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        aq3 buttonLocals = composer.m();
                        y73 buttonRowModifier = jq.E(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(setMeasurePolicy, composer, buttonRowPolicy);
                        ps2.o(setLocals, composer, buttonLocals);
                        ComposerHelper.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ps2.o(setModifier, composer, buttonRowModifier);
                        y73 cancelModifier = y74.a();
                        // The cancel action captures only dialogState, which is never compared for
                        // changes, so it is built only when the slot holds no action yet.
                        Object cancelAction = composer.Q();
                        if (cancelAction == empty) {
                            cancelAction = new NameFieldLambda(dialogState, 29);
                            composer.k0(cancelAction);
                        }
                        ComposeWidgets.button("Отмена", (vx1) cancelAction, cancelModifier, ButtonVariant.Secondary,
                                null, false, false, composer, 3126, 112);
                        y73 deleteModifier = y74.a();
                        // Uses | rather than || so that composer.i runs on scope, user and
                        // adminApi on every pass; with || the later calls would be skipped once an
                        // earlier one returned true.
                        boolean inputsChanged = composer.i(scope) | composer.i(user) | composer.i(adminApi);
                        Object deleteAction = composer.Q();
                        // A new ListingTask in mode 2 is built when an input changed or the slot
                        // is empty; it captures the scope, the dialog holder, the user, the API
                        // and the progress, status and result holders.
                        if (inputsChanged || deleteAction == empty) {
                            ListingTask task = new ListingTask(scope, dialogState, user, adminApi, progressState,
                                    statusState, resultState, 2);
                            composer.k0(task);
                            deleteAction = task;
                        }
                        ComposeWidgets.button("Удалить", (vx1) deleteAction, deleteModifier, ButtonVariant.Danger, null,
                                false, false, composer, 3078, 112);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    sz0 scope = (sz0) this.sheetState;
                    db3 pickerState = (db3) this.dialogOpen;
                    db3 videoState = (db3) this.loadingState;
                    db3 uploadingState = (db3) this.reasonState;
                    MediaApi mediaApi = (MediaApi) this.target;
                    db3 resultState = (db3) this.flagState;
                    db3 errorState = (db3) this.listing;
                    // first is a Boolean flag and second the chosen type; the picker holder is set
                    // to false for every choice.
                    boolean checked = (Boolean) first;
                    String type = (String) second;
                    pickerState.setValue(Boolean.FALSE);
                    // equals is called on type directly, so a null type throws. A "video" choice
                    // only sets videoState, while any other type sets uploadingState to true
                    // before the coroutine is launched.
                    if (type.equals("video")) {
                        videoState.setValue(Boolean.TRUE);
                    } else {
                        uploadingState.setValue(Boolean.TRUE);
                        // The coroutine receives mediaApi, the flag, the type and the result,
                        // error and uploading holders, and is launched on the stored scope.
                        eo3.D(scope, null, null, new LoadAndResetCoroutine(mediaApi, checked, type, resultState,
                                errorState, uploadingState, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    sz0 scope = (sz0) this.sheetState;
                    LaborApi laborApi = (LaborApi) this.target;
                    PersonListing personListing = (PersonListing) this.listing;
                    db3 dialogState = (db3) this.dialogOpen;
                    db3 progressState = (db3) this.loadingState;
                    db3 statusState = (db3) this.reasonState;
                    db3 resultState = (db3) this.flagState;
                    pz1 composer = (pz1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // This case opens a column node and then a button row inside it, and both
                        // are ended together at the bottom.
                        y73 columnModifier = ComposerHelper.roundedBackground(16.0F, rk4.c(modifierCompanion, 1.0F),
                                ((ep0) composer.k(gp0.a)).p, 24.0F);
                        pp0 columnPolicy = np0.a(new pp(16.0F, true, new gn1(2)), hb2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        aq3 locals = composer.m();
                        y73 materialized = jq.E(composer, columnModifier);
                        hu0 nodeFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        cn setMeasurePolicy = jt0.f;
                        ps2.o(setMeasurePolicy, composer, columnPolicy);
                        cn setLocals = jt0.e;
                        ps2.o(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        cn setKeyHash = jt0.g;
                        ps2.o(setKeyHash, composer, keyHashValue);
                        qf applyKeyHash = jt0.h;
                        ps2.m(composer, applyKeyHash);
                        cn setModifier = jt0.d;
                        ps2.o(setModifier, composer, materialized);
                        // Prompt asking whether to reject the receipt, noting that the worker will
                        // have to upload another one.
                        rz4.b("Отклонить чек? Рабочий должен будет загрузить другой.", null, 0L, io2.o(16), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        aq3 rowLocals = composer.m();
                        y73 rowModifier = jq.E(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(setMeasurePolicy, composer, rowPolicy);
                        ps2.o(setLocals, composer, rowLocals);
                        ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ps2.o(setModifier, composer, rowModifier);
                        y73 cancelModifier = y74.a();
                        Object cancelAction = composer.Q();
                        if (cancelAction == empty) {
                            cancelAction = new NameSubtitleLambda(dialogState, 10);
                            composer.k0(cancelAction);
                        }
                        ComposeWidgets.button("Отмена", (vx1) cancelAction, cancelModifier, ButtonVariant.Secondary,
                                null, false, false, composer, 3126, 112);
                        y73 rejectModifier = y74.a();
                        // Non-short-circuit | makes composer.i run on scope, laborApi and
                        // personListing every time.
                        boolean inputsChanged = composer.i(scope) | composer.i(laborApi) | composer.i(personListing);
                        Object rejectAction = composer.Q();
                        if (inputsChanged || rejectAction == empty) {
                            // Mode 7 takes the listing first and the scope third, an argument
                            // order different from modes 2 and 12.
                            ListingTask task = new ListingTask(personListing, dialogState, scope, laborApi,
                                    progressState, statusState, resultState, 7);
                            composer.k0(task);
                            rejectAction = task;
                        }
                        ComposeWidgets.button("Отклонить", (vx1) rejectAction, rejectModifier, ButtonVariant.Danger,
                                null, false, false, composer, 3078, 112);
                        // Two closes: the first ends the button row, the second ends the column
                        // opened at the top of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    db3 reasonText = (db3) this.dialogOpen;
                    sz0 scope = (sz0) this.sheetState;
                    HeadListing headListing = (HeadListing) this.target;
                    db3 loadingFlag = (db3) this.loadingState;
                    ModerationApi moderationApi = (ModerationApi) this.listing;
                    db3 dialogState = (db3) this.reasonState;
                    db3 resultState = (db3) this.flagState;
                    pz1 composer = (pz1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The current reason text is read on every pass, so the field shows the
                        // latest value held in reasonText.
                        String reason = (String) reasonText.getValue();
                        // State holders are checked with composer.g and other inputs with
                        // composer.i; the change callback is rebuilt whenever reasonText reports a
                        // change.
                        boolean reasonChanged = composer.g(reasonText);
                        Object onReasonChange = composer.Q();
                        if (reasonChanged || onReasonChange == empty) {
                            onReasonChange = new NameLambdaC(reasonText, 21);
                            composer.k0(onReasonChange);
                        }
                        // The field gets the current text, the change callback, the label "Reason"
                        // and false as its last argument.
                        ChatComposablesKt.LabeledTextField(reason, (kotlin.jvm.functions.Function1) onReasonChange, "Причина", false);
                        // No enclosing column is opened in this case, so only the button row is
                        // ended at the bottom.
                        x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        aq3 locals = composer.m();
                        y73 rowModifier = jq.E(composer, modifierCompanion);
                        hu0 nodeFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The same four property writes as in the other cases, read straight from
                        // the jt0 fields.
                        ps2.o(jt0.f, composer, rowPolicy);
                        ps2.o(jt0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        ps2.o(jt0.g, composer, keyHashValue);
                        ps2.m(composer, jt0.h);
                        ps2.o(jt0.d, composer, rowModifier);
                        y73 cancelModifier = y74.a();
                        Object cancelAction = composer.Q();
                        if (cancelAction == empty) {
                            cancelAction = new NameFieldLambda(dialogState, 3);
                            composer.k0(cancelAction);
                        }
                        ComposeWidgets.button("Отмена", (vx1) cancelAction, cancelModifier, ButtonVariant.Secondary,
                                null, false, false, composer, 3126, 112);
                        // The loading flag is read before the ban button is laid out, and it is
                        // passed where the other buttons pass false.
                        boolean isLoading = (Boolean) loadingFlag.getValue();
                        y73 banModifier = y74.a();
                        // reasonText and loadingFlag are checked with composer.g next to the three
                        // composer.i checks, so a change in either holder rebuilds the ban action
                        // as well.
                        boolean inputsChanged = composer.g(reasonText) | composer.i(scope) | composer.i(headListing)
                                | composer.g(loadingFlag) | composer.i(moderationApi);
                        Object banAction = composer.Q();
                        if (inputsChanged || banAction == empty) {
                            // Uses the seven-argument ListingTask form and casts scope to
                            // CoroutineScope2, which throws ClassCastException if scope is any
                            // other type.
                            ListingTask task = new ListingTask((CoroutineScope2) scope, moderationApi, reasonText, resultState,
                                    loadingFlag, dialogState, headListing);
                            composer.k0(task);
                            banAction = task;
                        }
                        ComposeWidgets.button("Забанить", (vx1) banAction, banModifier, ButtonVariant.Danger, null,
                                false, isLoading, composer, 3078, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    UslugiLead lead = (UslugiLead) this.target;
                    sz0 scope = (sz0) this.sheetState;
                    LandingRepository landingRepo = (LandingRepository) this.listing;
                    db3 dialogState = (db3) this.dialogOpen;
                    db3 progressState = (db3) this.loadingState;
                    db3 statusState = (db3) this.reasonState;
                    db3 resultState = (db3) this.flagState;
                    pz1 composer = (pz1) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same column-then-row structure as kind 2, with a title that names the
                        // lead.
                        y73 columnModifier = ComposerHelper.roundedBackground(16.0F, rk4.c(modifierCompanion, 1.0F),
                                ((ep0) composer.k(gp0.a)).p, 24.0F);
                        pp0 columnPolicy = np0.a(new pp(16.0F, true, new gn1(2)), hb2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        aq3 locals = composer.m();
                        y73 materialized = jq.E(composer, columnModifier);
                        hu0 nodeFactory = jt0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        cn setMeasurePolicy = jt0.f;
                        ps2.o(setMeasurePolicy, composer, columnPolicy);
                        cn setLocals = jt0.e;
                        ps2.o(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        cn setKeyHash = jt0.g;
                        ps2.o(setKeyHash, composer, keyHashValue);
                        qf applyKeyHash = jt0.h;
                        ps2.m(composer, applyKeyHash);
                        cn setModifier = jt0.d;
                        ps2.o(setModifier, composer, materialized);
                        // Prompt asking whether to delete the request from lead.name; the field is
                        // read directly, so lead must not be null.
                        rz4.b(GeneralUtils.concat3("Удалить заявку от ", lead.name, "?"), null, 0L, io2.o(16), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        aq3 rowLocals = composer.m();
                        y73 rowModifier = jq.E(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(setMeasurePolicy, composer, rowPolicy);
                        ps2.o(setLocals, composer, rowLocals);
                        ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ps2.o(setModifier, composer, rowModifier);
                        y73 cancelModifier = y74.a();
                        Object cancelAction = composer.Q();
                        if (cancelAction == empty) {
                            cancelAction = new NameFieldLambda(dialogState, 17);
                            composer.k0(cancelAction);
                        }
                        ComposeWidgets.button("Отмена", (vx1) cancelAction, cancelModifier, ButtonVariant.Secondary,
                                null, false, false, composer, 3126, 112);
                        y73 deleteModifier = y74.a();
                        // Non-short-circuit | makes composer.i run on scope, lead and landingRepo
                        // every time.
                        boolean inputsChanged = composer.i(scope) | composer.i(lead) | composer.i(landingRepo);
                        Object deleteAction = composer.Q();
                        if (inputsChanged || deleteAction == empty) {
                            // Mode 12 uses the same argument order as mode 2: scope, dialog
                            // holder, entity, API, then the progress, status and result holders.
                            ListingTask task = new ListingTask(scope, dialogState, lead, landingRepo, progressState,
                                    statusState, resultState, 12);
                            composer.k0(task);
                            deleteAction = task;
                        }
                        ComposeWidgets.button("Удалить", (vx1) deleteAction, deleteModifier, ButtonVariant.Danger, null,
                                false, false, composer, 3078, 112);
                        // Ends the button row and then the enclosing column, in that order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached for kind 5 and for any value outside 0 to 4; second is not read here.
            default:
                {
                    Integer count = (Integer) this.target;
                    String title = (String) this.sheetState;
                    String subtitle = (String) this.listing;
                    String detail = (String) this.dialogOpen;
                    String caption = (String) this.loadingState;
                    String footer = (String) this.reasonState;
                    ly1 content = (ly1) this.flagState;
                    pz1 composer = (pz1) first;
                    // The flags passed on are computed by ap2.J from a fixed constant, not taken
                    // from the caller.
                    int flags = ap2.J(12582913);
                    // content is cast to ComposeFunction and composer to Composer, and either cast
                    // throws if the stored object is of another type.
                    BankTransferCard.bankTransferCard(count, title, subtitle, detail, caption, footer, v73.b, (ComposeFunction) content, (Composer) composer,
                            flags);
                    return unit;
                }
        }
    }
}
