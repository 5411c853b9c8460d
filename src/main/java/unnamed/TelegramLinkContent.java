/*
 * Draws one of three UI blocks through a composer, picked by the switch on tag in invoke. Tag 0
 * draws a site link section with copy, open and edit actions, tag 1 wraps that same section in
 * CardFrame.card, and any other tag draws the Telegram notification section. The seven-argument
 * constructor always sets tag 2. The eight-argument one takes the tag and stores different kinds
 * of objects in the same Object fields. Each branch first asks the composer whether to run, then
 * emits layout nodes with a fixed start, create-or-reuse, set and end sequence. Click actions are
 * cached in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import ru.telbebex.core.model.TelegramLink;

/**
 * Composable content shared by several screens, selected by {@link #tag}:
 * 0 renders the city site link card, 1 wraps that card into a card frame,
 * 2 renders the Telegram notifications section.
 */
public final class TelegramLinkContent implements ComposableContent {
    /**
     * The seven-argument constructor sets 2. The eight-argument one stores whatever it is given,
     * and every value other than 0 and 1 reaches the default branch of invoke.
     */
    public final int tag;
    public final long secondaryColor;
    /**
     * link, owner, action and model are untyped because their content depends on tag. For the
     * Telegram branch they hold the TelegramLink, BackendRepository, IntentLauncher and result
     * ValueState. For tags 0 and 1 they hold the UriOpener, SiteInfo, site URL String and
     * ClipboardAccess. invoke casts them to those types, so pairing a tag with the wrong
     * constructor ends in ClassCastException.
     */
    public final Object link;
    public final Object owner;
    public final Object action;
    public final Object model;
    public final TaskScope scope;
    /**
     * Read as a Boolean busy flag for the unlink control in the Telegram branch, and handed to the
     * copy task in tag 0.
     */
    public final ValueState busyState;

    /**
     * Builds the Telegram section: the repository goes into owner, the launcher into action and
     * resultState into model.
     */
    public TelegramLinkContent(TelegramLink link, TaskScope scope, BackendRepository owner, long secondaryColor, IntentLauncher intentLauncher, ValueState busyState, ValueState resultState) {
        this.tag = 2;
        this.link = link;
        this.scope = scope;
        this.owner = owner;
        this.secondaryColor = secondaryColor;
        this.action = intentLauncher;
        this.busyState = busyState;
        this.model = resultState;
    }

