/*
 * Renders one of three composable landing-page blocks, chosen by kind, and reads its inputs from
 * the untyped payload and extra fields. Kind 0 draws an outlined card whose body is a new instance
 * of this class with kind 1 and the same colors and states, so the two branches nest instead of
 * repeating code. Kind 1 lays out a header, a manager row (avatar initial, name, secondary line)
 * and a signature text field. Any other kind, including the 2 set by the list constructor, draws a
 * header and one card per pending transfer, with accept and reject buttons wired to the callback.
 * Every branch emits nodes through the composer in the same start, create-or-reuse, set-properties
 * and end sequence.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.LandingManager;
import ru.telbebex.core.model.PendingTransfer;

/**
 * invoke takes a layout scope, the composer and a boxed changed bitmask, and always returns
 * UnitValue.INSTANCE.
 */
public final class LandingPageContent implements ComposableContent {
    /**
     * 0 and 1 select their own branches in invoke; every other value takes the default
     * transfer-list branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the manager StateHolder; for the default branch it is the transfer
     * list. invoke casts it without checks, so its type must match kind.
     */
    public final Object payload;
    public final long accentColor;
    /**
     * For kinds 0 and 1 this is the signature StateHolder; for the default branch it is the
     * TransferCallback.
     */
    public final Object extra;
    /**
     * Secondary color for the subtitle line, the signature label and the transfer details.
     */
    public final long textColor;

