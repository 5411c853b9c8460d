/*
 * Draws the worker section of a tool screen as composable content. While loading is true it shows
 * a centred progress indicator, and when the worker list is empty it shows an empty-list message.
 * Otherwise it shows a column of tappable cards, one per worker, each with an avatar and a name.
 * invoke takes the column scope, the composer and a change mask, and skips the whole group when
 * the composer reports nothing to run. Each layout node follows the same sequence: open the node,
 * insert or reuse it, set the measure policy, locals and key hash, run the reuse hook, set the
 * modifier, draw the children, then close.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.ListingWorker;
import ru.telbebex.core.model.MyTool;

public final class WorkerListItems implements ComposableContent {

    /**
     * Colour used only for the empty-list message; worker names pass 0L as their colour.
     */
    public final long textColor;
    /**
     * Read on every invoke; true replaces the whole list with the indicator.
     */
    public final MutableValue loading;
    public final MutableValue workers;
    public final ScreenScope workers2;
    public final ToolScreenState obj2;
    public final MyTool tool;
    /**
     * This holder and the next two are handed to each card's click action.
     */
    public final MutableValue listingId2;
    public final MutableValue worker;
    public final MutableValue primaryColor;

    public WorkerListItems(long textColor, MutableValue loading, MutableValue workers, ScreenScope workers2, ToolScreenState tool, MyTool workers3, MutableValue listingId3, MutableValue worker, MutableValue primaryColor) {
        this.textColor = textColor;
        this.loading = loading;
        this.workers = workers;
        this.workers2 = workers2;
        this.obj2 = tool;
        this.tool = workers3;
        this.listingId2 = listingId3;
        this.worker = worker;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object value) {
        ColumnLayoutScope rawComposer = (ColumnLayoutScope) obj;
        final UiComposer composer = (UiComposer) obj2;

        // The third argument is the change mask, unboxed here; a non-Integer would throw
        // ClassCastException.
        final int result = (Integer) value;
        final AlignmentSpec alignment = ContextBoundsProvider.alignCenter;
        rawComposer.getClass();

        // Bit 0 of the mask, and whether bits 0x11 differ from 0x10, decide if the body runs; for
        // example, a mask of 16 passes false as the second flag and 17 passes true.
        if (!composer.shouldRun(result & 1, (result & 0x11) != 16)) {
            composer.skipGroup();
        } else {
            final boolean isLoading = (Boolean) this.loading.getValue();
            // Base modifier that every chain in this body starts from.
            final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;

            // Each branch opens its own keyed group and closes it before leaving, keeping the
            // group structure balanced whichever branch runs.
            if (isLoading) {
                composer.startGroup(-2067820202);

                // Full-width box with symmetric padding of 0 and 32, centred by alignCenter.
                final Modifier2 modifier = ComposableFactory.padSymmetric(ModifierFill.fillWidth(modifier3, 1.0f), 0.0f, 32.0f, 1);
                final BoxMeasurePolicy measurePolicy = BoxLayouts.boxPolicy(alignment, false);
                // The composer's group key hash becomes the node's key hash, set below.
                final int hash = Long.hashCode(composer.groupKeyHash);
                final ComposeSlotTable aq = composer.localsMap();
                final Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeDefaults.companion.getClass();

                final NodeFactory indicator = ComposeNodeFactories.nodeConstructor;
                composer.startNode();

                // A new node is inserted only while the composer is inserting; otherwise the
                // existing node is reused and updated by the setters that follow.
                if (composer.inserting) {
                    composer.insertNode(indicator);
                } else {
                    composer.reuseNode();
                }

                ComposeNodeHelper.set(ComposeNodeFactories.measurePolicySetter, composer, measurePolicy);
                ComposeNodeHelper.set(ComposeNodeFactories.localsSetter, composer, aq);

                final Integer transferKey = hash;

                ComposeNodeHelper.set(ComposeNodeFactories.keyHashSetter, composer, transferKey);
                ComposeNodeHelper.runHook(composer, ComposeNodeFactories.reuseHook);
                ComposeNodeHelper.set(ComposeNodeFactories.modifierSetter, composer, modifier2);
                // The indicator is drawn as a 24 square inside the box.
                ProgressIndicator.render(ModifierFill.square(modifier3, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                // endGroup(true) closes the box node and endGroup(false) closes the loading group,
                // in the reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List l = (List) this.workers.getValue();

                if (l.isEmpty()) {
                    composer.startGroup(322373464);
                    // The message is set at 14 sp, full width, with TextAlignValue 3 and the same
                    // 32 padding as the indicator box.
                    long text2 = ComposeDpUnits.toSp(14);
                    Modifier2 modifier2 = ComposableFactory.padSymmetric(ModifierFill.fillWidth(modifier3, 1.0f), 0.0f, 32.0f, 1);
                    TextAlignValue align = new TextAlignValue(3);
                    TextLabel.render("Нет других рабочих на этой заявке", modifier2, this.textColor, text2, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2067798172);
                    // Column with a spacing of 8 between cards.
                    final ColumnMeasurePolicy borderParams = ColumnLayouts.columnPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.columnAlignment, composer, 6);
                    final int hash2 = Long.hashCode(composer.groupKeyHash);
                    final ComposeSlotTable table2 = composer.localsMap();
                    // The column itself gets nothing beyond the base modifier.
                    Modifier2 modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeDefaults.companion.getClass();
                    final NodeFactory brush2 = ComposeNodeFactories.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.insertNode(brush2);
                    } else {
                        composer.reuseNode();
                    }

                    ComposeNodeHelper.set(ComposeNodeFactories.measurePolicySetter, composer, borderParams);
                    ComposeNodeHelper.set(ComposeNodeFactories.localsSetter, composer, table2);

                    Integer transferKey2 = hash2;
                    ComposeNodeHelper.set(ComposeNodeFactories.keyHashSetter, composer, transferKey2);
                    ComposeNodeHelper.runHook(composer, ComposeNodeFactories.reuseHook);
                    ComposeNodeHelper.set(ComposeNodeFactories.modifierSetter, composer, modifier4);
                    composer.startGroup(-1626012164);
                    // One card per worker, in list order.
                    Iterator localIterator = ((List) this.workers.getValue()).iterator();
                    while (localIterator.hasNext()) {

                        ListingWorker element = (ListingWorker) localIterator.next();

                        // Card base: full width, card colour, corners rounded by 12.
                        Modifier2 c2 = ModifierBackground.withBackground(ModifierFill.fillWidth(modifier3, 1.0f), FloatHolder.cardColor, PaddingModifiers.rounded(12.0f));

                        ScreenScope scope = this.workers2;
                        // The non-short-circuit | calls hasChanged for each of the four inputs on
                        // every pass, whichever one changed first.
                        boolean changed = composer.hasChanged(scope);
                        ToolScreenState toolState = this.obj2;
                        boolean changed2 = changed | composer.hasChanged(toolState);
                        MyTool tool = this.tool;
                        boolean changed3 = changed2 | composer.hasChanged(tool) | composer.hasChanged(element);
                        Object remembered = composer.nextSlot();

                        // The click handler is cached in the slot table until one of its inputs changes
                        Object column;
                        if (!changed3 && remembered != ComposerSlots.EMPTY) {
                            column = remembered;
                        } else {
                            column = new WorkerItemAction(scope, toolState, tool, element, this.listingId2, this.worker, this.primaryColor);
                            composer.updateSlot(column);
                        }

                        // The click handler wraps the card background, and the padding of 12 is
                        // added after it.
                        Modifier2 modifier5 = ComposableFactory.padAll(ColumnLayout.withClick(15, (NoArgCallback) column, c2, null, false), 12.0f);
                        // Row with a spacing of 12 between the avatar and the name.
                        RowMeasurePolicy alignment2 = AlignmentFactory.rowPolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowAlignment, composer, 54);
                        int hash3 = Long.hashCode(composer.groupKeyHash);
                        ComposeSlotTable aq2 = composer.localsMap();
                        Modifier2 modifier6 = ModifierMaterializer.materialize(composer, modifier5);
                        ComposeNodeDefaults.companion.getClass();

                        NodeFactory indicator2 = ComposeNodeFactories.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insertNode(indicator2);
                        } else {
                            composer.reuseNode();
                        }

                        NodeSetter policySetter = ComposeNodeFactories.measurePolicySetter;
                        ComposeNodeHelper.set(policySetter, composer, alignment2);
                        NodeSetter localsSetter = ComposeNodeFactories.localsSetter;
                        ComposeNodeHelper.set(localsSetter, composer, aq2);

                        Integer transferKey3 = hash3;
                        NodeSetter hashSetter = ComposeNodeFactories.keyHashSetter;
                        ComposeNodeHelper.set(hashSetter, composer, transferKey3);
                        NodeHook reuseHook = ComposeNodeFactories.reuseHook;
                        ComposeNodeHelper.runHook(composer, reuseHook);
                        NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeNodeHelper.set(modifierSetter, composer, modifier6);
                        String avatarUrl = element.workerAvatar;

                        // With an avatar URL, a 40-square circular image is loaded over a
                        // background of the accent colour at 10% alpha; without one, a circle of
                        // the same size shows a fixed glyph centred at 18 sp.
                        if (avatarUrl != null) {
                            composer.startGroup(-1528843765);

                            AppColors colorScheme2 = (AppColors) composer.readLocal(ColorSchemeKey.LOCAL);
                            Modifier2 modifier7 = ModifierBackground.withBackground(ModifierFill.square(modifier3, 40.0f), ArgbColor.withAlpha(0.1f, colorScheme2.accent), PaddingModifiers.circle);

                            NetworkImage.render(StringUtils.imageModel(avatarUrl), null, modifier7, ImageScale.standard, composer, 1572912, 1976);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1528306132);

                            AppColors colorScheme3 = (AppColors) composer.readLocal(ColorSchemeKey.LOCAL);
                            Modifier2 modifier9 = ModifierBackground.withBackground(ModifierFill.square(modifier3, 40.0f), ArgbColor.withAlpha(0.1f, colorScheme3.accent), PaddingModifiers.circle);
                            BoxMeasurePolicy measurePolicy3 = BoxLayouts.boxPolicy(alignment, false);
                            final int hash5 = Long.hashCode(composer.groupKeyHash);
                            final ComposeSlotTable iFontFamilyResolver2 = composer.localsMap();
                            final Modifier2 modifier11 = ModifierMaterializer.materialize(composer, modifier9);
                            composer.startNode();
                            if (composer.inserting) {
                                // The placeholder box reuses the node factory and setters taken
                                // for the row.
                                composer.insertNode(indicator2);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeNodeHelper.set(policySetter, composer, measurePolicy3);
                            ComposeNodeHelper.set(localsSetter, composer, iFontFamilyResolver2);
                            // The key hash and the reuse hook are passed to a single helper here.
                            NodeUpdates.setKeyHashAndReuse(hash5, composer, hashSetter, composer, reuseHook);
                            ComposeNodeHelper.set(modifierSetter, composer, modifier11);
                            TextLabel.render("\ud83d\udc77", null, 0L, ComposeDpUnits.toSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                            // Closes the placeholder box node, then its group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }

                        String name = element.workerName;

                        // Name at 14 sp with emphasis weight, after the avatar in the row.
                        TextLabel.render(name, null, 0L, ComposeDpUnits.toSp(14), null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        // Closes the card's row node, which was opened before the avatar.
                        composer.endGroup(true);
                    }

                    // The three flags line up, in order, with what is still open here: the
                    // per-worker group, the column node and the list branch group.
                    ComposerEndGroup.close(composer, false, true, false);
                }
            }
        }
        // Returns the unit value whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
