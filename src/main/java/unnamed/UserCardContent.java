/*
 * Draws one section of a user card through a UI composer, with invoke choosing the branch by
 * caseId each time it runs. Cases 0, 2, 3, 6 and 7 wrap a card around a nested UserCardContent
 * with caseId 1, 5, 4, 9 and 8 respectively. That nested instance shares this instance's user,
 * repository, scope and state holders. Cases 4, 5, 8 and 9 each draw one editable city or phone
 * field. Case 1 builds a column of info rows with an inline phone editor, and the default branch
 * hands a List and an ApiClient action to an item list. Handlers are cached with rememberedValue
 * and rebuilt only when the composer reports a changed key or nothing is stored yet.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.User;

/**
 * Composable content for the user card sections; {@link #caseId} selects which section is drawn.
 */
public final class UserCardContent
implements ComposableContent {
    /**
     * Values 0 through 9 have their own case. Any other value, including the 10 set by the list
     * constructor, falls to the default branch.
     */
    public final int caseId;
    /**
     * Its Boolean value is passed to editableField in the field cases and to every
     * SaveFieldAction. Case 1 enables the OK button only while it holds false.
     */
    public final StateHolder enabledState;
    /**
     * An ApiClient for the default branch and an AuthRepository for every numbered case. invoke
     * casts it by caseId, so a constructor whose types do not match the chosen branch fails with
     * ClassCastException.
     */
    public final Object service;
    /**
     * A List for the default branch and a User for the numbered cases, cast the same way as
     * service.
     */
    public final Object payload;
    /**
     * In the field cases it holds the Boolean read as the edit toggle. In case 1 it holds the
     * phone text being typed.
     */
    public final StateHolder nameState;
    /**
     * In the field cases it holds the String being typed. In case 1 it holds the Boolean that
     * switches the phone row into edit mode.
     */
    public final StateHolder phoneState;
    /**
     * Handed to the save and transfer actions. It is also a remember key, so a different scope
     * instance rebuilds those actions.
     */
    public final TaskScope scope;

    /**
     * Fixes caseId at 10, so invoke always takes the default branch with the list and ApiClient.
     */
    public UserCardContent(List list, TaskScope scope, ApiClient apiClient, StateHolder phoneState, StateHolder nameState, StateHolder enabledState) {
        this.caseId = 10;
        this.payload = list;
        this.scope = scope;
        this.service = apiClient;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.enabledState = enabledState;
    }

    /**
     * The card wrappers use this to build nested instances. The caseId passed must select a branch
     * that expects a User and an AuthRepository.
     */
    public UserCardContent(User user, StateHolder phoneState, TaskScope scope, AuthRepository authRepository, StateHolder nameState, StateHolder enabledState, int caseId) {
        this.caseId = caseId;
        this.payload = user;
        this.phoneState = phoneState;
        this.scope = scope;
        this.service = authRepository;
        this.nameState = nameState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.caseId;
        // rememberedValue returns this sentinel when nothing is stored yet. Each cached handler is
        // created on that value or when one of its keys reports a change.
        Object empty = ComposerSentinels.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (n) {
            default: {
                List list = (List)this.payload;
                ApiClient apiClient = (ApiClient)this.service;
                UiComposer composer = (UiComposer)object2;
                int n2 = (Integer)object3;
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TaskScope scope = this.scope;
                    // The non-short-circuit | makes both changedInstance calls run. The transfer
                    // action is rebuilt only for a new scope or apiClient instance, not for new
                    // state holders.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(apiClient);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        TransferActionLambda transfer = new TransferActionLambda(scope, apiClient, this.phoneState, this.nameState, this.enabledState, 0);
                        composer.updateRememberedValue(transfer);
                        action = transfer;
                    }
                    AdditionalInfoKt.itemList(list, (ItemAction)action, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n3 = (Integer)object3;
                if (!composer.shouldExecute(n3 & 1, (n3 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The Boolean in nameState is the toggle value. ToggleHandler is remembered with
                // no key, so it is built once and keeps the first nameState it saw.
                boolean booleanValue = (Boolean)this.nameState.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleHandler(this.nameState, 12);
                    composer.updateRememberedValue(toggle);
                }
                String phone = user.phone;
                // A null phone shows a fixed placeholder label instead.
                String shown = phone == null ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : phone;
                String value = (String)this.phoneState.getValue();
                // Keys the input handler on the phoneState holder, so a different holder instance
                // rebuilds it.
                boolean textChanged = composer.changed(this.phoneState);
                Object onChange = composer.rememberedValue();
                if (textChanged || onChange == empty) {
                    onChange = new InputHandler(this.phoneState, 3);
                    composer.updateRememberedValue(onChange);
                }
                boolean enabled = (Boolean)this.enabledState.getValue();
                // All three checks run. The save action is rebuilt when scope, repository or the
                // phoneState holder changes, but a new nameState or enabledState alone keeps the
                // old action.
                boolean saveChanged = composer.changedInstance(this.scope) | composer.changedInstance(authRepository) | composer.changed(this.phoneState);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    SaveFieldAction action = new SaveFieldAction(this.scope, authRepository, this.enabledState, this.phoneState, this.nameState, 5);
                    composer.updateRememberedValue(action);
                    save = action;
                }
                // Case 5 draws this same phone field, but with TextSetter and save variant 3 in
                // place of InputHandler and variant 5.
                GroupBox.editableField("\u041a\u043e\u043d\u0442\u0430\u043a\u0442", booleanValue, (ClickAction)toggle, "\ud83d\udcf1", shown, value, (TextChangeHandler)onChange, "+7 999 123-45-67", enabled, (ClickAction)save, composer, 12586374);
                break;
            }
            case 8: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n4 = (Integer)object3;
                if (!composer.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean booleanValue = (Boolean)this.nameState.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleHandler(this.nameState, 17);
                    composer.updateRememberedValue(toggle);
                }
                // Same shape as the phone case above, but for user.city, with InputHandler tag 8,
                // save variant 6 and a different placeholder.
                String city = user.city;
                String shown = city == null ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : city;
                String value = (String)this.phoneState.getValue();
                boolean textChanged = composer.changed(this.phoneState);
                Object onChange = composer.rememberedValue();
                if (textChanged || onChange == empty) {
                    onChange = new InputHandler(this.phoneState, 8);
                    composer.updateRememberedValue(onChange);
                }
                boolean enabled = (Boolean)this.enabledState.getValue();
                boolean saveChanged = composer.changedInstance(this.scope) | composer.changedInstance(authRepository) | composer.changed(this.phoneState);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    SaveFieldAction action = new SaveFieldAction(this.scope, authRepository, this.enabledState, this.phoneState, this.nameState, 6);
                    composer.updateRememberedValue(action);
                    save = action;
                }
                // Case 4 draws the same city field with TextSetter and save variant 2.
                GroupBox.editableField("\u0413\u043e\u0440\u043e\u0434", booleanValue, (ClickAction)toggle, "\ud83d\udccd", shown, value, (TextChangeHandler)onChange, "\u041c\u043e\u0441\u043a\u0432\u0430", enabled, (ClickAction)save, composer, 12586374);
                break;
            }
            case 7: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n5 = (Integer)object3;
                if (composer.shouldExecute(n5 & 1, (n5 & 0x11) != 16)) {
                    // Wraps case 8 in a card. A new nested instance is built each time this runs,
                    // holding the same state holders as this one.
                    SectionUtils.card(null, null, null, ComposableFactory.lambda(2000992933, new UserCardContent(user, this.phoneState, this.scope, authRepository, this.nameState, this.enabledState, 8), composer), composer, 3072, 7);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n6 = (Integer)object3;
                // The ternary is the same test as != 16 in the other branches.
                if (composer.shouldExecute(n6 & 1, (n6 & 0x11) == 16 ? false : true)) {
                    // Wraps case 9, the phone field, in the same kind of card.
                    SectionUtils.card(null, null, null, ComposableFactory.lambda(1991222372, new UserCardContent(user, this.phoneState, this.scope, authRepository, this.nameState, this.enabledState, 9), composer), composer, 3072, 7);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n7 = (Integer)object3;
                if (!composer.shouldExecute(n7 & 1, (n7 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean booleanValue = (Boolean)this.nameState.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleHandler(this.nameState, 13);
                    composer.updateRememberedValue(toggle);
                }
                String phone = user.phone;
                String shown = phone == null ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : phone;
                String value = (String)this.phoneState.getValue();
                boolean textChanged = composer.changed(this.phoneState);
                Object onChange = composer.rememberedValue();
                if (textChanged || onChange == empty) {
                    // TextSetter replaces the InputHandler of case 9. The numeric tags differ per
                    // case and are passed through unchanged.
                    onChange = new TextSetter(this.phoneState, 9);
                    composer.updateRememberedValue(onChange);
                }
                boolean enabled = (Boolean)this.enabledState.getValue();
                boolean saveChanged = composer.changedInstance(this.scope) | composer.changedInstance(authRepository) | composer.changed(this.phoneState);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    // Save variant 3 is used here, with the same argument order as the other field
                    // cases: text holder fourth and toggle holder fifth.
                    SaveFieldAction action = new SaveFieldAction(this.scope, authRepository, this.enabledState, this.phoneState, this.nameState, 3);
                    composer.updateRememberedValue(action);
                    save = action;
                }
                GroupBox.editableField("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", booleanValue, (ClickAction)toggle, "\ud83d\udcf1", shown, value, (TextChangeHandler)onChange, "+7 999 123-45-67", enabled, (ClickAction)save, composer, 12586374);
                break;
            }
            case 4: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n8 = (Integer)object3;
                if (!composer.shouldExecute(n8 & 1, (n8 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean booleanValue = (Boolean)this.nameState.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleHandler(this.nameState, 11);
                    composer.updateRememberedValue(toggle);
                }
                String city = user.city;
                // Same city-or-placeholder choice as case 8. This branch is reached through the
                // card of case 3.
                String shown = city == null ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : city;
                String value = (String)this.phoneState.getValue();
                boolean textChanged = composer.changed(this.phoneState);
                Object onChange = composer.rememberedValue();
                if (textChanged || onChange == empty) {
                    onChange = new TextSetter(this.phoneState, 8);
                    composer.updateRememberedValue(onChange);
                }
                boolean enabled = (Boolean)this.enabledState.getValue();
                boolean saveChanged = composer.changedInstance(this.scope) | composer.changedInstance(authRepository) | composer.changed(this.phoneState);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    SaveFieldAction action = new SaveFieldAction(this.scope, authRepository, this.enabledState, this.phoneState, this.nameState, 2);
                    composer.updateRememberedValue(action);
                    save = action;
                }
                // Uses save variant 2 and a different placeholder from case 8, but otherwise the
                // same argument order.
                GroupBox.editableField("\u0413\u043e\u0440\u043e\u0434", booleanValue, (ClickAction)toggle, "\ud83d\udccd", shown, value, (TextChangeHandler)onChange, "\u0421\u0442\u0430\u0432\u0440\u043e\u043f\u043e\u043b\u044c", enabled, (ClickAction)save, composer, 12586374);
                break;
            }
            case 3: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n9 = (Integer)object3;
                if (composer.shouldExecute(n9 & 1, (n9 & 0x11) == 16 ? false : true)) {
                    // Wraps case 4, the city field, in a card.
                    SectionUtils.card(null, null, null, ComposableFactory.lambda(-2023076797, new UserCardContent(user, this.phoneState, this.scope, authRepository, this.nameState, this.enabledState, 4), composer), composer, 3072, 7);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n10 = (Integer)object3;
                if (composer.shouldExecute(n10 & 1, (n10 & 0x11) == 16 ? false : true)) {
                    // Wraps case 5, the phone field, in a card.
                    SectionUtils.card(null, null, null, ComposableFactory.lambda(2022612098, new UserCardContent(user, this.phoneState, this.scope, authRepository, this.nameState, this.enabledState, 5), composer), composer, 3072, 7);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n11 = (Integer)object3;
                if (!composer.shouldExecute(n11 & 1, (n11 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Column measure policy with top alignment. The column, row and box nodes follow
                // one sequence: read the key hash, locals and materialized modifier, then start
                // the node, create or reuse it, and set policy, locals, key hash, reconcile and
                // modifier.
                ColumnPolicy columnPolicy = BackgroundFactory.columnPolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), Alignments.biasTop, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeDefaults.constructor;
                // createNode runs only while the composer is inserting; otherwise the existing
                // node is reused. This start is closed by the endReplaceableGroup(true) after the
                // status row.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeParams setPolicy = ComposeNodeDefaults.setMeasurePolicy;
                ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeParams setLocals = ComposeNodeDefaults.setLocalMap;
                ComposeNodeUpdater.set(setLocals, composer, localMap);
                // Boxed so the generic set updater can take it.
                Integer keyHash = hashCode;
                NodeParams setKeyHash = ComposeNodeDefaults.setKeyHash;
                ComposeNodeUpdater.set(setKeyHash, composer, keyHash);
                NodeAction reconcile = ComposeNodeDefaults.reconcile;
                ComposeNodeUpdater.apply(composer, reconcile);
                NodeParams setModifier = ComposeNodeDefaults.setModifier;
                ComposeNodeUpdater.set(setModifier, composer, materialized);
                // Section header text in the theme's secondary color at size 12.
                long fontSize = ComposeDpUnits.sp(12);
                FontWeights weight = FontWeights.TITLE;
                LocalKey colorsKey = ColorSchemeKey.LOCAL;
                ComposeCardLayout.text("\u0418\u041d\u0424\u041e\u0420\u041c\u0410\u0426\u0418\u042f", null, ((ThemeColors)composer.current(colorsKey)).secondary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                // The role row has fixed text. The level row and the id row, prefixed with #, read
                // from the user.
                UiComponentsKt.infoRow("\u0420\u043e\u043b\u044c", "\u0410\u0434\u043c\u0438\u043d", true, null, composer, 438, 8);
                UiComponentsKt.infoRow("\u0423\u0440\u043e\u0432\u0435\u043d\u044c", String.valueOf(user.level), false, null, composer, 6, 12);
                UiComponentsKt.infoRow("ID", ComposeHelpers.concat("#", user.id), false, null, composer, 6, 12);
                // Here phoneState is the Boolean edit flag, not text. Its value picks which
                // replaceable group is composed.
                StateHolder editingState = this.phoneState;
                if ((Boolean)editingState.getValue()) {
                    // Edit mode: phone input with confirm and cancel buttons.
                    composer.startReplaceableGroup(1616105009);
                    // Full-width row on the panel color with a rounded background of 12 and
                    // padding of 12 by 8.
                    UiModifier rowModifier = ComposableFactory.padding(AppUtils.background(SizeModifiers.fillWidth(modifier, 1.0f), UiComponentsKt.panelColor, DpValue.rounded(12.0f)), 12.0f, 8.0f);
                    RowPolicy rowPolicy = AlignmentFactory.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), Alignments.biasCenterHorizontal, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    // One helper sets the key hash and runs reconcile, covering both steps done
                    // separately for the column above.
                    ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
                    // Receives the row's materialized modifier and the setModifier updater, and
                    // returns the 1.0-weighted modifier that the box below uses.
                    LayoutWeightModifier weighted = GeneralUtils.applyModifierWeighted(composer, rowMaterialized, setModifier, 1.0f, true);
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, boxPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, reconcile);
                    ComposeNodeUpdater.set(setModifier, composer, boxMaterialized);
                    // In this case nameState holds the phone text. TextStateSetter writes it and
                    // is rebuilt only when the holder instance changes.
                    StateHolder phoneText = this.nameState;
                    String value = (String)phoneText.getValue();
                    boolean textChanged = composer.changed(phoneText);
                    Object textHandler = composer.rememberedValue();
                    if (textChanged || textHandler == empty) {
                        textHandler = new TextStateSetter(phoneText, 20);
                        composer.updateRememberedValue(textHandler);
                    }
                    UiComponentsKt.textField(value, (TextChangeHandler)textHandler, "+7 999 123-45-67", null, false, false, 0, composer, 384, 120);
                    // Closes the box node. The two buttons after it are still inside the row.
                    composer.endReplaceableGroup(true);
                    long okColor = ((ThemeColors)composer.current(colorsKey)).primary;
                    TaskScope scope = this.scope;
                    boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(authRepository) | composer.changed(phoneText);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // Passes the text holder fourth and the edit flag fifth, the same roles
                        // phoneState and nameState hold in the field cases.
                        SaveFieldAction action = new SaveFieldAction(scope, authRepository, this.enabledState, phoneText, editingState, 1);
                        composer.updateRememberedValue(action);
                        saveAction = action;
                    }
                    // OK is enabled only while enabledState holds false.
                    UiComponentsKt.button("OK", okColor, (ClickAction)saveAction, null, !(Boolean)this.enabledState.getValue(), false, composer, 6, 40);
                    long cancelColor = ((ThemeColors)composer.current(colorsKey)).secondary;
                    // The cancel action is rebuilt when the text holder or the user instance
                    // changes, and it receives the user, edit flag and text holder.
                    boolean cancelChanged = composer.changed(phoneText) | composer.changedInstance(user);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new CancelEditAction(user, editingState, phoneText, 1);
                        composer.updateRememberedValue(cancelAction);
                    }
                    UiComponentsKt.button("X", cancelColor, (ClickAction)cancelAction, null, false, false, composer, 6, 56);
                    // Closes the row node, and the next call closes the edit-mode group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    // Read-only phone row; clicking it switches to edit mode.
                    composer.startReplaceableGroup(1617811807);
                    String phone = user.phone;
                    String shown = phone == null ? "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : phone;
                    Object editAction = composer.rememberedValue();
                    if (editAction == empty) {
                        // Remembered without keys, so it keeps the first editingState holder it
                        // was given.
                        editAction = new StartEditAction(editingState, 13);
                        composer.updateRememberedValue(editAction);
                    }
                    // Only the phone row is made clickable, and a click runs StartEditAction on
                    // the edit flag.
                    UiComponentsKt.infoRow("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", shown, false, AppHelpers.withClickable(15, (ClickAction)editAction, modifier, null, false), composer, 6, 4);
                    composer.endReplaceableGroup(false);
                }
                String status = user.status;
                // A null status shows as an empty string, not the placeholder used for phone and
                // city.
                UiComponentsKt.infoRow("\u0421\u0442\u0430\u0442\u0443\u0441", status == null ? "" : status, false, null, composer, 6, 12);
                // Closes the column node started at the top of this case.
                composer.endReplaceableGroup(true);
                break;
            }
            case 0: {
                User user = (User)this.payload;
                AuthRepository authRepository = (AuthRepository)this.service;
                UiComposer composer = (UiComposer)object2;
                int n12 = (Integer)object3;
                if (composer.shouldExecute(n12 & 1, (n12 & 0x11) != 16)) {
                    // Wraps case 1 in a card, handing over the same user, repository, scope and
                    // holders.
                    SectionUtils.card(null, null, null, ComposableFactory.lambda(1631597254, new UserCardContent(user, this.phoneState, this.scope, authRepository, this.nameState, this.enabledState, 1), composer), composer, 3072, 7);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch returns the same unit value, since all output goes through the composer.
        return unit;
    }
}
