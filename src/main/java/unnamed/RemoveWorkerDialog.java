package unnamed;

import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadWorker;

/**
 * Compose content for the remove-worker dialog: a reason text field, a clickable ban-toggle row
 * with a checkbox box, and a row with Cancel and Remove buttons.
 */
public final class RemoveWorkerDialog implements ComposeFunction {
    public final MutableState reasonState;
    public final CoroutineScope2 scope;
    public final HeadDispatcherClient repository;
    public final HeadListing listing;
    public final MutableState removeState;
    public final MutableState visibleState;
    public final MutableState cancelCallback;
    public final MutableState removeCallback;
    public final MutableState dismissCallback;
    public final HeadWorker worker;
    public final MutableState confirmedState;

    public RemoveWorkerDialog(CoroutineScope2 coroutineScope2, HeadDispatcherClient chatRepository2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, HeadListing chatListing, HeadWorker chatWorker) {
        this.removeState = mutableState;
        this.visibleState = mutableState2;
        this.scope = coroutineScope2;
        this.worker = chatWorker;
        this.confirmedState = mutableState3;
        this.repository = chatRepository2;
        this.listing = chatListing;
        this.reasonState = mutableState4;
        this.cancelCallback = mutableState5;
        this.removeCallback = mutableState6;
        this.dismissCallback = mutableState7;
    }

