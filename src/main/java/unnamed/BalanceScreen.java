/*
 * Draws a balance card inside a column scope: a title, the current balance from BalanceState, a
 * fixed note, a row of preset amount buttons from BalancePresets.amounts, a free-amount field with
 * a top-up chip, a toggle that opens the list of balance entries, and a refund link that appears
 * only while the balance is above zero. Values are read from the state fields on each composition.
 * Click callbacks are kept in the composer's remembered slots and are rebuilt only when the
 * handler objects, or the preset amount they capture, change. Every start call on the composer is
 * closed by an end call in reverse order, so adding or moving a node or group means moving its
 * matching end too.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.work.BalanceEntry;
import ru.telbebex.core.work.BalanceState;

public final class BalanceScreen implements ComposableContent {
    /**
     * Source of BalanceState: its balance feeds the headline amount and the refund-link condition,
     * and its entries feed the history list.
     */
    public final ReadableState balanceStateHolder;
    /**
     * Captured by every DepositLambda and by the ActionTask. The composer compares it with
     * changed(), so a new object rebuilds those callbacks.
     */
    public final ResultCallback2 refundHandler;
    /**
     * Like refundHandler, a captured input of DepositLambda and ActionTask, compared with
     * changedInstance on each composition.
     */
    public final CoroutineScope2 topUpHandler;
    /**
     * Like refundHandler, a captured input of DepositLambda and ActionTask, compared with
     * changedInstance on each composition.
     */
    public final BalanceRepository rowClickHandler;
    /**
     * Like refundHandler, a captured input of DepositLambda and ActionTask, compared with
     * changedInstance on each composition.
     */
    public final IntentLauncher historyVisibility;
    /**
     * Boolean state. Its negation is the last withClickable argument of each preset button, and
     * while it is true the top-up chip is disabled. Its raw value is also passed to ActionChip
     * after the enabled flag, and the state object itself goes to DepositLambda and ActionTask.
     */
    public final WritableState isHistoryHidden;
    /**
     * String state shown in the free-amount field and changed through the remembered StateLambda.
     * A blank value disables the top-up chip.
     */
    public final WritableState amountInput;
    /**
     * Boolean state: true shows the entry list and switches the toggle label. It is flipped
     * through the remembered StateActionLambda built with code 7.
     */
    public final WritableState historyToggle;
    /**
     * State handed to the StateActionLambda with code 8 behind the refund link.
     */
    public final WritableState refundAction;
    /**
     * Primary color, used for the balance amount, the preset borders and labels, and the history
     * toggle label.
     */
    public final long amountColor;
    /**
     * Secondary color, used for the fixed note, the empty-list text, entry dates, non-positive
     * entry amounts and the refund link.
     */
    public final long historyColor;

    /**
     * Only stores its arguments. The two colors lead the parameter list although their fields are
     * declared last, and the balance holder arrives typed as WritableState.
     */
    public BalanceScreen(long amountColor, long historyColor, WritableState balanceStateHolder, ResultCallback2 refundHandler,
            CoroutineScope2 topUpHandler, BalanceRepository rowClickHandler, IntentLauncher historyVisibility,
            WritableState isHistoryHidden, WritableState amountInput, WritableState historyToggle, WritableState refundAction) {
        this.amountColor = amountColor;
        this.historyColor = historyColor;
        this.balanceStateHolder = balanceStateHolder;
        this.refundHandler = refundHandler;
        this.topUpHandler = topUpHandler;
        this.rowClickHandler = rowClickHandler;
        this.historyVisibility = historyVisibility;
        this.isHistoryHidden = isHistoryHidden;
        this.amountInput = amountInput;
        this.historyToggle = historyToggle;
        this.refundAction = refundAction;
    }

    /**
     * Emits the whole card into the composer, or skips it when shouldCompose reports nothing to
     * redo, and always returns UnitValue.INSTANCE. The three untyped parameters are cast to the
     * column scope, the composer and the boxed changed flags. A wrong type throws
     * ClassCastException, and a null changed value throws NullPointerException on unboxing.
     */
    @Override
    public final Object renderContent(Object scope, Object composerObj, Object changedObj) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        VerticalAlign verticalStart = ContextBoundsProvider.biasStart;
        TextStyleToken topBias = ContextBoundsProvider.biasTop;
        // Throws NullPointerException when scope is null; the scope is not used otherwise.
        columnScope.getClass();
        // The test uses bit 0 and bit 4 of changed. For changed 16 the second argument is false;
        // for 0, 1 or 17 it is true.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // Outer column with 12 spacing and top alignment.
            BackgroundModifier backgroundModifier = BackgroundFactory.create(new BorderParams(12.0f, true, new ColorMathHelper(2)), topBias, composer, 6);
            // Int hash of the composer key, stored on the node through setKeyHash below.
            int hashCode = Long.hashCode(composer.keyHash);
            ComposeSlotTable slotTable = composer.slotTable();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            // A new node is built only while the composer is inserting, as on the first
            // composition. On later passes the existing node is reused and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash with its
            // applier, then modifier. The same order repeats for every node in this method.
            ComposeFunction setBackground = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setBackground, composer, backgroundModifier);
            ComposeFunction setSlots = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(setSlots, composer, slotTable);
            Integer hashBox = hashCode;
            ComposeFunction setHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setHash, composer, hashBox);
            ComposeNodeApplier applier = ComposeNodeDefaults.keyHashApplier;
            ComposeNodeUpdater.applyHash(composer, applier);
            ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, modifier);
            AppUi.UppercaseTitle("\u0411\u0430\u043b\u0430\u043d\u0441", composer, 6);
            ReadableState balanceState = balanceStateHolder;
            // Read at composition time, so the text follows the holder's current value. A fixed
            // suffix is appended to the formatted money.
            String balanceText = RussianDateFormatter.formatMoney(((BalanceState) balanceState.getValue()).balance).concat(" \u20bd");
            long amountSize = ComposeDpUnits.sp(30);
            ComposeColorScheme align = ComposeColorScheme.strong;
            long amountColor = this.amountColor;
            long historyColor = this.historyColor;
            // Headline amount at 30 sp in amountColor.
            ComposeCardLayout.text(balanceText, null, amountColor, amountSize, null, align, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            long historyFontSize = ComposeDpUnits.sp(12);
            // Fixed explanatory note at 12 sp in historyColor.
            ComposeCardLayout.text("\u0421 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u043e\u043f\u043b\u0430\u0447\u0438\u0432\u0430\u044e\u0442\u0441\u044f \u043e\u0442\u043a\u043b\u0438\u043a\u0438 \u043d\u0430 \u0437\u0430\u044f\u0432\u043a\u0438 \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432. \u041f\u043e \u0437\u0430\u044f\u0432\u043a\u0430\u043c \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u043e\u0432 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u2014 \u0442\u0430\u043c \u0440\u0430\u0441\u0447\u0451\u0442 \u043f\u043e\u0441\u043b\u0435 \u0440\u0430\u0431\u043e\u0442\u044b, \u043a\u0430\u043a \u0440\u0430\u043d\u044c\u0448\u0435.", null, historyColor, historyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // This group spans both the preset row and the input row below, and it is closed only
            // after the input row.
            composer.startGroup(-941332800);
            // Row with 8 spacing that holds one box per preset amount.
            ColumnMeasure columnMeasure = RowPolicies.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), verticalStart, composer, 6);
            int hashCode1 = Long.hashCode(composer.keyHash);
            ComposeSlotTable slotTable1 = composer.slotTable();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setBackground, composer, columnMeasure);
            ComposeNodeUpdater.set(setSlots, composer, slotTable1);
            // Receives the hash, setHash and applier that the outer node used in two separate
            // calls.
            ComposerHelper.updateKeyHash(hashCode1, composer, setHash, composer, applier);
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            // Group around the preset loop, closed by the first end call right after the loop.
            composer.startGroup(-256590426);
            // Elements are read as Number and turned into int amounts; their order sets the button
            // order.
            Iterator iterator = BalancePresets.amounts.iterator();
            WritableState hiddenState;
            ResultCallback2 refundHandler;
            CoroutineScope2 topUpHandler;
            IntentLauncher historyVisibility;
            BalanceRepository rowClickHandler;
            EmptyMarker2 emptyMarker;
            // The fields are copied to locals before the hasNext test so that they are assigned
            // even when amounts is empty. The input row and the chip after the loop read these
            // locals.
            while (true) {
                boolean hasNext = iterator.hasNext();
                refundHandler = this.refundHandler;
                topUpHandler = this.topUpHandler;
                rowClickHandler = this.rowClickHandler;
                historyVisibility = this.historyVisibility;
                hiddenState = this.isHistoryHidden;
                emptyMarker = ComposeRememberKeys.empty;
                if (!hasNext) {
                    break;
                }
                int itemValue = ((Number) iterator.next()).intValue();
                // Each button starts from a Modifier2 base, with a 0.1 border in amountColor and
                // 12 as the last size value.
                Modifier3 borderModifier = AppUtils.applyBorder(new Modifier2(1.0f, true), BorderSpec.of(0.1f, amountColor), DpValue.of(12.0f));
                // Passed as the last withClickable argument, so it is false whenever
                // isHistoryHidden is true.
                boolean notHidden = !(Boolean) hiddenState.getValue();
                // The non-short-circuit | makes every comparison run on each pass, so the composer
                // sees the same sequence of checks whatever has changed. The amount is a key as
                // well: with amounts 100 and 500, each box keeps a callback tied to its own
                // number.
                boolean changedAny = composer.changed(refundHandler) | composer.changedInstance(topUpHandler) | composer.changedInstance(rowClickHandler) | composer.changedInstance(historyVisibility) | composer.changedInt(itemValue);
                Object cached = composer.rememberedValue();
                int index;
                // The remembered callback is reused only when no key changed and the slot already
                // holds a value. emptyMarker marks a slot that was never filled.
                if (!changedAny && cached != emptyMarker) {
                    index = itemValue;
                } else {
                    // index is set in both branches, so the label always shows the current amount.
                    DepositLambda depositLambda = new DepositLambda(index = itemValue, refundHandler, topUpHandler, rowClickHandler, (db3) hiddenState, historyVisibility);
                    composer.updateRememberedValue(depositLambda);
                    cached = depositLambda;
                }
                // The remembered value is cast to ClickAction, and padding values 0 and 10 are
                // applied around the clickable area.
                Modifier3 itemModifier = ComposableFactory.padSymmetric(AppHelpers.withClickable(14, (ClickAction) cached, borderModifier, null, notHidden), 0.0f, 10.0f, 1);
                // Box that centers its label.
                LayoutPolicy boxPolicy = BoxLayouts.policyFor(ContextBoundsProvider.alignCenter, false);
                int hashCodeLoop = Long.hashCode(composer.keyHash);
                ComposeSlotTable slotTableLoop = composer.slotTable();
                Modifier3 modifierLoop = ModifierMaterializer.materialize(composer, itemModifier);
                ComposeNodeFactory.companion.getClass();
                NodeFactory loopNodeFactory = ComposeNodeDefaults.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(loopNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, slotTableLoop);
                Integer hashBoxLoop = hashCodeLoop;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, hashBoxLoop);
                ComposeNodeUpdater.applyHash(composer, ComposeNodeDefaults.keyHashApplier);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifierLoop);
                // The amount as plain digits at 14 sp, for example 500 becomes "500".
                ComposeCardLayout.text(String.valueOf(index), null, amountColor, ComposeDpUnits.sp(14), null, ComposeColorScheme.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // Closes this preset's box node.
                composer.end(true);
            }
            // Closes the loop group; the next line closes the row node.
            composer.end(false);
            composer.end(true);
            // Second row, centered horizontally, with 8 spacing.
            ColumnMeasure footerMeasure = RowPolicies.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int hashCodeFooter = Long.hashCode(composer.keyHash);
            ComposeSlotTable footerSlots = composer.slotTable();
            Modifier3 footerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeFactory.companion.getClass();
            NodeFactory footerNodeFactory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFunction setFooterBackground = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setFooterBackground, composer, footerMeasure);
            ComposeFunction setFooterSlots = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(setFooterSlots, composer, footerSlots);
            Integer footerHashBox = hashCodeFooter;
            ComposeFunction setFooterHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setFooterHash, composer, footerHashBox);
            ComposeNodeApplier footerApplier = ComposeNodeDefaults.keyHashApplier;
            ComposeNodeUpdater.applyHash(composer, footerApplier);
            ComposeFunction setFooterModifier = ComposeNodeDefaults.setModifier;
            // Receives the materialized footer modifier and setModifier, where the other nodes
            // call set directly. Its Modifier2 result becomes the modifier of the inner box.
            Modifier2 spacer = GeneralUtils.createEffectBinding(composer, footerModifier, setFooterModifier, 1.0f, true);
            // Box that aligns the text field top-center.
            LayoutPolicy rowPolicy = BoxLayouts.policyFor(ContextBoundsProvider.alignTopCenter, false);
            int hashCodeRow = Long.hashCode(composer.keyHash);
            ComposeSlotTable rowSlots = composer.slotTable();
            Modifier3 rowContentModifier = ModifierMaterializer.materialize(composer, spacer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setFooterBackground, composer, rowPolicy);
            ComposeNodeUpdater.set(setFooterSlots, composer, rowSlots);
            ComposerHelper.updateKeyHash(hashCodeRow, composer, setFooterHash, composer, footerApplier);
            ComposeNodeUpdater.set(setFooterModifier, composer, rowContentModifier);
            WritableState amountInput = this.amountInput;
            String amountText = (String) amountInput.getValue();
            // Has no keys: the StateLambda is built once, when the slot still holds emptyMarker,
            // and is reused afterwards because it holds the state object rather than its text.
            Object amountCallback = composer.rememberedValue();
            if (amountCallback == emptyMarker) {
                amountCallback = new StateLambda(amountInput, 21);
                composer.updateRememberedValue(amountCallback);
            }
            // Arguments are an empty first string, the current text, the remembered change
            // callback and a fixed placeholder label.
            TextFieldComposable.render("", amountText, (ResultCallback2) amountCallback, null, "\u0414\u0440\u0443\u0433\u0430\u044f \u0441\u0443\u043c\u043c\u0430", true, false, composer, 221574, 72);
            // Closes the text-field box.
            composer.end(true);
            // The chip is enabled only when the text is not blank and isHistoryHidden is false.
            // Text "500" with false gives true; text "" or a true flag gives false.
            boolean enabled = !StringUtils.isBlank((String) amountInput.getValue()) && !(Boolean) hiddenState.getValue();
            boolean hiddenValue = (Boolean) hiddenState.getValue();
            // Same handler checks as for the presets but with no amount key, because ActionTask
            // receives amountInput itself.
            boolean actionChanged = composer.changed(refundHandler) | composer.changedInstance(topUpHandler) | composer.changedInstance(rowClickHandler) | composer.changedInstance(historyVisibility);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == emptyMarker) {
                ActionTask actionTask = new ActionTask((MutableValue) amountInput, refundHandler, topUpHandler, rowClickHandler, (MutableValue) hiddenState, historyVisibility);
                composer.updateRememberedValue(actionTask);
                actionCallback = actionTask;
            }
            // Small top-up chip; the enabled flag is followed by the raw isHistoryHidden value.
            ComposeWidgets.ActionChip("\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c", (ClickAction) actionCallback, null, null, ChipSize.Small, enabled, hiddenValue, composer, 24582, 12);
            // Closes the input row node, then the group that was opened before the preset row.
            composer.end(true);
            composer.end(false);
            WritableState historyToggleState = this.historyToggle;
            // Picks one of two fixed labels according to historyToggle.
            String historyLabel = ((Boolean) historyToggleState.getValue()).booleanValue() ? "\u0421\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e" : "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439";
            long historyToggleSize = ComposeDpUnits.sp(13);
            // Remembered once, like the text-field callback.
            Object toggleCallback = composer.rememberedValue();
            if (toggleCallback == emptyMarker) {
                toggleCallback = new StateActionLambda(historyToggleState, 7);
                composer.updateRememberedValue(toggleCallback);
            }
            // Toggle label at 13 sp in amountColor, clickable through the remembered lambda and
            // padded with values 0 and 4.
            ComposeCardLayout.text(historyLabel, ComposableFactory.padSymmetric(AppHelpers.withClickable(15, (ClickAction) toggleCallback, modifierCompanion, null, false), 0.0f, 4.0f, 1), amountColor, historyToggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Each branch opens a group with its own key, and the hidden branch opens an empty
            // one, so the composer keeps the two layouts apart when the toggle flips.
            if ((Boolean) historyToggleState.getValue()) {
                composer.startGroup(885586578);
                // With no entries, only a fixed placeholder text is shown.
                if (((BalanceState) balanceState.getValue()).entries.isEmpty()) {
                    composer.startGroup(885605612);
                    ComposeCardLayout.text("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e", null, historyColor, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.end(false);
                } else {
                    // Column with 8 spacing holding one row per entry.
                    composer.startGroup(885728372);
                    BackgroundModifier listBackground = BackgroundFactory.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), topBias, composer, 6);
                    int hashCodeList = Long.hashCode(composer.keyHash);
                    ComposeSlotTable listSlots = composer.slotTable();
                    Modifier3 rowsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setFooterBackground, composer, listBackground);
                    ComposeNodeUpdater.set(setFooterSlots, composer, listSlots);
                    ComposerHelper.updateKeyHash(hashCodeList, composer, setFooterHash, composer, footerApplier);
                    ComposeNodeUpdater.set(setFooterModifier, composer, rowsModifier);
                    // Group around the entry loop.
                    composer.startGroup(879402788);
                    for (BalanceEntry entry : (List<BalanceEntry>) ((BalanceState) balanceState.getValue()).entries) {
                        // Each entry row fills the full width.
                        Modifier3 entryModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        ColumnMeasure entryColumn = RowPolicies.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), verticalStart, composer, 6);
                        int hashCodeEntry = Long.hashCode(composer.keyHash);
                        ComposeSlotTable entrySlots = composer.slotTable();
                        Modifier3 entryContentModifier = ModifierMaterializer.materialize(composer, entryModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory entryNodeFactory = ComposeNodeDefaults.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(entryNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setEntryBackground = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(setEntryBackground, composer, entryColumn);
                        ComposeFunction setEntrySlots = ComposeNodeDefaults.setLocalMap;
                        ComposeNodeUpdater.set(setEntrySlots, composer, entrySlots);
                        Integer entryHashBox = hashCodeEntry;
                        ComposeFunction setEntryHash = ComposeNodeDefaults.setKeyHash;
                        ComposeNodeUpdater.set(setEntryHash, composer, entryHashBox);
                        ComposeNodeApplier entryApplier = ComposeNodeDefaults.keyHashApplier;
                        ComposeNodeUpdater.applyHash(composer, entryApplier);
                        ComposeFunction setEntryModifier = ComposeNodeDefaults.setModifier;
                        // Receives the row modifier, and its Modifier2 result goes to the left
                        // column that holds the title and the date.
                        Modifier2 entrySpacer = GeneralUtils.createEffectBinding(composer, entryContentModifier, setEntryModifier, 1.0f, true);
                        BackgroundModifier entryBox = BackgroundFactory.create(Arrangements.standard, topBias, composer, 0);
                        int hashCodeBox = Long.hashCode(composer.keyHash);
                        ComposeSlotTable boxSlots = composer.slotTable();
                        Modifier3 boxModifier = ModifierMaterializer.materialize(composer, entrySpacer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(entryNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setEntryBackground, composer, entryBox);
                        ComposeNodeUpdater.set(setEntrySlots, composer, boxSlots);
                        ComposerHelper.updateKeyHash(hashCodeBox, composer, setEntryHash, composer, entryApplier);
                        ComposeNodeUpdater.set(setEntryModifier, composer, boxModifier);
                        // The comment is used when present. Otherwise the type code is mapped to a
                        // fixed label, and a type not listed below is shown as the raw code.
                        String entryTitle = entry.comment;
                        String entryAmount = entry.amount;
                        if (entryTitle == null) {
                            entryTitle = entry.type;
                            switch (entryTitle) {
                                case "refund_out":
                                    entryTitle = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u043d\u0430 \u043a\u0430\u0440\u0442\u0443";
                                    break;
                                case "refund_failed":
                                    entryTitle = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0443";
                                    break;
                                case "response":
                                    entryTitle = "\u041e\u0442\u043a\u043b\u0438\u043a \u043d\u0430 \u0437\u0430\u044f\u0432\u043a\u0443";
                                    break;
                                case "refund_response":
                                    entryTitle = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0437\u0430 \u043e\u0442\u043a\u043b\u0438\u043a";
                                    break;
                                case "admin":
                                    entryTitle = "\u041f\u0440\u0430\u0432\u043a\u0430 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
                                    break;
                                case "topup":
                                    entryTitle = "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435";
                                    break;
                                case "subscription":
                                    entryTitle = "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430";
                                    break;
                            }
                        }
                        ComposeCardLayout.text(entryTitle, null, 0L, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        // Creation time passed through formatDateOrTime, shown at 11 sp.
                        ComposeCardLayout.text(RussianDateFormatter.formatDateOrTime(entry.createdAt), null, historyColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the title and date column; the amount text sits beside it in the
                        // row.
                        composer.end(true);
                        // The amount string is parsed three times, for sign, text and color, and
                        // unparsable text counts as 0. "150.5" gets "+" before the formatted
                        // 150.5, "-40" gets an empty sign prefix, and "abc" shows a formatted 0
                        // with no sign.
                        Double amountValue = StringNumbers.toDoubleOrNull(entryAmount);
                        String sign = (amountValue != null ? amountValue.doubleValue() : 0.0d) > 0.0d ? "+" : "";
                        Double amountForFormat = StringNumbers.toDoubleOrNull(entryAmount);
                        String signedAmount = GeneralUtils.concatThree(sign, RussianDateFormatter.formatMoney(amountForFormat != null ? amountForFormat.doubleValue() : 0.0d), " \u20bd");
                        long rowAmountSize = ComposeDpUnits.sp(13);
                        ComposeColorScheme amountAlign = ComposeColorScheme.medium;
                        Double amountForColor = StringNumbers.toDoubleOrNull(entryAmount);
                        // Positive amounts use NotificationComponents.colorAccent; zero, negative
                        // or unparsable amounts use historyColor.
                        ComposeCardLayout.text(signedAmount, null, (amountForColor != null ? amountForColor.doubleValue() : 0.0d) > 0.0d ? NotificationComponents.colorAccent : historyColor, rowAmountSize, null, amountAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // Closes this entry's row.
                        composer.end(true);
                    }
                    // Closes, in reverse order, the entry-loop group, the list node and the
                    // non-empty-branch group.
                    ComposerEndGroup.endGroups(composer, false, true, false);
                }
                // Closes the group opened when the toggle is on.
                composer.end(false);
            } else {
                composer.startGroup(887171267);
                composer.end(false);
            }
            // Only a balance strictly above 0 shows the refund link. A balance of 0 or below opens
            // an empty group with a different key instead.
            if (((BalanceState) balanceState.getValue()).balance > 0.0d) {
                composer.startGroup(887458513);
                long returnSize = ComposeDpUnits.sp(12);
                Object returnCallback = composer.rememberedValue();
                if (returnCallback == emptyMarker) {
                    // Built once, like the other keyless callbacks.
                    returnCallback = new StateActionLambda(this.refundAction, 8);
                    composer.updateRememberedValue(returnCallback);
                }
                // Fixed link text at 12 sp in historyColor, with a padding value of 2 applied
                // through padEach.
                ComposeCardLayout.text("\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043d\u0435\u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043e\u0441\u0442\u0430\u0442\u043e\u043a", ComposableFactory.padEach(AppHelpers.withClickable(15, (ClickAction) returnCallback, modifierCompanion, null, false), 0.0f, 2.0f, 0.0f, 0.0f, 13), historyColor, returnSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                composer.end(false);
            } else {
                composer.startGroup(887766467);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Nothing to redo, so the composer skips past this group's stored content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
