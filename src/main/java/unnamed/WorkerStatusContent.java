/*
 * Composable content for a shift worker's payment step, chosen by the confirmed flag and the
 * worker's payment status. Without confirmation it shows a 12 sp instruction text. Once the worker
 * is confirmed and paymentStatus equals "paid", it shows a waiting note. Otherwise it emits a
 * column with a photo chip and a paid chip; their click handlers are remembered and rebuilt when
 * the callback or the worker changes. All texts use textColor.
 */
package unnamed;

import ru.telbebex.core.model.ShiftWorker;

public final class WorkerStatusContent implements ComposeFunction {
    public final boolean confirmed;
    public final long textColor;
    public final ShiftWorker worker;
    public final boolean paid;
    public final ResultCallback2 onPhotoClick;
    public final ResultCallback2 onPaidClick;

    /**
     * Stores the arguments unchanged; paid drives the chip states but not the branch choice, which
     * uses confirmed and worker.paymentStatus.
     */
    public WorkerStatusContent(boolean confirmed, long textColor, ShiftWorker worker, boolean paid, ResultCallback2 onPhotoClick, ResultCallback2 onPaidClick) {
        this.confirmed = confirmed;
        this.textColor = textColor;
        this.worker = worker;
        this.paid = paid;
        this.onPhotoClick = onPhotoClick;
        this.onPaidClick = onPaidClick;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the body when bit 0 is clear and the low two flag bits read 2, reusing the
        // previous output through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.confirmed;
            long j = this.textColor;
            // Each of the three branches uses its own replaceable group key, so the composer keeps
            // their slots apart when the branch changes.
            if (!z) {
                composer.startReplaceableGroup(247383745);
                ComposeCardLayout.text("Переведите деньги и подтвердите работу — на этом заявка закроется.", null, j, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                ShiftWorker shiftWorker = this.worker;
                // A confirmed worker already marked "paid" sees only the waiting note; the chips
                // appear for any other paymentStatus.
                if (Checks.isEqual(shiftWorker.paymentStatus, "paid")) {
                    composer.startReplaceableGroup(247734293);
                    ComposeCardLayout.text("Отмечено. Ждём, пока рабочий проверит и подтвердит.", null, j, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(247998134);
                    // Column with 8 dp spacing aligned to the start; its node is created or reused
                    // and configured in the same order as the other nodes.
                    ColumnMeasure columnMeasurePolicy = BoxLayout.columnMeasure(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable localMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier = BoxMeasurePolicy.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory constructor = ComposeNodeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, hashKey);
                    ComposeNodeUpdater.init(composer, ComposeNodeDefaults.InitBlock);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, modifier);
                    boolean z2 = this.paid;
                    // The photo chip is enabled only while paid is false.
                    boolean enabled = !z2;
                    Modifier3 photoModifier = ModifierEmpty.empty();
                    ResultCallback2 onPhotoClick = this.onPhotoClick;
                    // Both changed checks run through a non-short-circuit | so that each one
                    // records its comparison. The lambda is rebuilt when either the callback or
                    // the worker changes, or on first composition while the slot is still EMPTY.
                    boolean changed = composer.changed(onPhotoClick) | composer.changedInstance(shiftWorker);
                    Object rememberedValue = composer.rememberedValue();
                    RememberMarker obj3 = ComposeRememberKeys.EMPTY;
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new WorkerClickLambda(onPhotoClick, shiftWorker, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onPhoto = (ClickAction) rememberedValue;
                    ButtonVariant variant = ButtonVariant.Secondary;
                    ButtonSize size = ButtonSize.Small;
                    ComposeWidgets.ActionChip("📷 Чек", onPhoto, (Modifier2) photoModifier, variant, size, enabled, false, (UiComposer) composer, 27654, 64);
                    Modifier3 paidModifier = ModifierEmpty.empty();
                    ResultCallback2 onPaidClick = this.onPaidClick;
                    boolean changed2 = composer.changed(onPaidClick) | composer.changedInstance(shiftWorker);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == obj3) {
                        // Same remember pattern as the photo chip, with the paid callback and 2
                        // instead of 1 as the last constructor argument.
                        rememberedValue2 = new WorkerClickLambda(onPaidClick, shiftWorker, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The paid chip always gets false in the enabled position and paid as the
                    // following flag.
                    ComposeWidgets.ActionChip("Оплатил", (ClickAction) rememberedValue2, (Modifier2) paidModifier, ButtonVariant.Soft, size, false, z2, (UiComposer) composer, 27654, 32);
                    // endGroup(true) closes the column node, then endGroup(false) closes the
                    // replaceable group opened for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
