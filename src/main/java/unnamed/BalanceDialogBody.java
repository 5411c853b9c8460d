/*
 * Builds the body of a dialog for changing one user's balance, drawn as a column on a surface. The
 * column holds a heading with the user's name, the current balance or a loading line, two chips
 * for crediting or debiting, an amount field, a reason field, and a row with cancel and apply
 * buttons. All input lives in the ObservableState fields: the chips write subtractFlag, the fields
 * write amountText and subjectText, and busy drives the apply button's enabled and loading state.
 * The apply button runs an ApplyBalanceAction built from the scope, service, user, the states and
 * both callbacks. When the changed flags allow, the whole group is skipped.
 */
package unnamed;

import java.util.Iterator;

import ru.telbebex.core.model.AdminUser;

/**
 * Composable body taking the composer and its changed flags, and returning the unit value once
 * drawing is done.
 */
public final class BalanceDialogBody implements TwoArgLambda {
   public final AdminUser user;
   public final long accentColor;
   /**
    * Holds a Double balance, or null while it is still loading (see the line under the heading).
    */
   public final ObservableState balance;
   /**
    * Boolean mode: false selects the "Начислить" (credit) chip and true selects "Списать" (debit).
    */
   public final ObservableState subtractFlag;
   /**
    * Raw amount text; while it is blank the apply button stays disabled.
    */
   public final ObservableState amountText;
   public final ObservableState subjectText;
   public final NoArgLambda onCancel;
   public final TaskScope scope;
   public final BalanceService service;
   public final OneArgLambda onApplied;
   /**
    * Boolean that, while true, disables the apply button and shows it as loading.
    */
   public final ObservableState busy;

