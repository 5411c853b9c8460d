/*
 * Draws one lead as a card by emitting layout nodes and text into the given Composer. invoke casts
 * its three arguments to a column scope, the composer and an int of change flags, then either
 * emits the whole tree or skips it. The tree is an outer column holding a header row (name, phone,
 * status chip), a clickable call box, a details column, a flow row of actions and the time the
 * lead arrived. Each node is built the same way: prepare a measure policy and modifier, start it,
 * create or reuse it, set four properties, emit its children, then close it with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.telbebex.core.model.UslugiLead;

/**
 * Immutable holder of everything one card needs; the composer calls invoke as a three-argument
 * function.
 */
public final class LeadCardContent implements ComposableContent {
    /**
     * Passed to LeadActions, and also used as the colour value for the call box tint, border and
     * label.
     */
    public final long leadId;
    /**
     * Attached as the click handler of the call box by withClickable$default.
     */
    public final ClickAction modifier;
    public final UslugiLead lead;
    /**
     * Colour for the options line and for the arrival time at the bottom.
     */
    public final long textColor;
    /**
     * Colour of the status chip text, and at 15% alpha its background.
     */
    public final long borderColor;
    /**
     * Read only to be passed on to LeadActions, together with onAction and callbacks.
     */
    public final boolean highlighted;
    public final ClickAction onAction;
    public final TextChangeCallback callbacks;