    /**
     * Used for kinds 0 and 1; the states go into payload and extra so kind 0 can pass them
     * unchanged to a kind 1 instance.
     */
    public LandingPageContent(long accentColor, StateHolder managerState, long textColor, StateHolder signatureState, int kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.payload = managerState;
        this.textColor = textColor;
        this.extra = signatureState;
    }
    /**
     * Fixes kind at 2, so invoke always takes the default branch that renders the transfer list.
     */
    public LandingPageContent(List transfers, long accentColor, long textColor, TransferCallback onAction) {
        this.kind = 2;
        this.payload = transfers;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.extra = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        VerticalArrangement defaultVertical = Arrangements.defaultVertical;
        Object empty = ComposerConstants.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Both fields are read into locals before the switch; each branch then casts them to the
        // types its kind expects.
        Object second = this.extra;
        Object first = this.payload;
        switch (i) {
            case 0:
                {
                    // Card wrapper around the manager settings block
                    StateHolder managerState = (StateHolder) first;
                    // The signature state is not read in this branch, only handed on to the inner
                    // kind 1 content.
                    StateHolder signatureState = (StateHolder) second;
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when changed & 0x11 is exactly 16: changed
                    // 16 gives false, 17 gives true because 17 != 16, and 0 gives true. Together
                    // with bit 0, shouldCompose decides between emitting the card and calling
                    // skipGroup.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The card body is a new kind 1 instance wrapped by composableLambda under
                        // a fixed key, so the card content uses the same accent, text color and
                        // states as this wrapper.
                        Cards.outlinedCard(null, null, null, UiHelpers.composableLambda(-385777785, new LandingPageContent(this.accentColor, managerState, this.textColor, signatureState, 1), composer), composer, 3072, 7);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Site manager card: avatar, name and signature field
                    ObservableValue managerState = (StateHolder) first;
                    StateHolder signatureState = (StateHolder) second;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column spaces its three children 12 apart: the section header,
                        // the manager row and the signature column.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(2));
                        HorizontalAlign start = Alignments.columnAlign;
                        // Each node captures its measure policy, the composer's keyHash folded to
                        // an int by Long.hashCode, the current local map and the materialized
                        // modifier before startNode is called.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, base);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Node emission pattern used throughout: startNode, then createNode while
                        // the composer is inserting or reuseNode otherwise, then the property
                        // setters. Every startNode must be matched by an end(true) further down,
                        // or the nesting of later nodes shifts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        // The outer node sets the key hash and applies keyHashAction in two
                        // separate calls; nested nodes do both through
                        // NodeUpdaterHelper.setKeyHash.
                        KeyHashAction keyHashAction = UiNodeSetters.keyHashAction;
                        NodeUpdater.apply(composer, keyHashAction);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Section header with a title and a subtitle; the two trailing ints are
                        // passed through to FormWidgets unchanged.
                        FormWidgets.sectionHeader("\u041c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0441\u0430\u0439\u0442\u0430",
                                "\u041a\u043e\u043c\u0443 \u043f\u0430\u0434\u0430\u044e\u0442 \u0437\u0430\u044f\u0432\u043a\u0438 \u0441 \u043b\u0435\u043d\u0434\u0438\u043d\u0433\u0430 \u0438 \u043e \u043a\u043e\u043c \u043e\u0442\u0437\u044b\u0432\u044b",
                                composer, 54, 0);
                        // Modifier chain, built from the inside out: full width, a background at
                        // 5% alpha of the accent on a 12-radius rounded shape, a 1-wide border at
                        // 20% alpha on the same shape, then 12 of padding, so the row content sits
                        // inside the border.
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        long accent = this.accentColor;
                        UiModifier cardModifier = UiHelpers.padding(BorderModifiers.border(BackgroundModifiers.background(fullWidth, Colors.withAlpha(0.05F, accent), Shapes.rounded(12.0F)), 1.0F, Colors.withAlpha(0.2F, accent),
                                Shapes.rounded(12.0F)), 12.0F);
                        // Manager row with a gap of 12 between the avatar box and the name column.
                        RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new AlignmentFunction(2)), Alignments.rowAlign, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap rowLocalMap = composer.localMap();
                        UiModifier rowModifier = ModifierSupport.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdaterHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Avatar box of size 44 with a circular background at 20% alpha of the
                        // accent.
                        UiModifier avatarModifier = BackgroundModifiers.background(SizeModifiers.size(base, 44.0F), Colors.withAlpha(0.2F, accent), Shapes.circle);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.boxAlign, false);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap boxLocalMap = composer.localMap();
                        UiModifier boxModifier = ModifierSupport.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        NodeUpdaterHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // The initial is the result of StringUtil.take(1, name); a null manager
                        // and a null name both fall back to the same fixed placeholder.
                        LandingManager manager = (LandingManager) managerState.getValue();
                        String managerName;
                        String initial;
                        // managerName is assigned inside the condition, so it is read only after
                        // manager has been checked for null.
                        if (manager != null && (managerName = manager.name) != null) {
                            initial = StringUtil.take(1, managerName);
                        } else {
                            initial = "\u2014";
                        }
                        // The initial is drawn in the accent color at 18 sp and bold; the trailing
                        // ints are flags for TextComponents.
                        TextComponents.text(initial, null, accent, TextUnits.sp(18), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // Closes the avatar box; the manager row stays open for the name column.
                        composer.end(true);
                        // Weight 1 with fill true lets the name column take whatever width the row
                        // has left beside the 44-size avatar.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The name column uses the default vertical arrangement, so its two lines
                        // have no added spacing.
                        ColumnMeasurePolicy nameColumnPolicy = ColumnPolicies.create(defaultVertical, start, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap nameLocalMap = composer.localMap();
                        UiModifier nameModifier = ModifierSupport.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, nameLocalMap);
                        NodeUpdaterHelper.setKeyHash(nameKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(setModifier, composer, nameModifier);
                        // The state is read again instead of reusing manager; a null manager or
                        // null name shows a second fixed placeholder that differs from the avatar
                        // one.
                        LandingManager currentManager = (LandingManager) managerState.getValue();
                        String displayName;
                        if (currentManager == null || (displayName = currentManager.name) == null) {
                            displayName = "\u041d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d";
                        }
                        // The name is drawn at 15 sp, semi-bold, with the extra values 2 and 1
                        // passed where the other text calls pass 0.
                        TextComponents.text(displayName, null, 0L, TextUnits.sp(15), null, TextWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1597440, 24960, 241582);
                        long smallSize = TextUnits.sp(12);
                        long secondary = this.textColor;
                        TextComponents.text("\u0421\u0442\u0430\u0440\u0448\u0438\u0439 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u00b7 \u0432\u0441\u0435 \u0433\u043e\u0440\u043e\u0434\u0430",
                                null, secondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24582, 0, 262122);
                        // The first end closes the name column and the second closes the manager
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // Signature column with a gap of 6 between the label and the text field.
                        ColumnMeasurePolicy signaturePolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new AlignmentFunction(2)), start, composer, 6);
                        int signatureKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap signatureLocalMap = composer.localMap();
                        UiModifier signatureModifier = ModifierSupport.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, signaturePolicy);
                        NodeUpdater.set(setLocalMap, composer, signatureLocalMap);
                        NodeUpdaterHelper.setKeyHash(signatureKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(setModifier, composer, signatureModifier);
                        TextComponents.text("\u041f\u043e\u0434\u043f\u0438\u0441\u044c \u043f\u043e\u0434 \u0438\u043c\u0435\u043d\u0435\u043c \u043d\u0430 \u0441\u0430\u0439\u0442\u0435",
                                null, secondary, TextUnits.sp(12), null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597446, 0, 262058);
                        String signature = (String) signatureState.getValue();
                        // The callback is created only while the remembered slot still holds the
                        // EMPTY sentinel, and later passes reuse it. It is a StateSetter over
                        // signatureState with tag 7, passed to the text field as its value
                        // callback.
                        Object onSignatureChange = composer.rememberedValue();
                        if (onSignatureChange == empty) {
                            onSignatureChange = new StateSetter(signatureState, 7);
                            composer.updateRememberedValue(onSignatureChange);
                        }
                        // The field shows the current signature state value, with a fixed
                        // placeholder string.
                        FormWidgets.textField(signature, (ValueCallback) onSignatureChange,
                                "\u0421\u0442\u0430\u0440\u0448\u0438\u0439 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440",
                                null, false, false, false, false, composer, 432, 248);
                        // Closes the signature column, then the outer column opened at the start
                        // of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // List of incoming transfer requests with accept / reject buttons
                    Iterable transfers = (List) first;
                    TransferCallback onAction = (TransferCallback) second;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign start = Alignments.columnAlign;
                    scope.getClass();
                    // Same compose gate as the other branches: skipGroup is called when
                    // shouldCompose refuses.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with a gap of 12 between the header text and each transfer
                        // card.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, new AlignmentFunction(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, base);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.keyHashAction);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, columnModifier);
                        long headerSize = TextUnits.sp(12);
                        TextWeight headerWeight = TextWeight.semiBold;
                        // The header uses IncomingTransfersUi.titleColor rather than the accent.
                        TextComponents.text("\ud83d\udce6 \u0412\u0425\u041e\u0414\u042f\u0429\u0418\u0415 \u0417\u0410\u041f\u0420\u041e\u0421\u042b",
                                null, IncomingTransfersUi.titleColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597830, 0, 262058);
                        // The loop runs inside its own group with a fixed key, closed by
                        // end(false) after the loop, so the variable number of cards is bracketed
                        // apart from the surrounding column.
                        composer.startGroup(-1819073256);
                        // Each iteration emits the same nesting: a card column holding a header
                        // row (avatar plus text column) and a buttons row.
                        for (PendingTransfer transfer : (Iterable<PendingTransfer>) transfers) {
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                            long cardColor = IncomingTransfersUi.cardColor;
                            // Same background, border and padding chain as the manager card, but
                            // colored from IncomingTransfersUi.cardColor instead of the accent.
                            UiModifier cardModifier = UiHelpers.padding(BorderModifiers.border(BackgroundModifiers.background(fullWidth, Colors.withAlpha(0.05F, cardColor), Shapes.rounded(12.0F)), 1.0F, Colors.withAlpha(0.2F, cardColor),
                                    Shapes.rounded(12.0F)), 12.0F);
                            // Card column with a gap of 8 between the header row and the buttons
                            // row.
                            ColumnMeasurePolicy cardPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentFunction(2)), start, composer, 6);
                            int cardKeyHash = Long.hashCode(composer.keyHash);
                            LocalValueMap cardLocalMap = composer.localMap();
                            UiModifier cardContentModifier = ModifierSupport.materialize(composer, cardModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor itemConstructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                            NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                            Integer cardKeyHashValue = cardKeyHash;
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, cardKeyHashValue);
                            KeyHashAction keyHashAction = UiNodeSetters.keyHashAction;
                            NodeUpdater.apply(composer, keyHashAction);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(setModifier, composer, cardContentModifier);
                            // Header row with a gap of 12 between the avatar and the text column.
                            RowMeasurePolicy headerPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new AlignmentFunction(2)), Alignments.rowAlign, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.keyHash);
                            LocalValueMap headerLocalMap = composer.localMap();
                            UiModifier headerModifier = ModifierSupport.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                            NodeUpdaterHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashAction);
                            NodeUpdater.set(setModifier, composer, headerModifier);
                            // The avatar text and the sender name in the description both come
                            // from fromUserName.
                            String avatarText = transfer.fromUserName;
                            String senderName = transfer.fromUserName;
                            // Avatar of size 48 in the accent color.
                            IncomingTransfersUi.avatar(avatarText, 48, this.accentColor, composer, 48);
                            // RowWeights.fill lets the text column take the width left beside the
                            // avatar.
                            UiModifier textWeight = RowWeights.fill();
                            ColumnMeasurePolicy textPolicy = ColumnPolicies.create(defaultVertical, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.keyHash);
                            LocalValueMap textLocalMap = composer.localMap();
                            UiModifier textModifier = ModifierSupport.materialize(composer, textWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                            NodeUpdater.set(setLocalMap, composer, textLocalMap);
                            NodeUpdaterHelper.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashAction);
                            NodeUpdater.set(setModifier, composer, textModifier);
                            // The item name is always shown, at 14 sp and semi-bold.
                            TextComponents.text(transfer.itemName, null, 0L, TextUnits.sp(14), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1597440, 0, 262062);
                            String details = transfer.itemDescription;
                            // Null details still open and close an empty group. The present and
                            // absent branches use group keys that differ by one, so each shape
                            // keeps its own group.
                            if (details == null) {
                                composer.startGroup(437107982);
                                composer.end(false);
                            } else {
                                composer.startGroup(437107983);
                                long detailsSize = TextUnits.sp(12);
                                TextComponents.text(details, null, this.textColor, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                        composer, 24576, 24960, 241642);
                                composer.end(false);
                            }
                            // The description depends on type: "issue" gives a prefix, the sender
                            // and a suffix joined by concat, "transfer" gives the sender plus one
                            // suffix, and any other value gives the sender plus a third suffix.
                            String type = transfer.type;
                            String description;
                            if (Checks.areEqual(type, "issue")) {
                                description = GeneralUtils.concat("\u0411\u0440\u0438\u0433\u0430\u0434\u0438\u0440 ", senderName,
                                        " \u0432\u044b\u0434\u0430\u0451\u0442 \u0432\u0430\u043c");
                            } else {
                                description = Checks.areEqual(type, "transfer")
                                        ? senderName + " \u043f\u0435\u0440\u0435\u0434\u0430\u0451\u0442 \u0432\u0430\u043c"
                                        : senderName + " \u0441\u0434\u0430\u0451\u0442";
                            }
                            // The description is drawn in the title color at 12 sp, below the item
                            // name and the optional details.
                            long descriptionSize = TextUnits.sp(12);
                            TextComponents.text(description, null, IncomingTransfersUi.titleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24960, 0, 262122);
                            // Closes the text column, then the header row.
                            composer.end(true);
                            composer.end(true);
                            // Buttons row with a gap of 8, aligned by Alignments.buttonsAlign.
                            RowMeasurePolicy buttonsPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentFunction(2)), Alignments.buttonsAlign, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.keyHash);
                            LocalValueMap buttonsLocalMap = composer.localMap();
                            UiModifier buttonsModifier = ModifierSupport.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                            NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                            NodeUpdaterHelper.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashAction);
                            NodeUpdater.set(setModifier, composer, buttonsModifier);
                            long buttonSize = TextUnits.sp(14);
                            TextWeight buttonWeight = TextWeight.medium;
                            long acceptTextColor = Colors.contrastText;
                            // Both buttons use RowWeights.fill, so the row is shared between them.
                            UiModifier acceptModifier = BackgroundModifiers.background(RowWeights.fill(), IncomingTransfersUi.acceptColor, Shapes.rounded(12.0F));
                            // The bitwise | runs both changed and changedInstance on every pass,
                            // where || would skip changedInstance whenever onAction had changed.
                            // The click is rebuilt when either check reports a change or the slot
                            // is EMPTY, so it holds the current callback and transfer.
                            boolean acceptChanged = composer.changed(onAction) | composer.changedInstance(transfer);
                            Object onAccept = composer.rememberedValue();
                            if (acceptChanged || onAccept == empty) {
                                // Action code 0 is built into the accept click; the reject click
                                // is built with 1.
                                onAccept = new TransferActionClick(onAction, transfer, 0);
                                composer.updateRememberedValue(onAccept);
                            }
                            // The whole padded label is the tap target: clickable wraps the
                            // weighted background, and paddingSymmetric wraps the clickable.
                            TextComponents.text("\u041f\u0440\u0438\u043d\u044f\u0442\u044c",
                                    UiHelpers.paddingSymmetric(ClickModifiers.clickable(15, (ComposeFunction) onAccept, acceptModifier, null, false), 0.0F, 10.0F, 1), acceptTextColor, buttonSize, null, buttonWeight,
                                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 261032);
                            long rejectSize = TextUnits.sp(14);
                            long rejectColor = Palette.rejectColor;
                            // Reject uses Palette.rejectColor for its text and 10% alpha of that
                            // color for its background, while accept uses a solid acceptColor with
                            // contrastText.
                            UiModifier rejectModifier = BackgroundModifiers.background(RowWeights.fill(), Colors.withAlpha(0.1F, rejectColor), Shapes.rounded(12.0F));
                            // Same bitwise change check as accept, kept in its own remembered slot
                            // so each button's click is cached separately.
                            boolean rejectChanged = composer.changed(onAction) | composer.changedInstance(transfer);
                            Object onReject = composer.rememberedValue();
                            if (rejectChanged || onReject == empty) {
                                onReject = new TransferActionClick(onAction, transfer, 1);
                                composer.updateRememberedValue(onReject);
                            }
                            TextComponents.text("\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c",
                                    UiHelpers.paddingSymmetric(ClickModifiers.clickable(15, (ComposeFunction) onReject, rejectModifier, null, false), 0.0F, 10.0F, 1), rejectColor, rejectSize, null, buttonWeight,
                                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261032);
                            // Closes the buttons row, then the card column.
                            composer.end(true);
                            composer.end(true);
                        }
                        // end(false) closes the loop group and end(true) closes the outer column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