   public BalanceDialogBody(AdminUser user, long accentColor, ObservableState balance, ObservableState subtractFlag, ObservableState amountText, ObservableState subjectText, NoArgLambda onCancel, TaskScope scope, BalanceService service, OneArgLambda onApplied, ObservableState busy) {
      this.user = user;
      this.accentColor = accentColor;
      this.balance = balance;
      this.subtractFlag = subtractFlag;
      this.amountText = amountText;
      this.subjectText = subjectText;
      this.onCancel = onCancel;
      this.scope = scope;
      this.service = service;
      this.onApplied = onApplied;
      this.busy = busy;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      int changed = (Integer)o1;
      RowAlignment rowAlignment = Alignments.rowAlignment;
      // Drawing runs only when shouldExecute agrees, based on bit 1 of the flags and on whether
      // the low two bits are exactly 2; otherwise control goes to skipToGroupEnd at the bottom.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The column fills the width and sits on the theme palette's surface color.
         UiModifier columnModifier = LayoutHelpers.surface(16.0F, SizeModifiers.fillWidth(empty, 1.0F), ((Palette)composer.consume(ThemeLocals.palette)).surfaceColor, 24.0F);
         // Children of the column are spaced 14 units apart.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(2)), Alignments.columnAlignment, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ComposeSupport.materialize(composer, columnModifier);
         UiNode.companion.getClass();
         NodeConstructor factory = NodeSetters.factory;
         // A fresh node is created from the factory only while the composer is inserting;
         // otherwise the existing node is reused, and the setters below then update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         // Measure policy, locals, key hash and materialized modifier are written to the current
         // node in this order before any child is emitted.
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         Updaters.set(setLocalMap, composer, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         Updaters.set(setKeyHash, composer, columnHashValue);
         KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
         Updaters.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set(setModifier, composer, columnMaterialized);
         AdminUser user = this.user;
         // Heading "Баланс · <name>" at 18 sp in the heading weight.
         TextViews.text(StringHelpers.concat("Баланс · ", user.name), null, 0L, TextUnits.sp(18), null, WeightStyle.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
         Number value = (Double)this.balance.getValue();
         // For example, a balance of 1500.0 gives "Сейчас " + the formatted number + " ₽", while a
         // null balance gives "Загрузка…" (loading).
         String balanceLine = value != null ? FormatHelpers.concat3("Сейчас ", NumberFormatting.format(Double.valueOf(value.doubleValue())), " ₽") : "Загрузка…";
         long bodySize = TextUnits.sp(14);
         long accentColor = this.accentColor;
         TextViews.text(balanceLine, null, accentColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);

         // Row with the "add" / "subtract" mode chips
         RowPolicy modeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), rowAlignment, composer, 6);
         int modeRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap modeRowLocals = composer.currentLocals();
         UiModifier modeRowMaterialized = ComposeSupport.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, modeRowPolicy);
         Updaters.set(setLocalMap, composer, modeRowLocals);
         LayoutHelpers.applyKeyHash(modeRowHash, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(setModifier, composer, modeRowMaterialized);
         // This replace group wraps the chip loop and is closed by the end(false) call after the
         // loop.
         composer.startReplaceGroup(-1167223107);
         // Two chips in a fixed order: false with the credit label first, true with the debit
         // label second.
         ValuePair[] modes = new ValuePair[2];
         Boolean add = Boolean.FALSE;
         modes[0] = new ValuePair(add, "Начислить");
         Boolean subtract = Boolean.TRUE;
         modes[1] = new ValuePair(subtract, "Списать");
         Iterator iterator = UiHelpers.listOf(modes).iterator();
         ObservableState subtractFlag;
         Object emptyMarker;
         // subtractFlag and emptyMarker are assigned before the exit check, so both hold values
         // after the loop for the amount and apply code further down.
         while (true) {
            boolean hasNext = iterator.hasNext();
            subtractFlag = this.subtractFlag;
            emptyMarker = ComposerDefaults.empty;
            if (!hasNext) {
               break;
            }

            ValuePair mode = (ValuePair)iterator.next();
            boolean isSubtract = (Boolean)mode.first;
            String label = (String)mode.second;
            // A chip is selected when the stored flag equals its own; for example, a flag of true
            // selects the second chip.
            boolean selected = ((Boolean)subtractFlag.getValue()).booleanValue() == isSubtract;
            WeightModifier weight = new WeightModifier(1.0F, true);
            long chipColor;
            if (selected) {
               // Each branch opens its own replace group with a distinct key, so a chip switching
               // between selected and unselected swaps one group for the other.
               composer.startReplaceGroup(-532673522);
               chipColor = ((Palette)composer.consume(ThemeLocals.palette)).primaryColor;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-532563906);
               composer.end(false);
               // Unselected chips use a fixed color, not a palette color.
               chipColor = CoreHelpers.color(218103808);
            }

            UiModifier chipBackground = Backgrounds.background(weight, chipColor, Shapes.rounded(12.0F));
            // The remembered click action is rebuilt when this chip's flag differs from the last
            // pass or when nothing has been stored yet; it writes isSubtract into subtractFlag.
            boolean flagChanged = composer.changedFlag(isSubtract);
            Object selectAction = composer.rememberedValue();
            if (flagChanged || selectAction == emptyMarker) {
               selectAction = new SelectModeAction(0, subtractFlag, isSubtract);
               composer.updateRememberedValue(selectAction);
            }

            // The chip is a clickable, rounded, weighted box with padding, which holds the label
            // text centered by the box alignment.
            UiModifier chipModifier = Paddings.padding(UiHelpers.clickable(15, (NoArgLambda)selectAction, chipBackground, null, false), 0.0F, 9.0F, 1);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeSupport.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeConstructor boxFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            Updaters.set(NodeSetters.setKeyHash, composer, boxHashValue);
            Updaters.applyHash(composer, NodeSetters.applyKeyHash);
            Updaters.set(NodeSetters.setModifier, composer, boxMaterialized);
            long chipTextSize = TextUnits.sp(14);
            WeightStyle chipWeight = WeightStyle.label;
            long textColor;
            // Selected chips draw their label in the on-accent color, and unselected chips draw it
            // in the dialog's accent color.
            if (selected) {
               textColor = Colors.onAccent;
            } else {
               textColor = accentColor;
            }

            TextViews.text(label, null, textColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes this chip's box node.
            composer.end(true);
         }

         // The first call closes the chip replace group and the second closes the mode row node.
         composer.end(false);
         composer.end(true);
         ObservableState amountText = this.amountText;
         String amount = (String)amountText.getValue();
         // This setter has no change key, so it is created once and then reused on every pass.
         Object amountSetter = composer.rememberedValue();
         if (amountSetter == emptyMarker) {
            amountSetter = new StateSetter(amountText, 17);
            composer.updateRememberedValue(amountSetter);
         }

         // Amount field with the label "Сумма, ₽"; each edit goes through the remembered setter
         // into amountText.
         InputFields.field(3504, 0, (OneArgLambda)amountSetter, composer, amount, "Сумма, ₽", true);
         ObservableState subjectText = this.subjectText;
         String subject = (String)subjectText.getValue();
         Object subjectSetter = composer.rememberedValue();
         if (subjectSetter == emptyMarker) {
            subjectSetter = new StateSetter(subjectText, 18);
            composer.updateRememberedValue(subjectSetter);
         }

         // Reason field; the label says the person will see this text in their history.
         InputFields.field(432, 8, (OneArgLambda)subjectSetter, composer, subject, "За что — увидит человек в истории", false);

         // Row with the cancel and apply buttons
         RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), rowAlignment, composer, 6);
         int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap buttonRowLocals = composer.currentLocals();
         UiModifier buttonRowMaterialized = ComposeSupport.materialize(composer, empty);
         UiNode.companion.getClass();
         NodeConstructor buttonRowFactory = NodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(buttonRowFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
         Updaters.set(NodeSetters.setLocalMap, composer, buttonRowLocals);
         Integer buttonRowHashValue = buttonRowHash;
         Updaters.set(NodeSetters.setKeyHash, composer, buttonRowHashValue);
         Updaters.applyHash(composer, NodeSetters.applyKeyHash);
         Updaters.set(NodeSetters.setModifier, composer, buttonRowMaterialized);
         UiModifier cancelModifier = RowWeights.fill();
         NoArgLambda onCancel = this.onCancel;
         // Secondary-style cancel button that calls onCancel directly.
         Buttons.button("Отмена", onCancel, cancelModifier, ButtonStyle.Secondary, null, false, false, composer, 3078, 112);
         boolean amountBlank = TextChecks.isBlank((String)amountText.getValue());
         ObservableState busy = this.busy;
         // Apply is enabled only when the amount is not blank and busy is false; for example, an
         // amount of "  " keeps it disabled.
         boolean enabled = !amountBlank && !(Boolean)busy.getValue();
         boolean loading = (Boolean)busy.getValue();
         UiModifier applyModifier = RowWeights.fill();
         TaskScope scope = this.scope;
         boolean scopeChanged = composer.changedInstance(scope);
         BalanceService service = this.service;
         // Non-short-circuit | makes every changed check run on each pass, so no comparison is
         // skipped after an earlier one reports a change.
         boolean instancesChanged = scopeChanged | composer.changedInstance(service) | composer.changedInstance(user);
         OneArgLambda onApplied = this.onApplied;
         boolean anyChanged = instancesChanged | composer.changedValue(onApplied) | composer.changedValue(onCancel);
         Object applyAction = composer.rememberedValue();
         // The apply action is rebuilt when any of scope, service, user, onApplied or onCancel
         // changed, or on the first pass.
         if (anyChanged || applyAction == emptyMarker) {
            applyAction = new ApplyBalanceAction(scope, amountText, service, user, busy, subtractFlag, subjectText, onApplied, onCancel);
            composer.updateRememberedValue(applyAction);
         }

         Buttons.button("Применить", (NoArgLambda)applyAction, applyModifier, null, null, enabled, loading, composer, 6, 24);
         // The first call closes the button row and the second closes the outer column.
         composer.end(true);
         composer.end(true);
      } else {
         // Nothing changed, so the composer jumps past this group's contents.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
