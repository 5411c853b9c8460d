/*
 * Draws a card comparing a response fee with the current balance, as a composable callback that
 * takes a Composer and an Integer of change flags. When the flags let it skip, it jumps to the
 * group end and emits nothing. Otherwise it opens an outer node styled as a rounded full-width
 * card and adds a title, then a message built from the formatted fee and balance. An optional
 * shortfall line follows, then a nested node holding two action chips. Both opened nodes must be
 * closed by the two end(true) calls at the end, innermost first.
 */
package unnamed;

public final class InsufficientBalanceContent implements ComposeFunction {
    public final double balance;
    public final double responseFee;
    public final double shortfall;
    public final ClickAction onLater;
    public final ClickAction onTopUp;
    /**
     * deadline is used only as the third argument of the shortfall text call, the slot the other
     * two text calls fill with 0L.
     */
    public final long deadline;

    /**
     * The constructor takes fee first and stores it as responseFee, so its argument order differs
     * from the field order.
     */
    public InsufficientBalanceContent(double fee, double balance, double shortfall, long deadline, ClickAction onLater, ClickAction onTopUp) {
        responseFee = fee;
        this.balance = balance;
        this.shortfall = shortfall;
        this.deadline = deadline;
        this.onLater = onLater;
        this.onTopUp = onTopUp;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the flags and whether bits 0–1 differ from 2. For flags 2 that gives (0,
        // false); for flags 3 it gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillMaxWidth = SizeModifiers.fillWidthFraction(companion, 1.0f);
            // The card modifier is full width plus a rounded background in the theme's
            // cardBackground color, read from the composition local.
            Modifier3 cardMod = ComposerHelper.roundedBackground(16.0f, fillMaxWidth, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).cardBackground, 24.0f);
            BackgroundModifier column = BackgroundFactory.measurePolicy(new BorderParams(14.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // so they reflect the current composition position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable slotTable = composer.currentLocalMap();
            Modifier3 cardModifiers = BoxMeasurePolicy.materializeModifier(composer, cardMod);
            ComposeNodeFactory ins = ComposeNodeFactory.INSTANCE;
            ins.getClass();
            NodeFactory updater = ComposeNodeDefaults.nodeConstructor;
            // An existing node is reused on recomposition; a new one is created with updater only
            // while the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            // These setters run in a fixed order: measure policy, local map, key hash, apply, then
            // modifier. The second node reuses the same setter objects.
            ComposeFunction columnKeyMerger = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(columnKeyMerger, composer, column);
            ComposeFunction columnSlotMerger = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(columnSlotMerger, composer, slotTable);
            Integer columnHash = hashCode;
            ComposeFunction columnHashMerger = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(columnHashMerger, composer, columnHash);
            Alignment2 columnNodeAlignment = ComposeNodeDefaults.applyNode;
            ComposeNodeUpdater.update(composer, columnNodeAlignment);
            ComposeFunction columnMerger = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(columnMerger, composer, cardModifiers);
            ComposeCardLayout.text(
                "\u041d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u0434\u0435\u043d\u0435\u0433",
                null,
                0L,
                ComposeDpUnits.sp(18),
                null,
                ComposeColorScheme.titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597446,
                0,
                262062
            );
            // The message joins five pieces: fixed text, the formatted fee, fixed text, the
            // formatted balance and fixed text.
            ComposeCardLayout.text(
                ComposerEndGroup.concatFive("\u041e\u0442\u043a\u043b\u0438\u043a \u043d\u0430 \u044d\u0442\u0443 \u0437\u0430\u044f\u0432\u043a\u0443 \u0441\u0442\u043e\u0438\u0442 ", RussianDateFormatter.formatMoney(responseFee), " \u20BD, \u043D\u0430 \u0431\u0430\u043B\u0430\u043D\u0441\u0435 ", RussianDateFormatter.formatMoney(balance), " \u20BD."),
                null,
                0L,
                ComposeDpUnits.sp(15),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                0,
                262126
            );
            // Only a positive shortfall adds the extra line; zero, negative or NaN take the else
            // branch.
            if (shortfall > 0.0) {
                // Both branches open a replace group with its own key and close it, so the group
                // structure stays consistent whichever branch runs.
                composer.startReplaceGroup(71441701);
                String shortfallAmount = GeneralUtils.concatThree("\u041D\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 ", RussianDateFormatter.formatMoney(shortfall), " \u20BD.");
                long dpTextSize = ComposeDpUnits.sp(14);
                ComposeCardLayout.text(
                    shortfallAmount,
                    null,
                    deadline,
                    dpTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(71633374);
                composer.end(false);
            }
            // The second node holds the buttons and uses spacing 12 with start bias. Its modifier
            // is the plain companion, so it adds no card styling.
            ColumnMeasure policy = BoxLayout.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable slotTable2 = composer.currentLocalMap();
            Modifier3 buttonsMod = BoxMeasurePolicy.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(columnKeyMerger, composer, policy);
            ComposeNodeUpdater.set(columnSlotMerger, composer, slotTable2);
            // This one call does the hash set and node apply that the first node did as two
            // separate steps.
            ComposerHelper.updateCompositeKeyHash(hashCode2, composer, columnHashMerger, composer, columnNodeAlignment);
            ComposeNodeUpdater.set(columnMerger, composer, buttonsMod);
            Modifier3 fillBtn = ModifierEmpty.equalWeight();
            ButtonVariant secondary = ButtonVariant.Secondary;
            // The first chip uses the Secondary variant and calls onLater. The second chip passes
            // null for the variant and calls onTopUp.
            ComposeWidgets.ActionChip(
                "\u041f\u043e\u0437\u0436\u0435",
                onLater,
                (Modifier2) fillBtn,
                secondary,
                null,
                false,
                false,
                (UiComposer) composer,
                3078,
                112
            );
            Modifier3 fillBtn2 = ModifierEmpty.equalWeight();
            ComposeWidgets.ActionChip(
                "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c",
                onTopUp,
                (Modifier2) fillBtn2,
                null,
                null,
                false,
                false,
                (UiComposer) composer,
                6,
                120
            );
            // The first end closes the button node and the second closes the card node; dropping
            // either one leaves the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the previous output for this group without re-running any of the
            // calls above.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