    public LeadCardContent(long leadId, ClickAction modifier, UslugiLead lead, long textColor, long borderColor, boolean highlighted, ClickAction onAction, TextChangeCallback callbacks) {
        this.leadId = leadId;
        this.modifier = modifier;
        this.lead = lead;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AlignmentSpec alignmentSpec = ContextBoundsProvider.alignTopStart;
        // Content is emitted only when shouldSkip returns true. For example, a flag value of 16
        // passes 0 and false. Otherwise skipToGroupEnd keeps what the composer already holds for
        // this group.
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            // The result of BackgroundFactory.create is installed below as the outer column's
            // measure policy.
            BorderParams params = new BorderParams(12.0f, true, new ColorMathHelper(2));
            TextStyleToken textStyleToken = ContextBoundsProvider.biasTop;
            BackgroundModifier paint = BackgroundFactory.create(params, textStyleToken, composer, 6);
            // Key hash, local map and materialized modifier are captured before startNode, because
            // the setters below store them on the node that startNode opens.
            int compositionKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier = BoxMeasurePolicy.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeDefaults.constructor;
            // A new node is built only while the composer is inserting; on later passes the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals so the nested nodes that follow reuse the same
            // ones.
            ComposeFunction semanticsMerger = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(semanticsMerger, composer, paint);
            ComposeFunction semanticsMerger2 = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap);
            ComposeFunction semanticsMerger3 = ComposeNodeDefaults.setKeyHash;
            Integer atomicInt = compositionKey;
            ComposeNodeUpdater.set(semanticsMerger3, composer, atomicInt);
            Alignment2 update = ComposeNodeDefaults.updater;
            ComposeNodeUpdater.initApplier(composer, update);
            ComposeFunction semanticsMerger4 = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(semanticsMerger4, composer, modifier);
            // Header row, full width.
            Modifier3 fillMaxWidth = SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
            BorderParams params2 = new BorderParams(8.0f, true, new ColorMathHelper(2));
            Alignment rowPolicy = AlignmentFactory.create(params2, ContextBoundsProvider.biasStart, composer, 6);
            int compositionKey2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 modifier2 = BoxMeasurePolicy.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, rowPolicy);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap2);
            ComposerHelper.updateNode(compositionKey2, composer, semanticsMerger3, composer, update);
            // The name and phone column gets its modifier from createEffectBinding with 1.0f and
            // true, applied to the row's materialized modifier.
            Modifier2 weightedModifier = GeneralUtils.createEffectBinding((ComposeContext) composer, modifier2, semanticsMerger4, 1.0f, true);
            BackgroundModifier paint2 = BackgroundFactory.create(Arrangements.center, textStyleToken, composer, 0);
            int compositionKey3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier3 modifier3 = BoxMeasurePolicy.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, paint2);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap3);
            ComposerHelper.updateNode(compositionKey3, composer, semanticsMerger3, composer, update);
            ComposeNodeUpdater.set(semanticsMerger4, composer, modifier3);
            UslugiLead uslugiLead = this.lead;
            String title = uslugiLead.name;
            String status = uslugiLead.status;
            // Lead name at 18 sp.
            ComposeCardLayout.drawText(title, null, 0L, ComposeDpUnits.sp(18), null, TextAlign.strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            Modifier3 modifier4 = ModifierCompanion.INSTANCE;
            // Phone text at 15 sp, drawn through DateParser.formatDate.
            DateParser.formatDate(uslugiLead.phone, null, null, ComposeDpUnits.sp(15), TextAlign.medium, null, composer, 27648, 38);
            // Closes the name and phone column; the row stays open for the status chip.
            composer.endGroup(true);
            long chipColor = this.borderColor;
            // Status chip: borderColor at 15% alpha with the square shape, then padding of 8 and
            // 4.
            Modifier3 fillMaxWidth2 = ComposableFactory.padding(AppUtils.applyBorder(ModifierCompanion.INSTANCE, ArgbColor.withAlpha(0.15f, chipColor), DpValue.square), 8.0f, 4.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(alignmentSpec, false);
            int compositionKey4 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier3 modifier5 = BoxMeasurePolicy.materialize(composer, fillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, boxMeasurePolicy);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap4);
            ComposerHelper.updateNode(compositionKey4, composer, semanticsMerger3, composer, update);
            ComposeNodeUpdater.set(semanticsMerger4, composer, modifier5);
            // Status codes missing from statusLabels fall back to the raw status string.
            String statusLabel = LeadScreenUtils.statusLabels.get(status);
            if (statusLabel == null) {
                statusLabel = status;
            }
            ComposeCardLayout.drawText(statusLabel, null, chipColor, ComposeDpUnits.sp(11), null, TextAlign.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            // First call closes the chip, second closes the header row.
            composer.endGroup(true);
            // modifier4 is the bare ModifierCompanion; the details column below reuses it
            // unchanged.
            Modifier3 modifier6 = modifier4;
            // Call box: full width, 48 high.
            Modifier3 fillMaxWidth3 = SizeModifiers.height(SizeModifiers.fillWidthFraction((Modifier) modifier6, 1.0f), 48.0f);
            long callColor = this.leadId;
            // Fill at 10% alpha and a 1.0 border at 30% alpha of the same colour, both with a 12
            // rounded shape.
            Modifier3 modifierPadding2 = ChannelUtils.border(AppUtils.applyBorder(fillMaxWidth3, ArgbColor.withAlpha(0.1f, callColor), DpValue.rounded(12.0f)), 1.0f, ArgbColor.withAlpha(0.3f, callColor), DpValue.rounded(12.0f));
            Modifier3 modifier7 = AppHelpers.withClickable$default(15, this.modifier, modifierPadding2, null, false);
            // Centre alignment places the call label in the middle of the 48-high box.
            MeasurePolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.alignCenter, false);
            int compositionKey5 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier3 modifier8 = BoxMeasurePolicy.materialize(composer, modifier7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, boxMeasurePolicy2);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap5);
            ComposerHelper.updateNode(compositionKey5, composer, semanticsMerger3, composer, update);
            ComposeNodeUpdater.set(semanticsMerger4, composer, modifier8);
            ComposeCardLayout.drawText("📞 Позвонить", null, callColor, ComposeDpUnits.sp(15), null, TextAlign.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
            // Details column, which holds the title/value lines, options, comment and any node
            // added below.
            BorderParams params3 = new BorderParams(4.0f, true, new ColorMathHelper(2));
            BackgroundModifier paint3 = BackgroundFactory.create(params3, textStyleToken, composer, 6);
            int compositionKey6 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier3 modifier9 = BoxMeasurePolicy.materialize(composer, modifier6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, paint3);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap6);
            ComposerHelper.updateNode(compositionKey6, composer, semanticsMerger3, composer, update);
            ComposeNodeUpdater.set(semanticsMerger4, composer, modifier9);
            LeadScreenUtils.TitleWithSubtitle("Что нужно:", uslugiLead.workTitle, composer, 6);
            int workers = uslugiLead.workerCount;
            int hours = uslugiLead.hours;
            Number price = uslugiLead.priceEstimate;
            // Builds the quantity line. For example, 2 workers, 4 hours and a null price give "2
            // чел. на 4 ч". A price of 3500.7 is cut by intValue to 3500, formatted, and wrapped
            // in " · ≈ " and " ₽".
            LeadScreenUtils.TitleWithSubtitle("Сколько:", workers + " чел. на " + hours + " ч" + (price != null ? GeneralUtils.concatThree(" · ≈ ", RussianDateFormatter.formatGroupedInteger(Double.valueOf(price.intValue())), " ₽") : ""), composer, 6);
            LeadScreenUtils.TitleWithSubtitle("Когда:", LeadScreenUtils.formatLeadDate(uslugiLead.serviceAt), composer, 6);
            String address = uslugiLead.address;
            String addressDetails = uslugiLead.city;
            // The city is added after ", " only when it is non-null; otherwise the address appears
            // alone.
            LeadScreenUtils.TitleWithSubtitle("Куда:", address + (addressDetails != null ? ", ".concat(addressDetails) : ""), composer, 6);
            Map options = uslugiLead.options;
            Collection collection;
            // A null options map gives an empty collection, so no options line is drawn.
            if (options == null) {
                collection = EmptyList.INSTANCE;
            } else {
                ArrayList list = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    String key = (String) entry.getKey();
                    ShiftSerializable element = (ShiftSerializable) entry.getValue();
                    // Keys absent from requirementLabels are dropped.
                    String label = LeadScreenUtils.requirementLabels.get(key);
                    if (label != null) {
                        String result = null;
                        // Values that are not RedactableValue leave result null, so even a known
                        // key is dropped.
                        RedactableValue redactable = element instanceof RedactableValue ? (RedactableValue) element : null;
                        if (redactable != null) {
                            String value = redactable.get();
                            // Blank text, "false" and "null" count as absent. "true" shows the
                            // label alone, and any other value shows "label: value". For example,
                            // a value of "3" gives "label: 3".
                            if (StringUtils.isBlank(value) || value.equals("false") || value.equals("null")) {
                                value = null;
                            }
                            if (value != null) {
                                result = value.equals("true") ? label : GeneralUtils.concatThree(label, ": ", value);
                            }
                        }
                        label = result;
                    }
                    if (label != null) {
                        list.add(label);
                    }
                }
                collection = list;
            }
            long mutedColor = this.textColor;
            // Both branches open and close a group, each with its own key, so the slots that
            // follow line up whether or not options exist.
            if (!collection.isEmpty()) {
                composer.startGroup(-528212165);
                // Options are joined with " · " at 14 sp in textColor.
                ComposeCardLayout.drawText(CollectionUtils.joinToString(collection, " · ", null, null, null, 62), null, mutedColor, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startGroup(-528127039);
                composer.endGroup(false);
            }
            String comment = uslugiLead.comment;
            // The comment branches also use distinct group keys; a null comment emits an empty
            // group.
            if (comment == null) {
                composer.startGroup(-528085252);
                composer.endGroup(false);
            } else {
                composer.startGroup(-528085251);
                // Comment box: full width with the subtleFill background, given 12.0f and 10.0f.
                Modifier3 fillMaxWidth4 = ComposerHelper.background(12.0f, SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), UiComponentsKt.subtleFill, 10.0f);
                MeasurePolicy boxMeasurePolicy3 = BoxLayouts.boxMeasurePolicy(alignmentSpec, false);
                int compositionKey7 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap compositionLocalMap7 = composer.currentCompositionLocalMap();
                Modifier3 modifier10 = BoxMeasurePolicy.materialize(composer, fillMaxWidth4);
                // Same create-or-reuse sequence as above, but with the setters read straight from
                // ComposeNodeDefaults.
                ComposeNodeFactory.INSTANCE.getClass();
                NodeFactory constructor2 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy3);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, compositionLocalMap7);
                Integer atomicInt2 = compositionKey7;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, atomicInt2);
                ComposeNodeUpdater.initApplier(composer, ComposeNodeDefaults.updater);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier10);
                ComposeCardLayout.drawText(comment, null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                // endGroup(true) closes the comment node and endGroup(false) closes the group
                // opened at 213; swapping them would unbalance the tree.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the details column.
            composer.endGroup(true);
            BorderParams params4 = new BorderParams(8.0f, true, new ColorMathHelper(2));
            BorderParams params5 = new BorderParams(8.0f, true, new ColorMathHelper(2));
            boolean highlighted = this.highlighted;
            // Action buttons are built lazily by a composable lambda with a fixed key. LeadActions
            // receives the lead, highlighted, onAction, leadId and callbacks.
            CardFrame.flowRow(null, params4, params5, null, 0, 0, ComposableFactory.composableLambda(-1070112240, new LeadActions(uslugiLead, highlighted, this.onAction, this.leadId, this.callbacks), composer), composer, 1573296, 57);
            // Arrival line: the prefix text plus createdAt formatted by formatLeadDate, at 11 sp
            // in textColor.
            ComposeCardLayout.drawText("Заявка пришла ".concat(LeadScreenUtils.formatLeadDate(uslugiLead.createdAt)), null, mutedColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same unit value is returned on both the emit path and the skip path.
        return UnitValue.INSTANCE;
    }
}
