/*
 * Composable body of a dialog for freezing request creation: a header with a title and the request
 * label, a grid of period presets next to a manual hours field, a reason field, an optional error
 * line and Cancel/Freeze buttons. Every input lives in a MutableState holder passed in by the
 * caller; the preset chips are handed selectedIndex and selectedName, the manual field
 * selectedName, and the reason field hint. Each section is a layout node opened with startNode and
 * closed with endGroup(true), with nested startGroup/endGroup(false) pairs that must stay
 * balanced. Pressing Freeze runs a FreezeSubmitHandler built from the same holders, the scope and
 * the callbacks.
 */
package unnamed;

import java.util.List;

public final class FreezeRequestsContent implements ComposeFunction {

   /**
    * Read as a Boolean: true disables Cancel and is also forwarded to the Freeze button.
    */
   public final MutableState lockedState;
   /**
    * Shown through a "#" placeholder when label is null, and part of the change check that
    * rebuilds the submit handler.
    */
   public final int number;
   /**
    * Text of the manual hours field; only while it is empty can a preset chip show as active.
    */
   public final MutableState selectedName;
   public final CoroutineScope2 freezeController;
   public final BotActions callbackHandler;
   /**
    * Hour count of the chosen preset, compared with each preset's hours to find the active chip.
    */
   public final MutableState selectedIndex;
   /**
    * Reason text bound to the second input field.
    */
   public final MutableState hint;
   /**
    * Nothing is drawn for the error line while this holds an empty string.
    */
   public final MutableState errorText;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final String label;

   /**
    * Stores each argument unchanged; note the parameter order differs from the field declaration
    * order.
    */
   public FreezeRequestsContent(String label, int number, MutableState selectedName, MutableState selectedIndex,
                                  MutableState hint, MutableState errorText,
                                  Function0 onCancel, CoroutineScope2 freezeController,
                                  BotActions callbackHandler, Function0 onConfirm,
                                  MutableState lockedState) {
      this.label = label;
      this.number = number;
      this.selectedName = selectedName;
      this.selectedIndex = selectedIndex;
      this.hint = hint;
      this.errorText = errorText;
      this.onCancel = onCancel;
      this.freezeController = freezeController;
      this.callbackHandler = callbackHandler;
      this.onConfirm = onConfirm;
      this.lockedState = lockedState;
   }

