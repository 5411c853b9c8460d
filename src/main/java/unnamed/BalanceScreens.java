/*
 * Draws a clickable balance row followed by a thin divider, and switches to the progressColor
 * palette when the balance is zero or negative. showBalance reads the surface and text colors from
 * the current color scheme. It then emits a row node holding a label, the formatted amount, a
 * weighted spacer and a top-up label. It closes the row and emits the divider as a sibling. After
 * the restart group ends, it stores a BalanceLambda with the same arguments so that this row can
 * be recomposed on its own.
 */
package unnamed;

public abstract class BalanceScreens {
    /**
     * Packed color used for the background tint, the amount text and the top-up label when the
     * balance is not positive.
     */
    public static final long progressColor = CertificateCleaner.toColor(4294538006L);

    public static final void showBalance(double balance, ClickAction clickAction, Composer composer, int changed) {
        composer.startRestartGroup(1918342555);
        // A changed balance contributes bit 4 and an unchanged one bit 2. These bits are merged
        // with the caller's bits before the composer decides whether to run the body or skip to
        // the group end.
        int dirty = changed | (composer.changed(balance) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey colorSchemeKey = ColorSchemeKey.LOCAL_COLOR_SCHEME;
            long surface = ((AppColorScheme) composer.consume(colorSchemeKey)).surfaceColor;
            long textPrimary = ((AppColorScheme) composer.consume(colorSchemeKey)).textColor;
            boolean noSpend;
            // Zero and negative balances set noSpend. NaN compares false here, so it is drawn like
            // a positive amount. For example, 0.0 and -12.5 give true, while 150.0 gives false.
            if (balance <= 0.0) {
                noSpend = true;
            } else {
                noSpend = false;
            }
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier3 fillMaxWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
            long warning = progressColor;
            // When noSpend is set, the background is progressColor at alpha 0.1. Otherwise it is
            // the scheme's surface color at alpha 0.08.
            long background = noSpend ? BorderSpec.withAlpha(0.1F, warning) : BorderSpec.withAlpha(0.08F, surface);
            ShapeValue shape = ComposableFactory.ROUNDED_SHAPE;
            // The modifiers wrap from the inside out: border and background first, then the click
            // handler, then padding of 16 and 7. The whole padded row therefore reacts to clicks.
            Modifier3 rowModifier = ComposableFactory.paddingSymmetric(AppHelpers.withClickable(15, clickAction,
                    AppUtils.applyBorder(fillMaxWidth, background, shape), null, false), 16.0F, 7.0F);
            // Children are spaced 8 apart and aligned by biasCenterHorizontal.
            RowPolicy rowPolicy = RowPolicyFactory.create(new BorderParams(8.0F, true, new ColorMathHelper(2)),
                    ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int hash = Long.hashCode(composer.stateHash);
            ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifierMaterialize = BoxMeasurePolicy.materialize(composer, rowModifier);
            ComposeNodeFactory.instance.getClass();
            NodeFactory factory = ComposeNodeDefaults.constructor;
            // The node is created on first insertion and reused on later compositions. Measure
            // policy, composition locals, key hash and modifier are then set on it. It stays open
            // until endGroup(true), so the texts emitted before that become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, compositionLocalMap);
            Integer hashValue = hash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, hashValue);
            ComposeNodeUpdater.initNode(composer, ComposeNodeDefaults.applier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifierMaterialize);
            ComposeCardLayout.text("Баланс", null, textPrimary, ComposeDpUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // The amount is formatMoney's output with " ₽" appended. It uses the warning color
            // when noSpend is set, otherwise the surface color, the same choice as the top-up
            // label.
            ComposeCardLayout.text(RussianDateFormatter.formatMoney(balance).concat(" ₽"), null,
                    noSpend ? warning : surface, ComposeDpUnits.sp(14), null, FontWeightToken.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The weighted spacer takes the remaining width, which pushes the top-up label to the
            // row's end.
            BoxLayouts.box(new WeightModifier(1.0F, true), composer, 0);
            ComposeCardLayout.text("Пополнить", null, noSpend ? warning : surface, ComposeDpUnits.sp(12), null,
                    FontWeightToken.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    262058);
            // Closes the row node, so the divider below becomes a sibling of the row instead of a
            // child.
            composer.endGroup(true);
            // The divider is a full-width box of height 1, drawn with the same rounded shape as
            // the row.
            BoxLayouts.box(AppUtils.applyBorder(SizeModifiers.height(SizeModifiers.fillWidthFraction(companion, 1.0F),
                    1.0F), CertificateCleaner.colorFromInt(218103808), shape), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored lambda reruns showBalance with the same balance,
        // click action and caller bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BalanceLambda(balance, clickAction, changed);
        }
    }
}