    @Override
    public final Object invoke(Object objComposer, Object obj2Int) {
        Composer composer = (Composer) objComposer;
        int intValue = (Integer) obj2Int;
        // The low bit forces execution, and (flags & 3) == 2 means nothing changed, so the whole
        // group is skipped at the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState reason = removeState;
            String value = (String) reason.getValue();
            boolean reasonChanged = composer.changed(reason);
            Object onReasonChange = composer.rememberedValue();
            Object empty = ComposeRememberKeys.EMPTY;
            // The text callback is rebuilt only when the state object changes or nothing is
            // remembered yet, so recompositions hand the field the same instance.
            if (reasonChanged || onReasonChange == empty) {
                onReasonChange = new StateCallback(reason, 19);
                composer.updateRememberedValue(onReasonChange);
            }
            ChatComposablesKt.LabeledTextField(value, (kotlin.jvm.functions.Function1) onReasonChange, "Причина", false);
            ModifierCompanion companion = ModifierCompanion.companion;
            UiModifier fullWidth = SizeModifiers.fillWidthFraction(companion, 1.0f);
            MutableState banState = visibleState;
            boolean banChanged = composer.changed(banState);
            Object onBanToggle = composer.rememberedValue();
            // Same remember rule as the reason callback: the toggle action is recreated only when
            // banState itself changes.
            if (banChanged || onBanToggle == empty) {
                onBanToggle = new StateAction(banState, 0);
                composer.updateRememberedValue(onBanToggle);
            }
            // The click target is the full-width row, so tapping the label text toggles the ban
            // flag as well as tapping the box.
            UiModifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable$default(15, (ClickAction) onBanToggle, fullWidth, null, false), 0.0f, 4.0f, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int iCompositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = BoxMeasurePolicy.composed(composer, rowModifier);
            NodeFactory factory = ComposeNodeDefaults.nodeFactory;
            // Each startNode here is closed by endGroup(true): this row at the end of the toggle
            // row, the box just after the checkmark, and the button row at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction semanticsMerger = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(semanticsMerger, composer, rowPolicy);
            ComposeFunction semanticsMerger2 = ComposeNodeDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap);
            Integer numValueOf = iCompositeKeyHash;
            ComposeFunction semanticsMerger3 = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(semanticsMerger3, composer, numValueOf);
            Alignment2 alignment2 = ComposeNodeDefaults.initApplier;
            ComposeNodeUpdater.init(composer, alignment2);
            ComposeFunction semanticsMerger4 = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(semanticsMerger4, composer, rowMaterialized);
            UiModifier boxSize = SizeModifiers.paddingAll(companion, 20.0f);
            long boxColor;
            if ((Boolean) banState.getValue()) {
                // Each branch uses its own group key and closes its own group, so the composer can
                // tell which colour branch produced the slots.
                composer.startReplaceableGroup(1462475276);
                boxColor = ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1462475689);
                composer.endGroup(false);
                boxColor = DialogColors.unchecked;
            }
            UiModifier boxModifier = AppUtils.background(boxSize, boxColor, CornerShapes.rounded(4.0f));
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignCenter, false);
            int iCompositeKeyHash2 = Long.hashCode(composer.compositeKey);
            ComposeSlotTable compositionLocalMap2 = composer.currentCompositionLocalScope();
            UiModifier boxMaterialized = BoxMeasurePolicy.composed(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, boxPolicy);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap2);
            CompositeKeyHelper.applyKeyHashAndInit(iCompositeKeyHash2, composer, semanticsMerger3, composer, alignment2);
            ComposeNodeUpdater.set(semanticsMerger4, composer, boxMaterialized);
            // The checkmark is drawn only while the ban flag is true, and both branches share the
            // endGroup(false) that follows.
            if ((Boolean) banState.getValue()) {
                composer.startReplaceableGroup(1979234195);
                long checkSize = PaddingAnimateNode.toSp(12);
                ComposeCardLayout.Text("\u2713", null, ArgbColor.white, checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceableGroup(1979280323);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeCardLayout.Text("Заодно забанить рабочего", null, 0L, PaddingAnimateNode.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            composer.endGroup(true);
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
            int iCompositeKeyHash3 = Long.hashCode(composer.compositeKey);
            ComposeSlotTable compositionLocalMap3 = composer.currentCompositionLocalScope();
            UiModifier buttonsMaterialized = BoxMeasurePolicy.composed(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(semanticsMerger, composer, buttonsPolicy);
            ComposeNodeUpdater.set(semanticsMerger2, composer, compositionLocalMap3);
            CompositeKeyHelper.applyKeyHashAndInit(iCompositeKeyHash3, composer, semanticsMerger3, composer, alignment2);
            ComposeNodeUpdater.set(semanticsMerger4, composer, buttonsMaterialized);
            UiModifier cancelModifier = ModifierEmpty.fillWeight();
            Object onCancel = composer.rememberedValue();
            MutableState cancelState = this.reasonState;
            // There is no change key, so this action is built once and keeps the first reasonState
            // instance it captured.
            if (onCancel == empty) {
                onCancel = new StateAction(cancelState, 1);
                composer.updateRememberedValue(onCancel);
            }
            ComposeWidgets.ActionChip("Отмена", (ClickAction) onCancel, (Modifier2) cancelModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3126, 112);
            MutableState confirmed = confirmedState;
            boolean zBooleanValue = (Boolean) confirmed.getValue();
            UiModifier removeModifier = ModifierEmpty.fillWeight();
            // The non-short-circuit | makes every changed() call run on each pass, which keeps
            // slot reads in a fixed order. A change to any captured input rebuilds the remove
            // task.
            boolean changed = composer.changed(reason) | composer.changedRef(scope) | composer.changedRef(worker) | composer.changed(confirmed) | composer.changedRef(repository) | composer.changedRef(listing) | composer.changed(banState);
            Object onRemove = composer.rememberedValue();
            if (changed || onRemove == empty) {
                PaymentFlowTask task = new PaymentFlowTask(scope, repository, reason, cancelCallback, confirmed, banState, cancelState, removeCallback, dismissCallback, listing, worker);
                composer.updateRememberedValue(task);
                onRemove = task;
            }
            // confirmedState is read during composition, so a change to it recomposes this button
            // with the new flag.
            ComposeWidgets.ActionChip("Снять", (ClickAction) onRemove, (Modifier2) removeModifier, ButtonVariant.Danger, null, false, zBooleanValue, (UiComposer) composer, 3078, 48);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is reused as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