    /**
     * obj is not read. obj2 must be the UiComposer and obj3 an Integer holding change flags. Every
     * branch returns UnitValue.INSTANCE, whether it drew content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each rememberedValue() result is compared with this sentinel. When the slot equals
        // EMPTY, or an input instance changed, a new action is built and stored with
        // updateRememberedValue.
        Object empty = ComposeRememberKeys.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object modelValue = this.model;
        Object actionValue = this.action;
        Object ownerValue = this.owner;
        Object linkValue = this.link;
        switch (tag) {
            case 0: {
                UriOpener opener = (UriOpener) linkValue;
                SiteInfo site = (SiteInfo) ownerValue;
                String siteUrl = (String) actionValue;
                ClipboardAccess clipboard = (ClipboardAccess) modelValue;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute receives bit 0 of changed and whether changed masked with 0x11
                // differs from exactly 16. For changed 16 that gives 0 and false. For 17 it gives
                // 1 and true, and for 0 it gives 0 and true. When it returns false, the whole
                // group is passed over with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: title, hints, link card and the edit row
                    SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new ColorMathHelper(2));
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
                    // The key hash, locals and materialized modifier are captured before
                    // startReusableNode, and are then written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    // Node emission pattern: startReusableNode, then createNode when the composer
                    // is inserting, otherwise useNode to reuse the present node. Then the measure
                    // policy, locals, key hash and modifier are set in that order. The node stays
                    // open for its children until a matching composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeDefaults.SET_LOCALS;
                    ComposeNodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                    ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = ComposeNodeDefaults.APPLY_KEY_HASH;
                    // The key hash is first stored with SET_KEY_HASH and then applied through
                    // APPLY_KEY_HASH. The nested nodes below pass both operations to
                    // LayoutHelpers.setKeyHash instead.
                    ComposeNodeUpdater.update(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.set(setModifier, composer, materialized);
                    SettingsWidgets.sectionTitle("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0433\u043e\u0440\u043e\u0434", null,
                            composer, 6, 2);
                    // Both hint texts use the secondary colour at 12 sp. The second one computes
                    // its size again instead of reusing hintSize.
                    long hintSize = TextUnits.sp(12);
                    long color = this.secondaryColor;
                    TextWidgets.text("\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443 \u0441 \u044d\u0442\u0438\u043c \u0433\u043e\u0440\u043e\u0434\u043e\u043c: \u0441\u0432\u043e\u044f \u0446\u0435\u043d\u0430, \u0441\u0432\u043e\u0439 \u0442\u0435\u043a\u0441\u0442, \u043d\u0438\u043a\u0430\u043a\u043e\u0433\u043e \u0443\u0433\u0430\u0434\u044b\u0432\u0430\u043d\u0438\u044f \u043f\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443. \u041a\u0438\u0434\u0430\u0439\u0442\u0435 \u0435\u0451 \u0432 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u0438 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0438 \u043f\u043e \u044d\u0442\u043e\u043c\u0443 \u0433\u043e\u0440\u043e\u0434\u0443.",
                            null, color, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                    TextWidgets.text("\u0412\u0435\u0441\u044c \u0442\u0435\u043a\u0441\u0442 \u0438 \u0446\u0435\u043d\u044b \u043f\u0440\u0430\u0432\u044f\u0442\u0441\u044f \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0441\u0430\u0439\u0442\u0435: \u0436\u043c\u0451\u0442\u0435 \u00ab\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u00bb \u2014 \u0442\u0435\u043a\u0441\u0442 \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u043b\u044f\u043c\u0438, \u043f\u0438\u0448\u0435\u0442\u0435 \u043f\u043e\u0432\u0435\u0440\u0445, \u0432\u043d\u0438\u0437\u0443 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u00ab\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\u00bb.",
                            null, color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262122);
                    // Card with the site address and its actions
                    UiModifier cardModifier = LayoutHelpers.roundedBackground(12.0F, Sizing.fillMaxWidth(modifierCompanion, 1.0F), SettingsWidgets.CARD_BACKGROUND, 12.0F);
                    // The card's inner column uses 8.0F in its SpacedArrangement, where the outer
                    // column uses 12.0F, and keeps start alignment.
                    ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ColorMathHelper(2)), start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cardLocals = composer.currentLocals();
                    UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, cardLocals);
                    // The same store-then-apply key hash step as the outer column, passed through
                    // one helper call with both node operations.
                    LayoutHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(setModifier, composer, cardMaterialized);
                    TextWidgets.text("\u0421\u0430\u0439\u0442 \u0431\u0435\u0437 \u0433\u043e\u0440\u043e\u0434\u0430 (\u0433\u043e\u0440\u043e\u0434 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u0441\u044f \u0441\u0430\u043c)",
                            null, color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24582, 0, 262122);
                    // Shows siteUrl with "/uslugi" appended, at 14 sp with medium weight. It
                    // passes 0L for the colour where the hint texts pass secondaryColor.
                    TextWidgets.text(siteUrl.concat("/uslugi"), null, 0L, TextUnits.sp(14), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597440, 0, 262062);
                    // The button row is top-aligned and opened as a third nested node, inside the
                    // card column.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ColorMathHelper(2)), Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Each rememberedValue call takes the next slot in sequence. The copy, open
                    // and edit blocks must therefore keep this order and all run each time the
                    // branch executes. The copy action is rebuilt when the clipboard or scope
                    // instance changes, or when its slot is still EMPTY.
                    boolean clipboardChanged = composer.changedInstance(clipboard);
                    TaskScope scope = this.scope;
                    boolean copyInputsChanged = clipboardChanged | composer.changedInstance(scope);
                    Object copyAction = composer.rememberedValue();
                    if (copyInputsChanged || copyAction == empty) {
                        copyAction = new ClipboardTask(clipboard, scope, this.busyState, 17);
                        composer.updateRememberedValue(copyAction);
                    }
                    AppHelpers.actionButton("\ud83d\udccb \u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                            (NoArgAction) copyAction, composer, 6);
                    // The open and edit actions depend on the same two instances, opener and site.
                    // They differ only in SiteActions' last argument: 0 here and 1 for the edit
                    // row.
                    boolean openInputsChanged = composer.changedInstance(opener) | composer.changedInstance(site);
                    Object openAction = composer.rememberedValue();
                    if (openInputsChanged || openAction == empty) {
                        openAction = new SiteActions(opener, site, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    AppHelpers.actionButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u2197", (NoArgAction) openAction, composer, 6);
                    // The first end closes the button row and the second closes the card column.
                    // The outer column stays open for the settings row that follows.
                    composer.end(true);
                    composer.end(true);
                    // The edit action is remembered in its own slot after the two button actions,
                    // with the same change test as the open action.
                    boolean editInputsChanged = composer.changedInstance(opener) | composer.changedInstance(site);
                    Object editAction = composer.rememberedValue();
                    if (editInputsChanged || editAction == empty) {
                        editAction = new SiteActions(opener, site, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    SettingsWidgets.settingRow("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0431\u0449\u0438\u0439 \u0442\u0435\u043a\u0441\u0442",
                            "\u043f\u043e\u0434\u0445\u0432\u0430\u0442\u0438\u0442\u0441\u044f \u0432\u043e \u0432\u0441\u0435\u0445 \u0433\u043e\u0440\u043e\u0434\u0430\u0445, \u043a\u0440\u043e\u043c\u0435 \u0442\u0435\u0445, \u0433\u0434\u0435 \u0442\u0435\u043a\u0441\u0442 \u0441\u0432\u043e\u0439",
                            (NoArgAction) editAction, null, null, composer, 438, 48);
                    // Closes the outer column opened at the start of this branch, balancing its
                    // startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UriOpener opener = (UriOpener) linkValue;
                SiteInfo site = (SiteInfo) ownerValue;
                String siteUrl = (String) actionValue;
                ClipboardAccess clipboard = (ClipboardAccess) modelValue;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a tag-0 instance from this object's fields and passes it to
                    // CardFrame.card as a composable lambda under the fixed key 1818294863. The
                    // card therefore draws the tag-0 branch as its content. A fresh instance is
                    // created each time this branch runs.
                    CardFrame.card(null, null, null, ComposeHelpers.composableLambda(1818294863, new TelegramLinkContent(this.secondaryColor, opener, site, siteUrl, clipboard, this.scope, this.busyState, 0), composer),
                            composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                TelegramLink telegramLink = (TelegramLink) linkValue;
                BackendRepository repository = (BackendRepository) ownerValue;
                IntentLauncher launcher = (IntentLauncher) actionValue;
                ValueState resultState = (ValueState) modelValue;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new ColorMathHelper(2));
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
                    // Same node sequence as the tag-0 outer column: the column node is opened here
                    // and closed by the final end(true) of this branch.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeDefaults.SET_LOCALS;
                    ComposeNodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
                    ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = ComposeNodeDefaults.APPLY_KEY_HASH;
                    ComposeNodeUpdater.update(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.set(setModifier, composer, materialized);
                    SettingsTheme.sectionHeader("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f Telegram", composer, 6);
                    // The replaceable group entered here depends on telegramLink.connected. The
                    // distinct keys 553083288 and 554391705 let the composer tell the two layouts
                    // apart when the flag changes between compositions.
                    boolean connected = telegramLink.connected;
                    long color = this.secondaryColor;
                    if (connected) {
                        // Connected state: status row and the unlink action
                        composer.startReplaceableGroup(553083288);
                        // The status row spans the full width on a rounded background of SUCCESS
                        // with alpha 0.1, and centres its children vertically.
                        UiModifier statusModifier = LayoutHelpers.roundedBackground(12.0F, Sizing.fillMaxWidth(modifierCompanion, 1.0F), ColorValues.withAlpha(0.1F, SettingsTheme.SUCCESS), 12.0F);
                        RowPolicy statusPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ColorMathHelper(2)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap statusLocals = composer.currentLocals();
                        UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, statusLocals);
                        LayoutHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(setModifier, composer, statusMaterialized);
                        TextWidgets.text("\u2705", null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262126);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The labels column uses a top arrangement and takes WeightModifier(1.0F,
                        // true) as its materialized modifier, so it is opened as a node nested
                        // inside the status row.
                        ColumnPolicy labelsPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                        int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap labelsLocals = composer.currentLocals();
                        UiModifier labelsMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, labelsPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, labelsLocals);
                        LayoutHelpers.setKeyHash(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(setModifier, composer, labelsMaterialized);
                        TextWidgets.text("Telegram \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d", null, 0L,
                                TextUnits.sp(14), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597446, 0, 262062);
                        String username = telegramLink.username;
                        // The username line sits in its own replaceable group, with separate keys
                        // for the null and non-null cases. It can therefore appear or vanish
                        // without shifting neighbouring slots. When present it shows "@" followed
                        // by the username, in the secondary colour.
                        if (username == null) {
                            composer.startReplaceableGroup(261709697);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(261709698);
                            TextWidgets.text("@".concat(username), null, color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        }
                        // The first end closes the labels column and the second closes the status
                        // row.
                        composer.end(true);
                        composer.end(true);
                        ValueState busyState = this.busyState;
                        // busyState must hold a Boolean. While it is true, the label switches to
                        // the alternate string and enabled becomes false, and that value is passed
                        // to AppHelpers.clickable for the unlink text.
                        String unlinkLabel = ((Boolean) busyState.getValue()).booleanValue()
                                ? "\u041e\u0442\u0432\u044f\u0437\u044b\u0432\u0430\u0435\u043c..."
                                : "\u041e\u0442\u0432\u044f\u0437\u0430\u0442\u044c Telegram";
                        long unlinkSize = TextUnits.sp(12);
                        boolean enabled = !(Boolean) busyState.getValue();
                        TaskScope scope = this.scope;
                        // The unlink action is rebuilt when the scope or repository instance
                        // changes. It receives both busyState and resultState along with them.
                        boolean unlinkInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
                        Object unlinkAction = composer.rememberedValue();
                        if (unlinkInputsChanged || unlinkAction == empty) {
                            unlinkAction = new BackendTask(scope, repository, busyState, resultState, 3);
                            composer.updateRememberedValue(unlinkAction);
                        }
                        // The unlink control is a text made clickable through
                        // AppHelpers.clickable, drawn in the secondary colour at 12 sp.
                        TextWidgets.text(unlinkLabel, AppHelpers.clickable(14, (NoArgAction) unlinkAction, modifierCompanion, null, enabled), color, unlinkSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262120);
                        // Ends the connected group. The other path ends its own group at its
                        // close, so both paths leave the same nesting for the final end(true).
                        composer.end(false);
                    } else {
                        // Not connected: explanation and the connect button
                        composer.startReplaceableGroup(554391705);
                        TextWidgets.text("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 Telegram \u0431\u043e\u0442\u0430 \u2014 \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u043d\u043e\u0432\u044b\u0445 \u0437\u0430\u044f\u0432\u043a\u0430\u0445, \u0441\u0442\u0430\u0442\u0443\u0441\u0430\u0445 \u0438 \u0437\u0432\u043e\u043d\u043a\u0430\u0445 \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u043e.",
                                null, color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        // Full-width ACCENT background with a rounded 12.0F shape. The click
                        // handler and padding are layered on top of it when buttonModifier is
                        // built.
                        UiModifier buttonBackground = Backgrounds.background(Sizing.fillMaxWidth(modifierCompanion, 1.0F), SettingsTheme.ACCENT, Shapes.rounded(12.0F));
                        // The connect action is rebuilt when the TelegramLink or launcher instance
                        // changes, or when its slot is still EMPTY.
                        boolean connectInputsChanged = composer.changedInstance(telegramLink) | composer.changedInstance(launcher);
                        Object connectAction = composer.rememberedValue();
                        if (connectInputsChanged || connectAction == empty) {
                            connectAction = new LinkIntentAction(17, telegramLink, launcher);
                            composer.updateRememberedValue(connectAction);
                        }
                        UiModifier buttonModifier = ComposeHelpers.padding(AppHelpers.clickable(15, (NoArgAction) connectAction, buttonBackground, null, false), 0.0F, 10.0F, 1);
                        // The button is a box node whose policy centres its single text child.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonLocals = composer.currentLocals();
                        UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, buttonLocals);
                        LayoutHelpers.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(setModifier, composer, buttonMaterialized);
                        long buttonTextSize = TextUnits.sp(14);
                        TextWeight buttonWeight = TextWeight.BOLD;
                        // The button label is drawn in ColorValues.CONTRAST, bold, at 14 sp.
                        TextWidgets.text("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c Telegram \u0431\u043e\u0442\u0430",
                                null, ColorValues.CONTRAST, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597830, 0, 262058);
                        // The first end closes the button box node and the second closes the
                        // not-connected replaceable group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column of the Telegram branch, balancing the node opened
                    // before the section header.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Used for tags 0 and 1. link, owner, action and model receive the UriOpener, SiteInfo, site
     * URL and ClipboardAccess, matching the casts in those branches.
     */
    public TelegramLinkContent(long secondaryColor, UriOpener opener, SiteInfo site, String siteUrl, ClipboardAccess clipboard, TaskScope scope, ValueState busyState, int tag) {
        this.tag = tag;
        this.secondaryColor = secondaryColor;
        this.link = opener;
        this.owner = site;
        this.action = siteUrl;
        this.model = clipboard;
        this.scope = scope;
        this.busyState = busyState;
    }
}