   /**
    * c is the Composer and changedFlags the boxed change bitmask; the whole tree is emitted in one
    * pass and Unit is returned whether it runs or skips.
    */
   @Override
   public final Object invoke(Object c, Object changedFlags) {
      Composer composer = (Composer) c;
      int i = ((Integer) changedFlags).intValue();
      COLUMN column = ContextBoundsProvider.biasStart;
      BIAS_TOP bias = ContextBoundsProvider.biasTop;
      // True unless the low two bits are exactly 2: i = 6 gives 6 & 3 = 2 and allows skipping, i =
      // 7 gives 3 and forces the body to run.
      boolean shouldExecute = (i & 3) != 2;
      // Together with bit 0 of the flags, the composer decides whether to emit the body or skip to
      // the group end.
      if (composer.shouldExecute(i & 1, shouldExecute)) {
         // Header: title and request label
         BackgroundModifier bgCard = BackgroundFactory.create(new BorderParams(2.0f, true, new ColorMathHelper(2)), bias, composer, 6);
         // Long.hashCode folds the 64-bit key into an int by xoring its halves: key 0x100000002
         // gives 1 ^ 2 = 3.
         int compositeHash = Long.hashCode(composer.compositeKey);
         ComposeSlotTable curSlotTable = composer.currentSlotTable();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier3 materialized = BoxMeasurePolicy.materialize(composer, companion);
         ComposeNodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
         // Every section follows this node pattern: open a node, create or reuse it, then set
         // SET_MEASURE_POLICY, SET_DENSITY, SET_COMPOSITE_KEY_HASH, the applier and SET_MODIFIER
         // in that fixed order.
         composer.startNode();
         // When inserting, this position has no node yet, so a new one is built from the
         // constructor; otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setter objects are kept in locals and reused by every later node in this method.
         ComposeFunction set = ComposeNodeDefaults.SET_MEASURE_POLICY;
         ComposeNodeUpdater.set(set, composer, bgCard);
         ComposeFunction set2 = ComposeNodeDefaults.SET_DENSITY;
         ComposeNodeUpdater.set(set2, composer, curSlotTable);
         ComposeFunction set3 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
         Integer hash = Integer.valueOf(compositeHash);
         ComposeNodeUpdater.set(set3, composer, hash);
         Alignment2 applier = ComposeNodeDefaults.APPLIER;
         ComposeNodeUpdater.emitNode(composer, applier);
         ComposeFunction set4 = ComposeNodeDefaults.SET_MODIFIER;
         ComposeNodeUpdater.set(set4, composer, materialized);
         String title = "Заморозить создание заявок";
         ComposeColorScheme colorSchemeKey = ComposeColorScheme.CENTER;
         ComposeCardLayout.cardText(title, null, 0L, ComposeDpUnits.toSp(18), null, colorSchemeKey, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         // Falls back to a placeholder built from "#" and number when no label was given.
         String str2 = this.label == null ? ComposerHelper.formatPlaceholder("#", this.number) : this.label;
         // Color is read from the composer under ColorSchemeKey.KEY, so it follows the current
         // theme colors.
         long textColor = ((ThemeColors) composer.consume(ColorSchemeKey.KEY)).textColor;
         ComposeCardLayout.cardText(str2, null, textColor, ComposeDpUnits.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
         // Closes the header node opened by startNode above.
         composer.endGroup(true);

         // Period presets, two per row, plus manual hours input
         BackgroundModifier bgProps = BackgroundFactory.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), bias, composer, 6);
         int compositeHashProps = Long.hashCode(composer.compositeKey);
         ComposeSlotTable curSlotTableProps = composer.currentSlotTable();
         Modifier3 materializedProps = BoxMeasurePolicy.materialize(composer, companion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(set, composer, bgProps);
         ComposeNodeUpdater.set(set2, composer, curSlotTableProps);
         // reconcileKey receives the same hash, setter and applier that the header passed
         // separately to set and emitNode.
         ComposerHelper.reconcileKey(compositeHashProps, composer, set3, composer, applier);
         ComposeNodeUpdater.set(set4, composer, materializedProps);
         AdminUserScreens.TitleText("НА КАКОЙ СРОК", composer, 6);
         // Group wrapping the whole preset grid; it is closed by endGroup(false) after the row
         // loop.
         composer.startGroup(404130301);
         // Each element of the chunked list is iterated below as one row of chips.
         List presetChunks = ByteListUtils.chunked(AdminUserScreens.periodOptions, 2);
         int size = presetChunks.size();

         // Each row becomes its own full-width node plus an inner group, both closed at the end of
         // the iteration.
         for (int rowIdx = 0; rowIdx < size; rowIdx++) {
            Iterable row = (Iterable) presetChunks.get(rowIdx);
            Modifier3 fillRow = SizeModifiers.fillWidthFraction(companion, 1.0f);
            Alignment alignmentRow = BoxLayout.measureBox(new BorderParams(8.0f, true, new ColorMathHelper(2)), column, composer, 6);
            int compositeHashRow = Long.hashCode(composer.compositeKey);
            ComposeSlotTable curSlotTableRow = composer.currentSlotTable();
            Modifier3 materializedRow = BoxMeasurePolicy.materialize(composer, fillRow);
            ComposeNodeFactory.INSTANCE.getClass();
            constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeNodeUpdater.set(set, composer, alignmentRow);
            ComposeNodeUpdater.set(set2, composer, curSlotTableRow);
            Integer compositeHashRowInt = Integer.valueOf(compositeHashRow);
            ComposeNodeUpdater.set(set3, composer, compositeHashRowInt);
            ComposeNodeUpdater.emitNode(composer, applier);
            ComposeNodeUpdater.set(set4, composer, materializedRow);
            composer.startGroup(-280111438);

            // Each preset is a Pair of display title and hour count.
            for (Object preset : row) {
               kotlin.Pair tuple = (kotlin.Pair) preset;
               String presetTitle = (String) tuple.getFirst();
               int presetHours = ((Number) tuple.getSecond()).intValue();
               // A preset is active only while no manual hours are typed
               boolean isActive;
               // Example: with the manual field empty and selectedIndex 24, the 24-hour preset is
               // active; typing any text makes every preset inactive.
               if (((String) this.selectedName.getValue()).length() == 0 && ((Number) this.selectedIndex.getValue()).intValue() == presetHours) {
                  isActive = true;
               } else {
                  isActive = false;
               }
               Modifier2 selectable = new Modifier2(1.0f, true);
               long bg;
               // Both branches open and close a group with distinct keys, so active and inactive
               // chips keep separate slot layouts; only the active branch reads the theme surface
               // color.
               if (isActive) {
                  composer.startGroup(-1241797021);
                  bg = ((ThemeColors) composer.consume(ColorSchemeKey.KEY)).surface;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1241795257);
                  composer.endGroup(false);
                  bg = ArgbColor.DISABLED;
               }
               Modifier3 chipModifier = AppUtils.applyBorder(selectable, bg, DpValue.of(12.0f));
               // The tap handler is remembered in the slot table and rebuilt only on first
               // composition (slot EMPTY) or when this chip's hour count differs from the
               // remembered one.
               boolean changedIndex = composer.changedInt(presetHours);
               Object tapHandler = composer.nextSlot();
               if (changedIndex || tapHandler == ComposeEmpty.EMPTY) {
                  // The handler gets this chip's hour count plus the selectedIndex and
                  // selectedName holders.
                  tapHandler = new ChipSelectHandler(presetHours, this.selectedIndex, this.selectedName, 1);
                  composer.updateValue(tapHandler);
               }
               Object action = tapHandler;
               // Wraps the bordered modifier with a click that runs the remembered handler, then
               // adds padding.
               Modifier3 chipModifierWithClick = PaddingModifiers.padding(AppHelpers.withClickable(15, (Function0) action, chipModifier, null, false), 0.0f, 12.0f, 1);
               MeasurePolicy chipBox = BoxLayouts.boxPolicy(ContextBoundsProvider.alignCenter, false);
               int compositeHashChip = Long.hashCode(composer.compositeKey);
               ComposeSlotTable curSlotTableChip = composer.currentSlotTable();
               Modifier3 materializedChip = BoxMeasurePolicy.materialize(composer, chipModifierWithClick);
               ComposeNodeFactory.INSTANCE.getClass();
               constructor = ComposeNodeDefaults.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeUpdater.set(set, composer, chipBox);
               ComposeNodeUpdater.set(set2, composer, curSlotTableChip);
               Object hashChip = compositeHashChip;
               ComposeNodeUpdater.set(set3, composer, hashChip);
               ComposeNodeUpdater.emitNode(composer, applier);
               ComposeNodeUpdater.set(set4, composer, materializedChip);
               long textSize = ComposeDpUnits.toSp(14);
               ComposeColorScheme labelAlign = ComposeColorScheme.START;
               long labelColor;
               // Label color mirrors the background choice, HIGHLIGHT when active and the theme's
               // secondaryTextColor otherwise, again in separately keyed groups.
               if (isActive) {
                  composer.startGroup(244470587);
                  composer.endGroup(false);
                  labelColor = ArgbColor.HIGHLIGHT;
               } else {
                  composer.startGroup(244472799);
                  labelColor = ((ThemeColors) composer.consume(ColorSchemeKey.KEY)).secondaryTextColor;
                  composer.endGroup(false);
               }
               ComposeCardLayout.cardText(presetTitle, null, labelColor, textSize, null, labelAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
               // Closes the chip node.
               composer.endGroup(true);
            }

            // Closes the row's inner group first, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
         }

         // Closes the group opened before the preset loop.
         composer.endGroup(false);
         MutableState selectedNameState = this.selectedName;
         String currentName = (String) selectedNameState.getValue();
         // Created on first composition only, with no change check, so it stays bound to the
         // selectedName holder seen then.
         Object changeHandler = composer.nextSlot();
         if (changeHandler == ComposeEmpty.EMPTY) {
            changeHandler = new ValueChangeLambda(selectedNameState, 13);
            composer.updateValue(changeHandler);
         }
         String orientationKey = "Или часов вручную";
         int mask = 25008;
         int flags = 0;
         Object changeCallback = changeHandler;
         boolean loop = true;
         int bits = 104;
         // Shows the current selectedName text with the manual-hours prompt string.
         UiComponentsKt.chipItem(currentName, (TextChangeCallback) changeCallback, orientationKey, null, loop, false, flags, composer, mask, bits);
         // Closes the presets section node.
         composer.endGroup(true);

         // Reason shown to the initiator
         BackgroundModifier bgHint = BackgroundFactory.create(new BorderParams(4.0f, true, new ColorMathHelper(2)), bias, composer, 6);
         int compositeHashHint = Long.hashCode(composer.compositeKey);
         ComposeSlotTable curSlotTableHint = composer.currentSlotTable();
         Modifier3 materializedHint = BoxMeasurePolicy.materialize(composer, companion);
         ComposeNodeFactory.INSTANCE.getClass();
         constructor = ComposeNodeDefaults.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(set, composer, bgHint);
         ComposeNodeUpdater.set(set2, composer, curSlotTableHint);
         Object hashHint = Integer.valueOf(compositeHashHint);
         ComposeNodeUpdater.set(set3, composer, hashHint);
         ComposeNodeUpdater.emitNode(composer, applier);
         ComposeNodeUpdater.set(set4, composer, materializedHint);
         String headingLabel = "ПРИЧИНА (УВИДИТ ИНИЦИАТОР)";
         AdminUserScreens.TitleText(headingLabel, composer, 6);
         // Uses the same once-only handler caching as the manual field, bound to hint instead.
         String text = (String) this.hint.getValue();
         Object multiLine = composer.nextSlot();
         if (multiLine == ComposeEmpty.EMPTY) {
            multiLine = new ValueChangeLambda(this.hint, 14);
            composer.updateValue(multiLine);
         }
         String hint = "Например: спам одинаковыми заявками, подозрение на увод...";
         boolean selectable2 = true;
         int selectToOpenFlag = 84;
         Object onTextChange = multiLine;
         boolean autoFocus = false;
         int visualTransform = 1769904;
         int keyboardOptions = 24;
         UiComponentsKt.chipItem(text, (TextChangeCallback) onTextChange, hint, null, autoFocus, selectable2, selectToOpenFlag, composer, visualTransform, keyboardOptions);
         composer.endGroup(true);
         MutableState errorMessage = this.errorText;
         // The error line appears only for non-empty errorText; each branch opens a group with its
         // own key so the slot layout changes cleanly when an error appears or clears, and
         // endGroup(false) below closes whichever was opened.
         if (((String) errorMessage.getValue()).length() > 0) {
            composer.startGroup(1744758828);
            String errorStr = (String) errorMessage.getValue();
            long errorTextSize = ComposeDpUnits.toSp(14);
            long composeWidget = UiComponentsKt.swatchI;
            ComposeCardLayout.cardText(errorStr, null, composeWidget, errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
         } else {
            composer.startGroup(1744802073);
         }

         composer.endGroup(false);

         // Cancel and freeze buttons
         Alignment alignmentSave2 = BoxLayout.measureBox(new BorderParams(8.0f, true, new ColorMathHelper(2)), column, composer, 6);
         int compositeHashSave = Long.hashCode(composer.compositeKey);
         ComposeSlotTable curSlotTableSave = composer.currentSlotTable();
         Modifier3 materializedSave = BoxMeasurePolicy.materialize(composer, companion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(set, composer, alignmentSave2);
         ComposeNodeUpdater.set(set2, composer, curSlotTableSave);
         ComposerHelper.reconcileKey(compositeHashSave, composer, set3, composer, applier);
         ComposeNodeUpdater.set(set4, composer, materializedSave);
         String cancelLabel = "Отмена";
         // Cancel is enabled only while lockedState holds false.
         boolean cancelEnabled = !((Boolean) this.lockedState.getValue()).booleanValue();
         Modifier3 cancelAction = ModifierEmpty.empty();
         ButtonVariant secondary2 = ButtonVariant.Secondary;
         int layout = 80;
         ComposeWidgets.ActionChip(cancelLabel, this.onCancel, (Modifier2) cancelAction, secondary2, null, cancelEnabled, false, (UiComposer) composer, 3078, layout);
         String confirmLabel = "Заморозить";
         // The Freeze button gets this locked value in the argument right after the one Cancel
         // uses for enabled, with false passed in that enabled position.
         boolean rememberEnabled = ((Boolean) this.lockedState.getValue()).booleanValue();
         Modifier3 confirmAction = ModifierEmpty.empty();
         // Bitwise | instead of || makes every check run even when an earlier one is already true;
         // the handler is rebuilt if the scope, callback handler, number or either callback
         // changed.
         boolean changed = composer.changedInstance(this.freezeController) | composer.changedInstance(this.callbackHandler)
               | composer.changedInt(this.number) | composer.changed(this.onConfirm) | composer.changed(this.onCancel);
         Object confirmHandler = composer.nextSlot();
         if (changed || confirmHandler == ComposeEmpty.EMPTY) {
            // State holders are captured as objects, not their current values, and are not part of
            // the change check.
            FreezeSubmitHandler submitHandler = new FreezeSubmitHandler(this.freezeController, this.selectedName, this.selectedIndex,
                  this.errorText, this.hint, this.callbackHandler, this.number, this.lockedState, this.onConfirm, this.onCancel);
            composer.updateValue(submitHandler);
            confirmHandler = submitHandler;
         }
         ButtonVariant dangerVariant = ButtonVariant.Danger;
         boolean onEnabled = false;
         int variant = 48;
         ComposeWidgets.ActionChip(confirmLabel, (Function0) confirmHandler, (Modifier2) confirmAction, dangerVariant, null, onEnabled, rememberEnabled, (UiComposer) composer, 3078, variant);
         composer.endGroup(true);
      } else {
         // Nothing changed and skipping is allowed, so the previously emitted content is kept as
         // is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
