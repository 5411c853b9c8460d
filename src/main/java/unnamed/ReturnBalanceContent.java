/*
 * Composes a full-width surface card holding a column with a title, a message quoting the current
 * balance, and a row of Cancel and Return chips. Each composition reads the balance and the
 * enabled flag afresh. The cancel action is remembered once, while the return action is rebuilt
 * when its dependencies change. Nodes follow a fixed order: start, create or reuse, apply setters,
 * then one end per started node.
 */
package unnamed;

import ru.telbebex.core.work.BalanceState;

public final class ReturnBalanceContent implements ComposeFunction {

   public final long textColor;
   /**
    * Its value is cast to BalanceState on every composition, so it must hold a BalanceState or the
    * cast throws.
    */
   public final StateFlow balanceState;
   public final CoroutineScope2 onDismiss;
   public final BalanceRepository onConfirm;
   public final ResultCallback2 onRetry;
   public final MutableState onCancel;
   /**
    * Read as a Boolean to enable the Return chip and also handed to the return action; a null
    * value would fail on unboxing.
    */
   public final MutableState returnEnabled;

   public ReturnBalanceContent(long textColor, MutableState balanceState, CoroutineScope2 onDismiss, BalanceRepository onConfirm, ResultCallback2 onRetry, MutableState onCancel, MutableState returnEnabled) {
      this.textColor = textColor;
      this.balanceState = balanceState;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.returnEnabled = returnEnabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Integer) changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skipping is decided by bit 0 and by whether the low two bits differ from binary 10:
      // changed = 2 gives (0, false), which can lead to skipToGroupEnd, while changed = 3 gives
      // (1, true).
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier cardModifier = ComposerHelper.background(16.0F, SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), ((ThemeColors) composer.consume(ColorSchemeKey.localColors)).surface, 24.0F);
         BackgroundModifier columnPolicy = BackgroundFactory.create(new BorderParams(14.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
         // Key hash, slot table and modifier are gathered before startNode and written onto the
         // node once it exists.
         int keyHash = Long.hashCode(composer.key);
         ComposeSlotTable slotTable = composer.currentSlotTable();
         Modifier columnModifier = BoxMeasurePolicy.boxMeasure(composer, cardModifier);
         NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
         composer.startNode();
         // While inserting, a new node is built from the shared factory; otherwise the node from
         // the previous composition is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeFunction setPolicy = ComposeNodeDefaults.setPolicy;
         ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
         ComposeFunction setSlotTable = ComposeNodeDefaults.setSlotTable;
         ComposeNodeUpdater.set(setSlotTable, composer, slotTable);
         Integer keyHashValue = keyHash;
         ComposeFunction setKey = ComposeNodeDefaults.setKey;
         ComposeNodeUpdater.set(setKey, composer, keyHashValue);
         NodeCallback keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
         ComposeNodeUpdater.init(composer, keyHashUpdate);
         ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
         ComposeNodeUpdater.set(setModifier, composer, columnModifier);

         // Title at 18 sp in the title font weight; the trailing integers are flag words passed
         // through unchanged.
         TextWidgets.Text("Вернуть остаток", null, 0L,
               TextUnits.sp(18), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
               262062);
         // Built on each composition from the current balance, formatted by AmountFormat between
         // fixed leading and trailing text.
         String message = StringHelper.concat("На карту, с которой пополняли, вернётся ",
               AmountFormat.format(((BalanceState) balanceState.getValue()).balance),
               " ₽. Деньги, уже списанные за отклики, не возвращаются — это оплата оказанной услуги.");
         long messageSize = TextUnits.sp(14);
         TextWidgets.Text(message, null, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
               262122);

         // The inner row reuses the outer factory and setters, with a 12-unit parameter and start
         // bias instead of 14 and top.
         ColumnMeasure rowPolicy = BoxLayout.box(new BorderParams(12.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
         int rowKeyHash = Long.hashCode(composer.key);
         ComposeSlotTable rowSlotTable = composer.currentSlotTable();
         Modifier rowModifier = BoxMeasurePolicy.boxMeasure(composer, modifierCompanion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
         ComposeNodeUpdater.set(setSlotTable, composer, rowSlotTable);
         // One helper call replaces the separate setKey set and keyHashUpdate init used for the
         // outer node.
         ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, setKey, composer, keyHashUpdate);
         ComposeNodeUpdater.set(setModifier, composer, rowModifier);

         Modifier cancelModifier = RowModifiers.fillWeight();
         Object cancelAction = composer.rememberedValue();
         MutableState cancelState = this.onCancel;
         EmptyMarker2 empty = ComposeRememberKeys.EMPTY;
         // Created only when the slot holds the EMPTY marker; it is not keyed on onCancel, so
         // later compositions keep the first instance.
         if (cancelAction == empty) {
            cancelAction = new StateAction(cancelState, 9);
            composer.updateRememberedValue(cancelAction);
         }

         ComposeWidgets.ActionChip("Отмена", (ClickAction) cancelAction, (Modifier2) cancelModifier, ButtonVariant.Secondary, (ButtonSize) null, false, false, (UiComposer) composer, 3126, 112);

         MutableState returnEnabled = this.returnEnabled;
         boolean enabled = (Boolean) returnEnabled.getValue();
         Modifier returnModifier = RowModifiers.fillWeight();
         CoroutineScope2 onDismiss = this.onDismiss;
         boolean dismissChanged = composer.changed(onDismiss);
         BalanceRepository onConfirm = this.onConfirm;
         // The non-short-circuit | makes every changed check run on each composition, even after
         // one has already reported a change.
         boolean confirmChanged = dismissChanged | composer.changed(onConfirm);
         ResultCallback2 onRetry = this.onRetry;
         boolean anyChanged = confirmChanged | composer.changedInstance(onRetry);
         Object returnAction = composer.rememberedValue();
         // Rebuilt when any dependency changed or nothing is remembered yet; e.g. a new onRetry
         // alone makes anyChanged true and replaces the action.
         if (anyChanged || returnAction == empty) {
            ActionLambda3 action = new ActionLambda3(onDismiss, cancelState, onConfirm, returnEnabled, onRetry);
            composer.updateRememberedValue(action);
            returnAction = action;
         }

         ComposeWidgets.ActionChip("Вернуть", (ClickAction) returnAction, (Modifier2) returnModifier, (ButtonVariant) null, (ButtonSize) null, false, enabled, (UiComposer) composer, 6, 56);
         // Two ends close the row node and then the column node, matching the two startNode calls.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
