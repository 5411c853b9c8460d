/*
 * Draws one of four screen blocks through a single invoke entry point, chosen by the kind that
 * each constructor overload fixes: a responses header, review tag chips, a client invoice section,
 * and a worker profile with its reviews. Every overload stores a color and up to three state or
 * data objects in the same three fields, and invoke casts them back according to kind, so what a
 * field holds depends on which overload built the object. invoke receives a layout scope, the
 * composer and a boxed flags integer. Each branch either emits its layout nodes or tells the
 * composer to skip to the end of its group. Every node follows the same sequence: read the key
 * hash and locals, start or reuse a node, set its measure policy, locals, key hash and modifier,
 * emit its children, and close it with end(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.PersonReview;
import ru.telbebex.core.model.WorkerInvoice;

/** Composable content blocks of the worker screens; {@link #kind} selects the block to draw. */
public final class WorkerScreenContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 is the responses header, 1 the tag chips and 2 the invoice
     * section; any other value, including the 3 set by the person overload, takes the default
     * profile branch. Only kind tells how the three shared fields below are to be read.
     */
    public final int kind;
    /**
     * Secondary text color, used for subtitles, counts, hints, invoice descriptions, the profile
     * summary and unselected chips; text calls that pass 0L instead of this take no explicit
     * color.
     */
    public final long textColor;
    /**
     * First state slot: the subtitle for kind 0, the review sentiment for kind 1, the first action
     * state for kind 2 and the reviews list for kind 3.
     */
    public final MutableState titleState;
    /**
     * Second state slot: the response items for kind 0, the selected tags for kind 1, the second
     * action state for kind 2 and the loading flag for kind 3.
     */
    public final MutableState listState;
    /**
     * Untyped payload that invoke casts back: the back-click action for kind 0, the tag list for
     * kind 1, the invoices state for kind 2 and the person for kind 3. An object built with a
     * value of another type fails with ClassCastException when invoke reaches the cast.
     */
    public final Object title;

    /**
     * Builds the responses header. subtitleState must hold a String and itemsState a List, because
     * invoke casts their current values to those types on every pass.
     */
    public WorkerScreenContent(long textColor, ClickAction onBack, MutableState subtitleState, MutableState itemsState) {
        kind = 0;
        title = onBack;
        this.textColor = textColor;
        titleState = subtitleState;
        listState = itemsState;
    }

    /**
     * Composes the block selected by kind and always returns the unit instance. first is the
     * caller's layout scope, second the composer and third a boxed Integer of change flags. The
     * fields are copied into locals before the switch, so every branch reads the same captured
     * values.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        MutableState secondState = listState;
        MutableState firstState = titleState;
        Object payload = title;
        switch (variant) {
            case 0:
                {
                    // Responses header: back button, title, optional subtitle and the response count
                    ReadableState subtitleState = firstState;
                    ReadableState itemsState = secondState;
                    ClickAction onBack = (ClickAction) payload;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // getClass() is the scope's only use in this branch. It throws
                    // NullPointerException for a null scope before any node is emitted, and the
                    // other branches do the same.
                    scope.getClass();
                    // The second argument is false only when flags & 0x11 equals 16, that is bit 4
                    // set and bit 0 clear. When shouldExecute returns false, skipToGroupEnd keeps
                    // the output from the previous pass instead of emitting anything.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row: full width, 12-unit spacing between children, children
                        // centered vertically.
                        Modifier rowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)),
                                Alignments.centerVertically, composer, 54);
                        // The key hash and locals are read before startReusableNode, so they
                        // belong to the position of the node about to open; the same order is kept
                        // for every node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeDefaults.constructor;
                        // While the composer is inserting, a new node is created from the shared
                        // factory; otherwise the existing node is reused. Either way, the setters
                        // that follow apply the current policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, locals, key hash set
                        // and then applied, modifier. For child nodes, NodeKeyHashes.update
                        // performs the set-and-apply pair in one call.
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = ComposeNodeDefaults.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Back button: a 40-unit box with a fixed background color and shape,
                        // wrapped as clickable with onBack. The box policy centers its single
                        // glyph.
                        Modifier backModifier = AppHelpers.withClickable(15, onBack,
                                BackgroundModifiers.background(SizeModifiers.size(emptyModifier, 40.0F),
                                        ColorFactory.fromArgb(4294178038L), DpValue.shape),
                                null, false);
                        BoxPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.center, false);
                        int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap backLocals = composer.currentCompositionLocals();
                        Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, backLocals);
                        NodeKeyHashes.update(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, backMaterialized);
                        ComposeCardLayout.text("\u2190", null, 0L, ComposeDpUnits.sp(18), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        // Closes the back box. Each startReusableNode here pairs with an
                        // end(true), which is why the title column that follows becomes a sibling
                        // of the box rather than its child.
                        composer.end(true);
                        // Weight 1.0 with fill true lets the title column take the row width that
                        // the back box and the count text leave free.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeKeyHashes.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        ComposeCardLayout.text("\u041e\u0442\u043a\u043b\u0438\u043a\u0438", null, 0L,
                                ComposeDpUnits.sp(20), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262062);
                        // A blank subtitle is not drawn. Both outcomes open and close a keyed
                        // group of their own, so switching between them leaves the same group
                        // nesting.
                        boolean subtitleBlank = StringChecks.isBlank((String) subtitleState.getValue());
                        long secondaryColor = textColor;
                        if (!subtitleBlank) {
                            composer.startReplaceableGroup(-533286671);
                            ComposeCardLayout.text((String) subtitleState.getValue(), null, secondaryColor,
                                    ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 24576, 24960, 241642);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-532998650);
                            composer.end(false);
                        }
                        // Closes the title column, so the count text that follows is placed in the
                        // outer row after it.
                        composer.end(true);
                        // The count text appears only when the items list is not empty; for an
                        // empty list, only an empty keyed group is emitted.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-808619607);
                            int size = ((List) itemsState.getValue()).size();
                            int size1 = ((List) itemsState.getValue()).size();
                            // The noun form is chosen from the last one and two digits. 1, 21 and
                            // 101 give the first form, while 11 and 111 are excluded by
                            // lastTwoDigits. 2–4 and 22–24 give the second form. 0, 5–20 and 25–30
                            // give the third. For example, 23 has lastDigit 3 and lastTwoDigits
                            // 23, so it shows "23 " followed by the second form.
                            int lastDigit = size1 % 10;
                            int lastTwoDigits = size1 % 100;
                            ComposeCardLayout.text(size + " " + (lastDigit == 1 && lastTwoDigits != 11
                                    ? "\u043e\u0442\u043a\u043b\u0438\u043a"
                                    : lastDigit >= 2 && lastDigit < 5 && (lastTwoDigits < 10 || lastTwoDigits >= 20)
                                    ? "\u043e\u0442\u043a\u043b\u0438\u043a\u0430"
                                    : "\u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432"), null, secondaryColor,
                                    ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-808410512);
                            composer.end(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Review tag chips; selected tags take the accent color of the review's sentiment
                    ReadableState sentimentState = firstState;
                    // The tags come from the constructor's List and fix both the chip order and
                    // the chip count; the selected-tags list only marks chips.
                    Iterable tags = (List) payload;
                    LazyScope scope = (LazyScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        long accent;
                        // Only a sentiment equal to "positive" picks the positive accent; every
                        // other value uses the negative accent for selected chips.
                        if (Checks.matches((String) sentimentState.getValue(), "positive")) {
                            accent = ReviewScreen.positiveColor;
                        } else {
                            accent = ReviewScreen.negativeColor;
                        }
                        for (String tag : (Iterable<String>) tags) {
                            // Selection is read from the selected-tags state on every pass rather
                            // than stored per chip, so a change to that list recolors the chips on
                            // the next composition.
                            boolean selected = ((List) secondState.getValue()).contains(tag);
                            long fontSize = ComposeDpUnits.sp(12);
                            TextWeight weight = TextWeight.MEDIUM;
                            long color = selected ? accent : textColor;
                            // A selected chip uses the accent for its text, a 0.15 blend of the
                            // accent as background and a tinted outline from a 0.4 blend. An
                            // unselected chip uses the secondary color on the neutral background,
                            // with the empty modifier in place of the outline.
                            long background = selected ? BorderSpec.blend(0.15F, accent) : ReviewScreen.neutralColor;
                            ShapeValue shape = DpValue.shape;
                            Modifier chipModifier = BackgroundModifiers.background(emptyModifier, background, shape)
                                    .then(selected
                                            ? ChannelUtils.tint(emptyModifier, 1.0F, BorderSpec.blend(0.4F, accent), shape)
                                            : emptyModifier);
                            // Using | instead of || makes both change checks run on every pass,
                            // even when the first one already reports a change.
                            boolean changed = composer.changedBoolean(selected) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            MutableState selectedState;
                            // The remembered click action is reused only when neither the
                            // selection flag nor the tag changed and a value has been stored.
                            // Otherwise, a new CallbackAction capturing the flag, the tag and the
                            // selected-tags state replaces it.
                            if (!changed && onClick != ComposeRememberKeys.EMPTY) {
                                selectedState = secondState;
                            } else {
                                onClick = new CallbackAction(selected, tag, selectedState = secondState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip is made clickable before the 12-by-6 padding is added, so
                            // the padding lies inside the clickable background.
                            ComposeCardLayout.text(tag,
                                    ComposableFactory.padding(
                                            AppHelpers.withClickable(15, (ClickAction) onClick, chipModifier, null, false),
                                            12.0F, 6.0F),
                                    color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597440, 0, 262056);
                            // Both branches above leave selectedState equal to secondState, so
                            // this reassignment keeps the same selected-tags state for the next
                            // chip.
                            secondState = selectedState;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Client invoice section: header, hint, create button and the latest five invoices
                    ReadableState invoicesState = (MutableState) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalAlignment start = Alignments.start;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column of the invoice section: start-aligned, 12-unit spacing.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = ComposeNodeDefaults.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Header row: a glyph and a semi-bold caption in the secondary color, 8
                        // units apart and vertically centered.
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically,
                                composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeKeyHashes.update(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        ComposeCardLayout.text("\ud83e\uddfe", null, 0L, ComposeDpUnits.sp(18), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        long captionSize = ComposeDpUnits.sp(12);
                        TextWeight captionWeight = TextWeight.SEMI_BOLD;
                        long secondaryColor = textColor;
                        ComposeCardLayout.text("\u0421\u0427\u0401\u0422 \u041a\u041b\u0418\u0415\u041d\u0422\u0423", null,
                                secondaryColor, captionSize, null, captionWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597446, 0, 262058);
                        composer.end(true);
                        ComposeCardLayout.text("\u0412\u044b\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0441\u0447\u0451\u0442 \u2014 \u043a\u043b\u0438\u0435\u043d\u0442 \u043e\u043f\u043b\u0430\u0442\u0438\u0442 \u043a\u0430\u0440\u0442\u043e\u0439 \u0438\u043b\u0438 \u0421\u0411\u041f \u043f\u043e QR/\u0441\u0441\u044b\u043b\u043a\u0435, \u0434\u0435\u043d\u044c\u0433\u0438 \u0443\u043f\u0430\u0434\u0443\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u043d\u0430 \u0432\u0430\u0448\u0443 \u043a\u0430\u0441\u0441\u0443. \u0415\u0441\u043b\u0438 \u0432 \u042eKassa \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d \u00ab\u041c\u043e\u0439 \u043d\u0430\u043b\u043e\u0433\u00bb, \u0447\u0435\u043a \u0441\u0430\u043c\u043e\u0437\u0430\u043d\u044f\u0442\u043e\u0433\u043e \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.",
                                null, secondaryColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        Modifier buttonModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        // The create action is remembered with no change key, so it is built only
                        // when nothing is stored yet. Because both states are final fields, later
                        // passes would capture the same objects anyway.
                        Object onCreate = composer.rememberedValue();
                        Object empty = ComposeRememberKeys.EMPTY;
                        MutableState actionFirstState;
                        MutableState actionSecondState;
                        if (onCreate == empty) {
                            onCreate = new TwoStateAction(actionFirstState = firstState, actionSecondState = secondState,
                                    25);
                            composer.updateRememberedValue(onCreate);
                        } else {
                            actionSecondState = secondState;
                            actionFirstState = firstState;
                        }
                        Buttons.primaryButton("\u0412\u044b\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0441\u0447\u0451\u0442",
                                (ClickAction) onCreate, buttonModifier, null, null, false, false, composer, 438, 120);
                        // The keyed group surrounds the whole invoice list, so the variable number
                        // of cards always sits inside one group.
                        composer.startReplaceableGroup(-740911474);
                        // take(..., 5) keeps at most the first five entries in list order. Fewer
                        // invoices produce fewer cards, and an empty list produces none.
                        for (WorkerInvoice invoice : (List<WorkerInvoice>) ListOps.take((List) invoicesState.getValue(),
                                5)) {
                            Map styles = InvoiceStatuses.styles;
                            String status = invoice.status;
                            String errorMessage = invoice.failReason;
                            // A status missing from the style map falls back to the "failed"
                            // style, giving it that label and color. The reason line further down
                            // still requires the status itself to equal "failed", so an unlisted
                            // status shows the failed pill without a reason.
                            StatusStyle style = (StatusStyle) styles.get(status);
                            if (style == null) {
                                style = (StatusStyle) MapLookup.getValue("failed", styles);
                            }
                            // Card background: full width, a fixed fill color, 12-unit rounded
                            // corners.
                            Modifier cardBackground = BackgroundModifiers.background(
                                    SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), ColorFactory.fromInt(134217728),
                                    DpValue.roundedShape(12.0F));
                            // The pending flag is passed as the last argument of the clickable
                            // wrapper; the other clickable elements in this file pass false there.
                            boolean pending = Checks.matches(status, "pending");
                            boolean invoiceChanged = composer.changedInstance(invoice);
                            Object onClick = composer.rememberedValue();
                            // The card's click action is rebuilt when a different invoice instance
                            // occupies this position or nothing has been remembered yet. The
                            // action captures the invoice and both action states.
                            if (invoiceChanged || onClick == empty) {
                                onClick = new ThreeArgAction(invoice, actionFirstState, actionSecondState, 27);
                                composer.updateRememberedValue(onClick);
                            }
                            // The 10-unit padding is added after the clickable background, so it
                            // sits inside the area that responds to clicks.
                            Modifier cardModifier = ComposableFactory.paddingAll(
                                    AppHelpers.withClickable(14, (ClickAction) onClick, cardBackground, null, pending),
                                    10.0F);
                            RowPolicy cardPolicy = RowPolicies.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically,
                                    composer, 54);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cardLocals = composer.currentCompositionLocals();
                            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            NodeCompanion.INSTANCE.getClass();
                            NodeFactory cardFactory = ComposeNodeDefaults.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter cardSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                            NodeUpdater.set(cardSetMeasurePolicy, composer, cardPolicy);
                            NodeSetter cardSetLocals = ComposeNodeDefaults.setCompositionLocals;
                            NodeUpdater.set(cardSetLocals, composer, cardLocals);
                            Integer boxedCardKeyHash = cardKeyHash;
                            NodeSetter cardSetKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                            NodeUpdater.set(cardSetKeyHash, composer, boxedCardKeyHash);
                            KeyHashApplier cardApplyKeyHash = ComposeNodeDefaults.applyCompositeKeyHash;
                            NodeUpdater.apply(composer, cardApplyKeyHash);
                            NodeSetter cardSetModifier = ComposeNodeDefaults.setModifier;
                            // Sets the card row's modifier and returns a weight modifier (1.0,
                            // fill), which the details column then materializes. The details
                            // therefore take the width left after the status pill.
                            WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, cardMaterialized,
                                    cardSetModifier, 1.0F, true);
                            ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start,
                                    composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap detailsLocals = composer.currentCompositionLocals();
                            Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(cardSetMeasurePolicy, composer, detailsPolicy);
                            NodeUpdater.set(cardSetLocals, composer, detailsLocals);
                            NodeKeyHashes.update(detailsKeyHash, composer, cardSetKeyHash, composer, cardApplyKeyHash);
                            NodeUpdater.set(cardSetModifier, composer, detailsMaterialized);
                            // Amount line: the formatted amount with a fixed suffix, semi-bold.
                            ComposeCardLayout.text(MoneyFormat.format(invoice.amount).concat(" \u20bd"), null, 0L,
                                    ComposeDpUnits.sp(14), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597440, 0, 262062);
                            // The description is drawn in the secondary color at 11 sp.
                            ComposeCardLayout.text(invoice.description, null, secondaryColor, ComposeDpUnits.sp(11),
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                                    24960, 241642);
                            // The reason line appears only for a literal "failed" status with a
                            // non-null reason. Every other case opens an empty keyed group so that
                            // the nesting stays the same.
                            if (Checks.matches(status, "failed") && errorMessage != null) {
                                composer.startReplaceableGroup(-1672072027);
                                long errorSize = ComposeDpUnits.sp(11);
                                ComposeCardLayout.text(errorMessage, null, ReviewScreen.negativeColor, errorSize, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                        262122);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1671985692);
                                composer.end(false);
                            }
                            // Closes the details column; the status pill that follows is placed in
                            // the card row.
                            composer.end(true);
                            String label = style.label;
                            long labelSize = ComposeDpUnits.sp(11);
                            TextWeight labelWeight = TextWeight.MEDIUM;
                            long statusColor = style.color;
                            // Status pill: label text in the status color on a 0.1 blend of that
                            // color, padded 8 by 4.
                            ComposeCardLayout.text(label,
                                    ComposableFactory.padding(BackgroundModifiers.background(emptyModifier,
                                            BorderSpec.blend(0.1F, statusColor), DpValue.shape), 8.0F, 4.0F),
                                    statusColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1597440, 0, 262056);
                            // Closes the card row, matching the node opened for this invoice.
                            composer.end(true);
                        }
                        // end(false) closes the list group, and the following end(true) closes the
                        // outer column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Worker profile header, loading and empty states, then the reviews list
                    PersonRef person = (PersonRef) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The sections of the profile column (header, loading text, empty state,
                        // review cards) are spaced 16 units apart.
                        SpacedArrangement sectionSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(2));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
                        ReadableState loadingState = secondState;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = ComposeNodeDefaults.applyCompositeKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The reviews state must hold a List. Its size feeds the summary, its
                        // emptiness gates the empty state, and its entries become cards.
                        ReadableState reviewsState = firstState;
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new ArrangementAlignment(2)),
                                Alignments.centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeKeyHashes.update(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String photoUrl = person.avatar;
                        // A non-null avatar is drawn as a 64-unit image, clipped to 12-unit
                        // rounded corners and crop-scaled. A value such as "/img/a.jpg" gets the
                        // fixed prefix, while any value starting with "http" is used unchanged.
                        if (photoUrl != null) {
                            composer.startReplaceableGroup(-1153743341);
                            // Relative photo paths are resolved against the site host
                            ImageLoaders.asyncImage(
                                    !StringMatching.startsWith(photoUrl, "http", false)
                                            ? "https://host.example".concat(photoUrl)
                                            : photoUrl,
                                    null,
                                    ClipModifiers.clip(SizeModifiers.size(emptyModifier, 64.0F),
                                            DpValue.roundedShape(12.0F)),
                                    ImageScales.crop, composer, 1572912, 1976);
                            composer.end(false);
                        } else {
                            // With no avatar, a 64-unit placeholder box is tinted with a 0.15
                            // blend of the theme's primary color and shows a centered glyph. It
                            // uses the same size and corners as the image, so the header width
                            // does not depend on which branch runs.
                            composer.startReplaceableGroup(-1153436100);
                            Modifier placeholderModifier = BackgroundModifiers.background(
                                    SizeModifiers.size(emptyModifier, 64.0F),
                                    BorderSpec.blend(0.15F,
                                            ((ThemeColors) composer.consume(ThemeLocals.colors)).primary),
                                    DpValue.roundedShape(12.0F));
                            BoxPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.center, false);
                            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap placeholderLocals = composer.currentCompositionLocals();
                            Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer,
                                    placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, placeholderLocals);
                            NodeKeyHashes.update(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, placeholderMaterialized);
                            ComposeCardLayout.text("\ud83d\udc77", null, 0L, ComposeDpUnits.sp(28), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                            // end(true) closes the placeholder box node, and end(false) closes its
                            // replaceable group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Info column next to the avatar: name, rating row and summary, 2 units
                        // apart.
                        ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocals();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        NodeKeyHashes.update(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, infoMaterialized);
                        ComposeCardLayout.text(person.name, null, 0L, ComposeDpUnits.sp(18), null, TextWeight.BOLD, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        // The rating row is drawn from person.rating directly below the name.
                        ReviewWidgets.ratingRow(person.rating, composer, 0);
                        int level = person.level;
                        int size = ((List) reviewsState.getValue()).size();
                        int size1 = ((List) reviewsState.getValue()).size();
                        int lastDigit = size1 % 10;
                        String noun;
                        // Same noun choice as the response count, but the teen check for 2–4 is
                        // nested. For example, 12 passes 2 <= lastDigit < 5 and then reaches the
                        // inner else because lastTwoDigits is 12, giving the third form, while 22
                        // gives the second and 21 the first.
                        if (lastDigit == 1 && size1 % 100 != 11) {
                            noun = "\u043e\u0442\u0437\u044b\u0432";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = size1 % 100;
                            if (lastTwoDigits < 10 || lastTwoDigits >= 20) {
                                noun = "\u043e\u0442\u0437\u044b\u0432\u0430";
                            } else {
                                noun = "\u043e\u0442\u0437\u044b\u0432\u043e\u0432";
                            }
                        } else {
                            noun = "\u043e\u0442\u0437\u044b\u0432\u043e\u0432";
                        }
                        // The summary is a prefix, the level, a separator, the review count, a
                        // space and the noun. For example, level 3 with 22 reviews yields the
                        // prefix, "3", the separator, "22 " and the second noun form.
                        String summary = StringJoin.builder("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ", level, " \u00b7 ",
                                size, " ").append(noun).toString();
                        long summarySize = ComposeDpUnits.sp(13);
                        long secondaryColor = textColor;
                        ComposeCardLayout.text(summary, null, secondaryColor, summarySize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // The first end(true) closes the info column and the second closes the
                        // header row.
                        composer.end(true);
                        composer.end(true);
                        // While loading, a full-width text with 24-unit vertical padding is shown.
                        // When not loading, an empty keyed group keeps the nesting the same.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceableGroup(1961494582);
                            long loadingSize = ComposeDpUnits.sp(14);
                            ComposeCardLayout.text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c\u2026",
                                    ComposableFactory.paddingDefaults(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F),
                                            0.0F, 24.0F, 1),
                                    secondaryColor, loadingSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 24630, 0, 261096);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1961770823);
                            composer.end(false);
                        }
                        // The empty state appears only after loading ends with no reviews. During
                        // loading, an empty list shows only the loading text, and a list that
                        // already has reviews shows both the loading text and the cards.
                        if (!(Boolean) loadingState.getValue() && ((List) reviewsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1961855391);
                            Modifier emptyStateModifier = ComposableFactory.paddingDefaults(
                                    SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, 24.0F, 1);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy emptyStatePolicy = ColumnPolicies.columnMeasurePolicy(
                                    new SpacedArrangement(6.0F, true, new ArrangementAlignment(2)), centerHorizontally,
                                    composer, 54);
                            int emptyStateKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyStateLocals = composer.currentCompositionLocals();
                            Modifier emptyStateMaterialized = ModifierMaterializer.materialize(composer,
                                    emptyStateModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, emptyStatePolicy);
                            NodeUpdater.set(setLocals, composer, emptyStateLocals);
                            NodeKeyHashes.update(emptyStateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, emptyStateMaterialized);
                            ComposeCardLayout.text("\ud83d\udcdd", null, 0L, ComposeDpUnits.sp(36), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                            ComposeCardLayout.text(
                                    "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043e\u0442\u0437\u044b\u0432\u043e\u0432",
                                    null, 0L, ComposeDpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 24582, 0, 262126);
                            ComposeCardLayout.text(
                                    "\u042d\u0442\u043e\u0442 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0435\u0449\u0451 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u043b \u043e\u0442\u0437\u044b\u0432\u043e\u0432",
                                    null, secondaryColor, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24582, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1962430503);
                            composer.end(false);
                        }
                        // A card is drawn for each review in list order, whatever the loading flag
                        // says. With no reviews, the loop emits nothing inside its group.
                        composer.startReplaceableGroup(1448778274);
                        Iterator iterator = ((List) reviewsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            ReviewWidgets.reviewCard((PersonReview) iterator.next(), composer, 0);
                        }
                        composer.end(false);
                        // Closes the outer profile column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the invoice section. The two action states are only handed to the create action and
     * the card click actions, and invoicesState must hold a List of WorkerInvoice.
     */
    public WorkerScreenContent(long textColor, MutableState firstState, MutableState secondState,
            MutableState invoicesState) {
        kind = 2;
        this.textColor = textColor;
        titleState = firstState;
        listState = secondState;
        title = invoicesState;
    }

    /**
     * Builds the profile block. reviewsState must hold a List of PersonReview, and loadingState a
     * Boolean that is never null, since invoke unboxes it directly.
     */
    public WorkerScreenContent(long textColor, PersonRef person, MutableState reviewsState,
            MutableState loadingState) {
        kind = 3;
        this.textColor = textColor;
        title = person;
        titleState = reviewsState;
        listState = loadingState;
    }

    /**
     * Builds the tag chips. sentimentState holds a String compared against "positive", and
     * selectedState holds the List of selected tags, which is read on every pass and handed to
     * each chip's click action.
     */
    public WorkerScreenContent(List tags, MutableState sentimentState, long textColor, MutableState selectedState) {
        kind = 1;
        title = tags;
        titleState = sentimentState;
        this.textColor = textColor;
        listState = selectedState;
    }
}
