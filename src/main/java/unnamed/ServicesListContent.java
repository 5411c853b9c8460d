/*
 * Draws one of four composable blocks of a price screen, chosen by switchIndex when invoke runs: a
 * two-tab filter row (0), a card wrapping the price list (1), the per-service price list itself
 * (2), or a clickable per-city card (any other index, set to 3 by one constructor). Each branch
 * reads the same captured state, color and count, but casts state to the type its block needs and
 * uses count in its own way. Every block builds layout nodes the same way: start a node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, then end the nodes in reverse
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Composable content for the service price screens; switchIndex selects which block is drawn.
public final class ServicesListContent implements ComposableContent {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and every other value goes to
     * the default block.
     */
    public final int switchIndex;
    /**
     * Holds a MutableState for branches 0 to 2 and a ClickAction for the default branch; invoke
     * casts it without checking.
     */
    public final Object state;
    /**
     * Colour for unselected tab titles, the "×" sign, the footnote, the subtitle and the "›" sign;
     * branch 1 passes it unchanged to its nested block.
     */
    public final long color;
    /**
     * Used as a tab counter in branch 0, as the base price multiplied in branch 2 and as a city
     * count in the default branch; zero or less hides the counter and switches the default
     * subtitle to its fallback text.
     */
    public final int cityCount;

    /**
     * Builds the tab-row block (index 0); filterState must hold the selected tab key as a String.
     */
    public ServicesListContent(int cityCount, long color, MutableState filterState) {
        this.switchIndex = 0;
        this.cityCount = cityCount;
        this.state = filterState;
        this.color = color;
    }

    /**
     * Builds the per-city card; index 3 has no case of its own, so invoke runs the default branch
     * with onManageClick as the click handler.
     */
    public ServicesListContent(int cityCount, long color, ClickAction onManageClick) {
        this.switchIndex = 3;
        this.state = onManageClick;
        this.color = color;
        this.cityCount = cityCount;
    }

    /**
     * Takes the index as given, so the caller must pair it with a matching state: a MutableState
     * with an index outside 0 to 2 reaches the default branch and fails its ClickAction cast.
     */
    public ServicesListContent(long color, MutableState filterState, int cityCount, int index) {
        this.switchIndex = index;
        this.color = color;
        this.state = filterState;
        this.cityCount = cityCount;
    }

    /**
     * Takes the composer from p2 and the change flags from p3. Each branch skips to its group end
     * when shouldExecute returns false, and every path returns the same UnitValue.
     */
    @Override // ComposableContent
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = switchIndex;
        // This is the value rememberedValue returns for an empty slot; comparing against it
        // separates the first pass from a stored action.
        ComposerToken composerToken = ComposeRememberKeys.sentinel;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        int count = cityCount;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured = state;
        switch (index) {
            case 0: {
                MutableState filterState = (MutableState) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When shouldExecute returns false, the whole row is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 rowModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = BoxLayout.rememberAlignment(new BorderParams(6.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.rowVerticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.contextKey);
                    ComposeSlotTable slotTable = composer.slotTable();
                    Modifier3 materialized = BoxMeasurePolicy.materializeModifier(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below apply the policy, locals, key
                    // hash and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, slotTable);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.initializer);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
                    composer.startGroup(2123805162);
                    // Example: with count 3 the first title is "Активные" plus formatCount(" · ",
                    // 3); with count 0 or less nothing is appended.
                    String countSuffix = count > 0 ? ComposerHelper.formatCount(" · ", count) : "";
                    ValuePair[] tabs = new ValuePair[2];
                    String activeTitle = "Активные".concat(countSuffix);
                    tabs[0] = new ValuePair("active", activeTitle);
                    tabs[1] = new ValuePair("all", "Все");
                    for (ValuePair tab : (List<ValuePair>) AppHelpers.listOf(tabs)) {
                        String key = (String) tab.first;
                        String title = (String) tab.second;
                        // A tab is selected when the filter state's string equals its key; a value
                        // matching neither "active" nor "all" leaves both tabs unselected.
                        boolean selected = Checks.areEqual((String) filterState.getValue(), key);
                        Modifier2 weight = new Modifier2(1.0F, true);
                        long tabColor;
                        // Each branch opens and closes its own keyed group, so group nesting stays
                        // balanced whichever branch runs; only the selected branch reads the
                        // colour scheme's primary colour.
                        if (selected) {
                            composer.startGroup(-178984491);
                            tabColor = ((AppColorScheme) composer.consume(ColorSchemeKeys.local)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-178984078);
                            composer.endGroup(false);
                            tabColor = SharedDefaults.unselectedFill;
                        }
                        Modifier3 tabBackground = Backgrounds.background(weight, tabColor, DpValue.of(12.0F));
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the key changed or the slot is
                        // empty; otherwise the stored SetValueAction is reused on later passes.
                        if (keyChanged || remembered == composerToken) {
                            remembered = new SetValueAction(key, filterState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier3 tabModifier = ComposableFactory.paddingHorizontalVertical(AppHelpers.withClickable(15, (ClickAction) remembered, tabBackground, null, false), 0.0F, 10.0F, 1);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                        int tabKeyHash = Long.hashCode(composer.contextKey);
                        ComposeSlotTable tabSlotTable = composer.slotTable();
                        Modifier3 tabMaterialized = BoxMeasurePolicy.materializeModifier(composer, tabModifier);
                        NodeFactory tabNodeFactory = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tabNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, tabSlotTable);
                        Integer tabKeyHashValue = tabKeyHash;
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, tabKeyHashValue);
                        ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.initializer);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, tabMaterialized);
                        long fontSize = ComposeDpUnits.sp(14);
                        ComposeColorScheme fontStyle = ComposeColorScheme.ALIGN_START;
                        // A selected tab draws its title in Colors.selectedContent; any other tab
                        // uses the captured color.
                        ComposeCardLayout.text(title, null, selected ? Colors.selectedContent : color, fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // Closes the tab node started above. The two ends after the loop close the
                        // loop's group and then the row node, in reverse opening order.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                MutableState filterState = (MutableState) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps a nested instance with index 2 in a card and passes on the same
                    // colour, state and count, so the price list is drawn as the card's content.
                    CardFrame.card(null, null, null, ComposableFactory.composableLambda(67804722, new ServicesListContent(color, filterState, count, 2), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // Here the captured state holds the list of ServiceItem entries whose multipliers
                // are shown and edited.
                State pricesState = (MutableState) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ArrangementColumns.measurePolicy(new BorderParams(12.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.contextKey);
                    ComposeSlotTable slotTable = composer.slotTable();
                    Modifier3 materialized = BoxMeasurePolicy.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, slotTable);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.initializer);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
                    SharedDefaults.header("Цена за каждую услугу",
                            "Базовая цена × множитель. Поставьте 1 — будет как базовая, 1,5 — в полтора раза дороже",
                            composer, 6, 0);
                    composer.startGroup(-1136346299);
                    // position counts list entries and is passed with each item to that row's
                    // ListItemUpdater.
                    Iterator iterator = ((List) pricesState.getValue()).iterator();
                    int position = 0;
                    long mutedColor;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // It is assigned before the exit check so that mutedColor is definitely
                        // assigned when the loop breaks; the footnote after the loop reads it.
                        mutedColor = color;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // If the counter wrapped past Integer.MAX_VALUE it would be negative, so
                        // throwIndexOverflow runs before that row is drawn.
                        if (position < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ServiceItem serviceItem = (ServiceItem) next;
                        // Commas become dots so that a value typed as "1,5" parses as 1.5.
                        String normalized = serviceItem.priceText.replace(',', '.');
                        // Example: count 830 and multiplier 1.5 give 830 × 1.5 / 10 = 124.5.
                        // Math.rint rounds half to even, giving 124, so the price is 1240. A null,
                        // zero or negative multiplier gives a price of 0.
                        Double multiplier = NumberParser.parseOrNull(normalized);
                        // Base price times multiplier, rounded to the nearest ten.
                        int price = multiplier != null && multiplier.doubleValue() > 0.0
                                ? (int) (Math.rint(count * multiplier.doubleValue() / 10.0) * 10.0) : 0;
                        Modifier3 rowModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy = BoxLayout.rememberAlignment(new BorderParams(8.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.contextKey);
                        ComposeSlotTable rowSlotTable = composer.slotTable();
                        Modifier3 rowMaterialized = BoxMeasurePolicy.materializeModifier(composer, rowModifier);
                        NodeFactory rowNodeFactory = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeFunction setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
                        ComposeNodeUpdater.set(setCompositionLocals, composer, rowSlotTable);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeFunction setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                        ComposeNodeUpdater.set(setCompositeKeyHash, composer, rowKeyHashValue);
                        Alignment2 initializer = ComposeNodeDefaults.initializer;
                        ComposeNodeUpdater.initialize(composer, initializer);
                        ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                        ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                        String label = serviceItem.label;
                        long labelSize = ComposeDpUnits.sp(14);
                        ComposeCardLayout.text(label, new Modifier2(1.0F, true), 0L, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 24576, 24960, 241644);
                        // The price field sits in its own box node, padded at the start, nested
                        // inside the row node.
                        Modifier3 fieldModifier = SizeModifiers.paddingStart(modifierCompanion, 76.0F);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignTopStart, false);
                        int boxKeyHash = Long.hashCode(composer.contextKey);
                        ComposeSlotTable boxSlotTable = composer.slotTable();
                        Modifier3 boxMaterialized = BoxMeasurePolicy.materializeModifier(composer, fieldModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            // Reuses the row's node factory, which is the same
                            // ComposeNodeDefaults.constructor.
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUpdater.set(setCompositionLocals, composer, boxSlotTable);
                        // Receives the same key-hash setter and initializer that the row node
                        // applies with two separate calls.
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, initializer);
                        ComposeNodeUpdater.set(setModifier, composer, boxMaterialized);
                        String priceText = serviceItem.priceText;
                        // The non-short-circuit | makes both changed calls run on every pass; the
                        // updater is rebuilt when the position or the item changed, or when the
                        // slot is empty.
                        boolean itemChanged = composer.changed(position) | composer.changed(serviceItem);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == composerToken) {
                            remembered = new ListItemUpdater(pricesState, position, serviceItem, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field shows the raw multiplier text, not the computed price, and its
                        // callback is the remembered ListItemUpdater.
                        SharedDefaults.textField(priceText, (ResultCallback2) remembered, "1", null, false, true, false, true, composer, 12779904, 88);
                        // Closes the price-field box; the row node stays open for the "×" sign and
                        // the price label.
                        composer.endGroup(true);
                        ComposeCardLayout.text("×", null, mutedColor, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262122);
                        // The computed price, for example 1240, is turned into its label with the
                        // " ₽/ч" suffix.
                        String priceLabel = ComposerHelper.formatSuffix(price, " ₽/ч");
                        long priceSize = ComposeDpUnits.sp(14);
                        ComposeColorScheme priceStyle = ComposeColorScheme.ALIGN_END;
                        ComposeCardLayout.text(priceLabel, SizeModifiers.paddingStart(modifierCompanion, 76.0F), 0L, priceSize, null, priceStyle, null, 0L, null, new TextOverflow(6), 0L, 0, false, 0, 0,
                                null, null, composer, 1597488, 0, 261036);
                        // Closes this item's row node before moving on to the next position.
                        composer.endGroup(true);
                        position = nextPosition;
                    }
                    // Closes the group opened before the loop. The footnote is drawn once, under
                    // all rows, and the final end closes the column node.
                    composer.endGroup(false);
                    ComposeCardLayout.text("Названия и описания услуг правятся прямо на сайте: откройте его и нажмите «Редактировать»",
                            null, mutedColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    return unitValue;
                }
                // Reached only when shouldExecute returns false, because the drawing path returns
                // early.
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                // The default branch uses the captured state as the click handler for the whole
                // card.
                ClickAction onManageClick = (ClickAction) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The modifiers are applied in this order: full width, a border with the
                    // default fill, a click handler using onManageClick, then padding of 16.
                    Modifier3 cardModifier = ComposableFactory.padding(AppHelpers.withClickable(15, onManageClick, CardColors.semanticBorder(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 1.0F, SharedDefaults.defaultFill, DpValue.of(16.0F)), null, false),
                            16.0F);
                    MeasurePolicy rowPolicy = BoxLayout.rememberAlignment(new BorderParams(12.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                    int keyHash = Long.hashCode(composer.contextKey);
                    ComposeSlotTable slotTable = composer.slotTable();
                    Modifier3 materialized = BoxMeasurePolicy.materializeModifier(composer, cardModifier);
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeFunction setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
                    ComposeNodeUpdater.set(setCompositionLocals, composer, slotTable);
                    Integer keyHashValue = keyHash;
                    ComposeFunction setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    ComposeNodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
                    Alignment2 initializer = ComposeNodeDefaults.initializer;
                    ComposeNodeUpdater.initialize(composer, initializer);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, materialized);
                    ComposeCardLayout.text("🏙", null, 0L, ComposeDpUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24582, 0, 262126);
                    Modifier2 weight = new Modifier2(1.0F, true);
                    // A column holding the title and subtitle sits between the emoji and the "›"
                    // sign.
                    ColumnPolicy columnPolicy = ArrangementColumns.measurePolicy(Arrangements.top, ContextBoundsProvider.alignStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.contextKey);
                    ComposeSlotTable columnSlotTable = composer.slotTable();
                    Modifier3 columnMaterialized = BoxMeasurePolicy.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, columnSlotTable);
                    ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initializer);
                    ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
                    ComposeCardLayout.text("Цены и текст по городам",
                            null, 0L, ComposeDpUnits.sp(15), null, ComposeColorScheme.ALIGN_CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262062);
                    // Example: count 5 gives formatSuffix(5, " городов со своей ценой или
                    // текстом"); a count of 0 or less shows the fallback hint instead.
                    String subtitle = count > 0
                            ? ComposerHelper.formatSuffix(count, " городов со своей ценой или текстом")
                            : "Где ставка другая — задайте её для города";
                    long subtitleSize = ComposeDpUnits.sp(12);
                    long mutedColor = color;
                    ComposeCardLayout.text(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                    // Closes the column node. The "›" sign is then added to the row, and the last
                    // end closes the row node.
                    composer.endGroup(true);
                    ComposeCardLayout.text("›", null, mutedColor, ComposeDpUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
