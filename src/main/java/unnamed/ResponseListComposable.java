/*
 * Three-argument composable content with three layouts, chosen by variant, where target must have
 * the type that variant reads. Variant 0 draws a Listing's skills as tinted chips, and variant 1
 * draws an empty-responses placeholder with a back chip. Any other variant draws a
 * WorkerResponse's specialties as chips with a double border. Each branch casts its arguments to a
 * scope, a Composer and an int of flags, then emits content only when composer.changed says so and
 * otherwise calls skipToGroupEnd to keep the previous output. color tints the chips and colours
 * the placeholder's message.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.WorkerResponse;

public final class ResponseListComposable implements ComposableContent {
    public final int variant;
    public final long color;
    public final Object target;

    /**
     * The two-argument constructor always selects variant 1, pairing the colour with the back
     * action.
     */
    public ResponseListComposable(long color, ClickAction onBack) {
        this.variant = 1;
        this.color = color;
        this.target = onBack;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ContextMenuProvider baseModifier = ContextMenuProvider.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // The cast fails with ClassCastException if target is not a Listing, so variant 0
                // must only be built with one.
                Listing listing = (Listing) target;
                FlowScope scope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass() here serves only to throw NullPointerException when the scope is
                // null.
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // One node is emitted for each skill in order. An empty skills list emits
                    // nothing, but the group still counts as composed.
                    for (String skill : (List<String>) listing.skills) {
                        long color = this.color;
                        // The chip background uses color at 0.1 alpha with the default shape, and
                        // symmetric padding of 8 and 2 is added outside it.
                        UiModifier paddedModifier = SizeModifiersKt.paddingSymmetric(AppUtils.applyBorder(baseModifier, BorderSpec.withAlpha(0.1F, color), DpValue.DEFAULT), 8.0F, 2.0F);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(ContextBoundsProvider.alignTopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeSlotTable slotTable = composer.currentSlotTable();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.Constructor;
                        // Node emission has to follow this order: start a reusable node, then
                        // create one when inserting or reuse the existing one. The measure policy,
                        // composition locals, key hashes and modifier must be set before the child
                        // text, and endGroup(true) closes the node. Skipping or reordering these
                        // steps leaves the composer's groups unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, slotTable);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.SetCompoundKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materializedModifier);
                        // The chip text is drawn in the full color at 12sp, inside the node opened
                        // above.
                        ComposeCardLayout.render(skill, null, color, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 reads target as the back action supplied by the two-argument
                // constructor.
                ClickAction onBack = (ClickAction) target;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Fills the full width, with symmetric padding of 32 and 64.
                    UiModifier paddedModifier = SizeModifiersKt.paddingSymmetric(WidthModifiers.fillWidthFraction(baseModifier, 1.0F), 32.0F, 64.0F);
                    TextStyleToken alignment = ContextBoundsProvider.biasCenterVertical;
                    // This column policy from BackgroundFactory, with 16 and the alignment above,
                    // replaces the box policy that the chip branches use.
                    BackgroundModifier columnPolicy = BackgroundFactory.create(new BorderParams(16.0F, true, new AlignmentRule(2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable slotTable = composer.currentSlotTable();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, slotTable);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.SetCompoundKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materializedModifier);
                    // Content runs top to bottom: a 48sp emoji, an 18sp centred heading saying
                    // there are no responses yet, and a 14sp message in this.color. The message's
                    // TextOverflow(3) matches the value passed to the other branches' text calls.
                    ComposeCardLayout.render("📭", null, 0L, ComposeDpUnits.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    ComposeCardLayout.render("Пока нет откликов", null, 0L, ComposeDpUnits.sp(18), null, ComposeColorScheme.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    ComposeCardLayout.render("Рабочие увидят вашу заявку и откликнутся", null, this.color, ComposeDpUnits.sp(14), null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261098);
                    // The chip below the text invokes onBack when tapped and is labelled as going
                    // back to the request.
                    ComposeWidgets.ActionChip("Назад к заявке", onBack, null, null, null, false, false, (UiComposer) composer, 6, 124);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any variant other than 0 or 1 lands here and requires target to be a
                // WorkerResponse.
                WorkerResponse response = (WorkerResponse) target;
                FlowScope scope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    // Iterates over the list that ByteListUtils.firstN returns for
                    // workerSpecialties with argument 6.
                    for (String specialty : (List<String>) ByteListUtils.firstN(response.workerSpecialties, 6)) {
                        long color = this.color;
                        long fillColor = BorderSpec.withAlpha(0.1F, color);
                        RoundShape shape = DpValue.DEFAULT;
                        // The background uses color at 0.1 alpha, and applyDoubleBorder adds width
                        // 1.0 in color at 0.2 alpha on the same shape, so both layers share one
                        // outline.
                        UiModifier paddedModifier = SizeModifiersKt.paddingSymmetric(ChannelUtils.applyDoubleBorder(AppUtils.applyBorder(baseModifier, fillColor, shape), 1.0F, BorderSpec.withAlpha(0.2F, color), shape), 8.0F, 2.0F);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(ContextBoundsProvider.alignTopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeSlotTable slotTable = composer.currentSlotTable();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, slotTable);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.SetCompoundKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materializedModifier);
                        // The specialty text is drawn at 11sp in the full color with
                        // ComposeColorScheme.Regular.
                        ComposeCardLayout.render(specialty, null, color, ComposeDpUnits.sp(11), null, ComposeColorScheme.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must pair variant 0 with a Listing and any value other than
     * 0 or 1 with a WorkerResponse, or invoke fails on its cast.
     */
    public ResponseListComposable(Object target, long color, int variant) {
        this.variant = variant;
        this.target = target;
        this.color = color;
    }
}
