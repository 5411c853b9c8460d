/*
 * Renders one of several price-settings UI fragments, chosen by screenId, each time the
 * composition runtime calls invoke with a receiver scope, a Composer and an int of change flags.
 * Branches 0, 2, 6 and 7 only wrap a surface around a new instance of this class built for id 1,
 * 3, 9 or 8, passing the same tint and state down, so the inner instance reads the state the outer
 * one was given. The other branches emit layout nodes directly and cast the state's value to
 * Number, Boolean or String, so the state passed in must hold the type the selected branch
 * expects.
 */
package unnamed;

import java.util.List;

public final class PriceBlockLambda implements ComposableContent {
    /**
     * Picks the branch of invoke: 0 to 8 have their own case, and every other value, including 9,
     * falls to the default base-price branch.
     */
    public final int screenId;
    /**
     * Packed colour passed to Text and border calls as the secondary colour; children created by
     * the wrapper branches receive the same value.
     */
    public final long tint;
    /**
     * Value read by the branches, typed differently per branch: Number in 1, Boolean in 3, String
     * in 4, 5, 8 and default. Branches 4, 5, 8 and default also hand it to click or input
     * callbacks so they act on the same instance.
     */
    public final MutableState state;

    /**
     * Builds the lambda for id 5, the filter-option row; the parameter order differs from the
     * three-argument constructor below.
     */
    public PriceBlockLambda(MutableState mutableState, long j) {
        this.screenId = 5;
        this.state = mutableState;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (screenId) {
            case 0: {
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() is called only so that a null scope throws NullPointerException; the
                // same idiom opens every branch.
                item.getClass();
                // Skip check used by every branch: flags & 17 equals 16 only when bit 4 is set and
                // bit 0 is clear, so flags 16 passes false as the second argument while 0, 1 or 17
                // pass true. When shouldExecute returns false the branch emits nothing and calls
                // skipToGroupEnd, keeping what was composed before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Puts a surface around a nested lambda for id 1, stored under a fixed key, so
                    // the price text of branch 1 is drawn inside it with this instance's tint and
                    // state.
                    ButtonDefaults.surface(null, null, null, ComposableFactory.composableLambda(753825071, new PriceBlockLambda(1, this.tint, this.state), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateFlow stateFlow = this.state;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column arrangement with a 6.0f spacing value; branches 8 and default use
                    // 12.0f for their columns.
                    BorderParams borderParams = new BorderParams(6.0f, true, new ColorMathHelper(2));
                    BackgroundModifier columnPolicy = BackgroundFactory.columnPolicy(borderParams, ContextBoundsProvider.biasTop, composer, 6);
                    // Key hash, locals and materialized modifier are gathered first because the
                    // setters below apply them to the node that the following start call creates
                    // or reuses.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    // Opens the column node: while the composer is inserting, a fresh node is
                    // created from the factory; otherwise the node already at this position is
                    // reused. The matching composer.end(true) closes it after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies measure policy, locals and key hash to the current node, runs the
                    // key-hash applier through reconcile, then sets the modifier; every node start
                    // in this class is followed by this same sequence.
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    // The state must hold a Number or this cast throws ClassCastException; a value
                    // of 400, for example, reaches the formatter as 400.0 and its result is
                    // appended after the fixed caption.
                    double price = ((Number) stateFlow.getValue()).doubleValue();
                    String formattedPrice = RussianDateFormatter.format(price);
                    Text.show("Это цена за ".concat(formattedPrice), null, ComposeCardLayout.highlight, ComposeDpUnits.sp(14), null, TextAlign.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    // Fixed billing explanation in the tint: timing starts when work begins, each
                    // extra hour is charged at the same rate, and the shown sum is the minimum.
                    Text.show("Отсчёт пойдёт с момента, когда рабочие начнут работать, и вы будете видеть его вместе с суммой. Уложатся в срок — заплатите ровно эту сумму. Задержатся — каждый лишний час считается по той же ставке. Меньше этой суммы не будет.", null, this.tint, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Closes the column node; the two Text calls above are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same wrapper as branch 0, but around the id 3 status message and under its
                    // own fixed key.
                    ButtonDefaults.surface(null, null, null, ComposableFactory.composableLambda(-25746613, new PriceBlockLambda(3, this.tint, this.state), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                StateFlow stateFlow = this.state;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BorderParams borderParams = new BorderParams(6.0f, true, new ColorMathHelper(2));
                    BackgroundModifier columnPolicy = BackgroundFactory.columnPolicy(borderParams, ContextBoundsProvider.biasTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    // Boolean state picks the message: true shows a load-failure title plus a hint
                    // to check the connection, false shows a notice that no prices are set for the
                    // user's city.
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so flipping the flag replaces the old texts rather than
                        // reusing their slots.
                        composer.startReplaceGroup(1166722592);
                        Text.show("Не получилось загрузить виды работ", null, 0L, ComposeDpUnits.sp(15), null, TextAlign.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                        Text.show("Проверьте связь и попробуйте ещё раз — цены на месте, до них не достучались.", null, this.tint, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1167352853);
                        Text.show("В вашем городе пока не выставлены цены. Напишите нам — подберём рабочих вручную.", null, this.tint, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    }
                    // Closes the column around whichever message was shown.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LazyScope lazyRow = (LazyScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                lazyRow.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState screenState = this.state;
                    // Emits one bordered box per entry of AppUi.banks, taking the entry key as the
                    // identifier and the value as the logo passed to ShowRemoteIcon; an empty list
                    // emits no boxes.
                    for (ChartEntry chartEntry : (List<ChartEntry>) AppUi.banks) {
                        String key = (String) chartEntry.key;
                        String logo = (String) chartEntry.value;
                        // Selected when the stored value is this key, or when it resolves to this entry's logo
                        boolean selected = Checks.areEqual((String) screenState.getValue(), key);
                        if (!selected) {
                            // The blank check keeps findBankLogo from being called on an empty or
                            // whitespace value; a stored value that is not this key but resolves
                            // to this entry's logo still marks the entry selected.
                            selected = !StringUtils.isBlank((String) screenState.getValue()) && Checks.areEqual(AppUi.findBankLogo((String) screenState.getValue()), logo);
                        }
                        long backgroundColor = ArgbColor.light;
                        RoundedShape shape = DpValue.defaultShape;
                        Modifier3 background = AppUtils.applyBorder(ModifierCompanion.INSTANCE, backgroundColor, shape);
                        // Selected entries get a 2.0f border in the tint, others a 1.0f border in
                        // a fixed ARGB colour, both on the same shape as the light background.
                        float borderWidth = selected ? 2.0f : 1.0f;
                        long borderColor = selected ? this.tint : CertificateCleaner.fromArgb(436207616);
                        Modifier3 bordered = ChannelUtils.border(background, borderWidth, borderColor, shape);
                        // The click action is rebuilt only when selection or key changed or
                        // nothing is remembered yet; using | rather than || means both changed
                        // calls run on every pass.
                        boolean changed = composer.changed(selected) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == RememberKeys.EMPTY) {
                            // FocusSlot receives the selection, the key and the shared state, so a
                            // click acts on the same state this branch reads.
                            remembered = new FocusSlot(selected, key, screenState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Click handling is layered on the bordered modifier, then padding of
                        // 12.0f and 8.0f is applied to that result.
                        Modifier3 padded = ComposableFactory.padding(AppHelpers.withClickable(15, (ClickAction) remembered, bordered, null, false), 12.0f, 8.0f);
                        AlignmentSpec alignment = ContextBoundsProvider.alignTopStart;
                        // Top-start box holding the remote logo; it is opened and closed once per
                        // bank inside the loop.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlotTable locals = composer.currentLocals();
                        Modifier3 modifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                        AppUi.ShowRemoteIcon(logo, composer, 0);
                        // Closes this bank's box before the loop moves to the next entry.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Row across the full width with 6.0f spacing from the start, one box per
                    // filter option.
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BorderParams borderParams = new BorderParams(6.0f, true, new ColorMathHelper(2));
                    Alignment2 rowPolicy = BoxLayout.rowPolicy(borderParams, ContextBoundsProvider.biasStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, fullWidth);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    // A replace group wraps the whole option loop and is closed with end(false)
                    // before the row's own end(true).
                    composer.startReplaceGroup(-1610576504);
                    MutableState mutableState = this.state;
                    // One box per entry of ChatComposables.filterOptions; an option is selected
                    // only when the state string equals its key exactly.
                    for (ChartEntry chartEntry : (List<ChartEntry>) ChatComposables.filterOptions) {
                        String key = (String) chartEntry.key;
                        String label = (String) chartEntry.value;
                        boolean selected = Checks.areEqual((String) mutableState.getValue(), key);
                        Modifier2 weight = new Modifier2(1.0f, true);
                        long backgroundColor;
                        // Both paths open and close a replace group with distinct keys, so the
                        // slot layout stays consistent whichever way selection flips; only the
                        // selected path reads the theme's primary colour through consume.
                        if (selected) {
                            composer.startReplaceGroup(271511119);
                            backgroundColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(271511537);
                            composer.end(false);
                            backgroundColor = ChatComposables.primaryColor;
                        }
                        Modifier3 background = AppUtils.applyBorder(weight, backgroundColor, DpValue.rounded(12.0f));
                        // Only a key change rebuilds the SelectKeyAction, unlike branch 4, which
                        // also keys on selection; the action holds the key and the shared state.
                        boolean changed = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == RememberKeys.EMPTY) {
                            remembered = new SelectKeyAction(key, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier3 padded = ComposableFactory.paddingDefault(AppHelpers.withClickable(15, (ClickAction) remembered, background, null, false), 0.0f, 8.0f, 1);
                        AlignmentSpec alignment = ContextBoundsProvider.alignCenter;
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlotTable itemLocals = composer.currentLocals();
                        Modifier3 itemModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory itemNodeFactory = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, itemLocals);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(itemKeyHash));
                        ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, itemModifier);
                        long fontSize = ComposeDpUnits.sp(12);
                        TextAlign textAlign = TextAlign.medium;
                        // Label colour flips with selection: light on the themed background when
                        // selected, the tint otherwise.
                        Text.show(label, null, selected ? ArgbColor.light : this.tint, fontSize, null, textAlign, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                        // Closes this option's box.
                        composer.end(true);
                    }
                    // Closes the loop's replace group, then the row node, reversing the order they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wrapper around id 9, which falls to the default branch: the base hourly
                    // price input.
                    ButtonDefaults.surface(null, null, null, ComposableFactory.composableLambda(801069627, new PriceBlockLambda(9, this.tint, this.state), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wrapper around branch 8, the minimum-order hours input.
                    ButtonDefaults.surface(null, null, null, ComposableFactory.composableLambda(-2080596109, new PriceBlockLambda(8, this.tint, this.state), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column with 12.0f spacing holding a header and a row; the row holds a
                    // weighted box with the input, then the unit label.
                    BorderParams borderParams = new BorderParams(12.0f, true, new ColorMathHelper(2));
                    BackgroundModifier columnPolicy = BackgroundFactory.columnPolicy(borderParams, ContextBoundsProvider.biasTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    // Header for the minimum order, noting that clients can't set the hours slider
                    // below this value.
                    ItemsPanel.sectionHeader("Минимальный заказ", "Ниже этого числа часов клиент не сможет опустить ползунок в калькуляторе и в заявке", composer, 6, 0);
                    BorderParams rowSpacing = new BorderParams(8.0f, true, new ColorMathHelper(2));
                    // Row centred horizontally with 8.0f spacing; it reuses the nodeFactory
                    // fetched for the column.
                    Alignment2 rowPolicy = BoxLayout.rowPolicy(rowSpacing, ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowLocals);
                    // KeyHashUpdater.update takes the key hash, setter and applier that other
                    // nodes pass to separate set and reconcile calls.
                    KeyHashUpdater.update(rowKeyHash, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.keyHashApplier);
                    // weighted receives the row modifier with its setter, and its result, carrying
                    // 1.0f, is what the inner box is materialized from, so the box rather than the
                    // label gets that weight.
                    Modifier2 weighted = GeneralUtils.weighted(composer, rowModifier, ComposeNodeDefaults.setModifier, 1.0f, true);
                    AlignmentSpec alignment = ContextBoundsProvider.alignTopStart;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable boxLocals = composer.currentLocals();
                    Modifier3 boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, boxLocals);
                    KeyHashUpdater.update(boxKeyHash, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, boxModifier);
                    // Current state text is passed to the input field on every composition.
                    String value = (String) this.state.getValue();
                    // The InputValidator is created only when the slot is EMPTY, on first
                    // composition, and reused afterwards; it captures this.state.
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberKeys.EMPTY) {
                        remembered = new InputValidator(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // Input field showing the state text, with placeholder "2" and the remembered
                    // validator as its callback.
                    ItemsPanel.inputField(value, (ResultCallback2) remembered, "2", null, true, false, false, false, composer, 25008, 232);
                    // Three nodes are open here (column, row, box); this closes the box, and the
                    // two ends after the unit label close the row and then the column.
                    composer.end(true);
                    // Unit label for hours, placed in the row after the input box.
                    Text.show("часа", null, this.tint, ComposeDpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same layout as branch 8, for the base hourly price: header, then a row with
                    // a weighted input box and a per-hour rouble suffix.
                    BorderParams borderParams = new BorderParams(12.0f, true, new ColorMathHelper(2));
                    BackgroundModifier columnPolicy = BackgroundFactory.columnPolicy(borderParams, ContextBoundsProvider.biasTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier);
                    // Header says the value is the hourly rate for one general labourer and
                    // applies in cities without their own price.
                    ItemsPanel.sectionHeader("Базовая цена", "₽ за час одного разнорабочего. Действует в городах, для которых цена не задана отдельно", composer, 6, 0);
                    BorderParams rowSpacing = new BorderParams(8.0f, true, new ColorMathHelper(2));
                    Alignment2 rowPolicy = BoxLayout.rowPolicy(rowSpacing, ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.keyHashApplier);
                    Modifier2 weighted = GeneralUtils.weighted(composer, rowModifier, ComposeNodeDefaults.setModifier, 1.0f, true);
                    AlignmentSpec alignment = ContextBoundsProvider.alignTopStart;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(alignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable boxLocals = composer.currentLocals();
                    Modifier3 boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, boxLocals);
                    KeyHashUpdater.update(boxKeyHash, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.keyHashApplier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, boxModifier);
                    String value = (String) this.state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberKeys.EMPTY) {
                        // Validator built with 8 here and 9 in branch 8; like there, it is
                        // remembered once and given the same state.
                        remembered = new InputValidator(this.state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Input field with placeholder "400", fed the state text and the remembered
                    // validator.
                    ItemsPanel.inputField(value, (ResultCallback2) remembered, "400", null, true, false, false, false, composer, 25008, 232);
                    // Closes the input box; the suffix follows in the row, then the row and the
                    // column are closed.
                    composer.end(true);
                    Text.show("₽/ч", null, this.tint, ComposeDpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Constructor used by the wrapper branches to build children for a given id; it takes the id
     * first and the state last.
     */
    public PriceBlockLambda(int i, long j, MutableState mutableState) {
        this.screenId = i;
        this.tint = j;
        this.state = mutableState;
    }
}
