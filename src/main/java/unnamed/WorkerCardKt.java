/*
 * Renders an expandable card for one shift worker's commission transfer, plus three small helpers
 * it calls. ShiftWorkerTransferContent derives confirmed, pending and rejected flags from the
 * worker's commissionStatus and receipt URL, then picks a status label and colour from them. It
 * builds a bordered column with a clickable header (avatar, name, status, optional note, badge,
 * dot, arrow) and, while a remembered expanded flag is true, a details column. The details hold
 * the amount owed, a per-person breakdown drawn with showLabelPair, the receipt with two buttons
 * drawn with showActionButton, a rejection notice, a waiting message and the phone. Every routine
 * opens with c0, keeps each b0 matched by q(false) in both branches, closes each opened layout
 * node with q(true), and ends by storing a restart object holding its own arguments on the scope
 * returned by u() when that scope is not null.
 */
package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class WorkerCardKt {

    /**
     * Shared status colours, built once at class load. confirmedColor is used for the confirmed
     * status text, the paid badge and the confirm button fill. pendingColor is used for the
     * pending status text and the 8-unit dot. rejectedColor is used for the rejected status text,
     * the reject button and the rejection panel. accentColor is used only for the amount panel in
     * the details section.
     */
    public static final long confirmedColor = CertificateCleaner.colorFromLong(4280468830L);
    public static final long pendingColor = CertificateCleaner.colorFromLong(4294538006L);
    public static final long accentColor = CertificateCleaner.colorFromLong(4289222135L);
    public static final long rejectedColor = CertificateCleaner.colorFromLong(4293870660L);

    /**
     * Draws one full-width row with label at the start and value pushed to the end by
     * spaceBetween. With a null color both texts use the theme's onSurface and bold weight; with a
     * BorderSpec both use its value and medium weight. This is why the total row (null) stands out
     * against the two secondary-coloured rows above it.
     */
    public static final void showLabelPair(String label, String value, BorderSpec color, Composer composer, int $changed) {
        composer.c0(567895527);
        // change flags of the parameters, used to decide whether the group can be skipped
        int $dirty = (($changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | $changed : $changed) | (composer.g(value) ? 32 : 16);
        // Caller bits short-circuit the probes: label is probed only when ($changed & 6) is 0,
        // color only when ($changed & 384) is 0, and value is probed every time. Worked through
        // the calls in this file: 6 skips the label probe, 0 probes label and color, and 390
        // (256+128+6) skips both the label and color probes.
        if (($changed & 384) == 0) {
            $dirty |= composer.g(color) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the masked value equals 146 only when bit 0 is clear and each of
        // the three slots holds its "probe false" value (2, 16, 128). Any probe that returned true
        // (4, 32 or 256), or a set bit 0, makes the second argument true. Otherwise the W() branch
        // runs.
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            // spaceBetween with rowTop places the label at the start and the value at the end,
            // both aligned to the top.
            ColumnMeasure columnMeasure2 = BoxLayout.layoutOf(Arrangements.spaceBetween, ContextBoundsProvider.rowTop, composer, 6);
            // Every layout node in this file opens with the same sequence: key hash from T, local
            // map from m(), materialized modifier, e0(), then l(constructor) when S is true or
            // n0() otherwise, then the measure-policy, local-map, key-hash, init-hook and modifier
            // setters in that order.
            int materialized3 = Long.hashCode(composer.T);
            ComposeSlotTable rememberedValue3 = composer.m();
            Modifier materialized4 = BoxMeasurePolicy.materialize(composer, rowModifier);
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor4 = ComposeNodeDefaults.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor4);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue3);
            Integer num = materialized3;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, num);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initHook);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized4);
            // Label and value share font size 13; only their colour and weight depend on color.
            long labelSize = ColorLongFactory.fontSize(13);
            long labelColor;
            // The two branches use distinct b0 keys so they occupy separate groups. The else
            // branch closes its group before reading color.value because it does no composer work
            // of its own.
            if (color == null) {
                composer.b0(1225450540);
                labelColor = ((ThemeColors) composer.k(ColorSchemeKey.colorSchemeKey)).onSurface;
                composer.q(false);
            } else {
                composer.b0(1225449455);
                composer.q(false);
                labelColor = color.value;
            }
            // ($dirty & 14) forwards label's three change bits into Text.text's first parameter
            // slot; the other flag arguments are fixed.
            Text.text(label, null, labelColor, labelSize, null, color == null ? ComposeColorScheme.bold : ComposeColorScheme.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 24576, 0, 262058);
            long valueSize = ColorLongFactory.fontSize(13);
            long valueColor;
            if (color == null) {
                composer.b0(1225457900);
                valueColor = ((ThemeColors) composer.k(ColorSchemeKey.colorSchemeKey)).onSurface;
                composer.q(false);
            } else {
                composer.b0(1225456815);
                composer.q(false);
                valueColor = color.value;
            }
            // value's bits sit in slot 1 (16 to 112), so the shift by 3 moves them into slot 0 for
            // Text.text. For example, a true probe gives 32, 32 >> 3 is 4, and 4 & 14 is 4.
            Text.text(value, null, valueColor, valueSize, null, color == null ? ComposeColorScheme.bold : ComposeColorScheme.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (($dirty >> 3) & 14) | 24576, 0, 262058);
            // Closes the row node opened by the l/n0 step above; it runs only on the non-skipped
            // path.
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the caller's original $changed rather than $dirty, plus the
        // three arguments. It is dropped when u() returns null.
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new RepeatModifier($changed, 9, label, value, color);
    }

    /**
     * hourlyRate is the per-person amount multiplied in the details section. isBuddyShift switches
     * both waiting texts. onAction is handed only to the two remembered button callbacks, and
     * shiftWorker supplies every displayed field.
     */
    public static final void ShiftWorkerTransferContent(ShiftWorker shiftWorker, double hourlyRate, boolean isBuddyShift, TextChangeCallback onAction, Composer composer, int $changed) {
        composer.c0(-1976010321);
        // Four probes fill slots 0 to 3: shiftWorker gives 4 or 2, hourlyRate 32 or 16,
        // isBuddyShift 256 or 128, and onAction 2048 or 1024. $changed is OR'd in unmasked, so any
        // caller bits stay set alongside them.
        int $dirty = $changed | (composer.i(shiftWorker) ? 4 : 2) | (composer.c(hourlyRate) ? 32 : 16) | (composer.h(isBuddyShift) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024 and 1170 is the same without bit 0. The value is therefore 1170
        // only when all four probes returned false and bit 0 is clear; for example, a changed
        // onAction gives 2048 instead of 1024 and the comparison fails.
        if (composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            // Theme colours are read once here and reused for the note, arrow, labels, breakdown
            // and phone text below.
            long primary = ((ThemeColors) composer.k(ColorSchemeKey.colorSchemeKey)).primary;
            long secondary = ((ThemeColors) composer.k(ColorSchemeKey.colorSchemeKey)).secondary;
            // whether the details section is expanded, remembered across recompositions
            Object rememberedState = composer.Q();
            // The expanded flag is created as false only when Q() yields the empty sentinel. After
            // k0 stores it, later passes reuse the same MutableState, so the toggle survives
            // recomposition.
            if (rememberedState == ComposeRememberKeys.empty) {
                rememberedState = MutableStateFactory.of(false);
                composer.k0(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            // Only commissionPending also requires a receipt URL. For example, status "pending"
            // with a null receipt sets none of the three flags, so the label falls through to a
            // waiting text and the colour to secondary. showPendingCheckWarning can be true
            // together with commissionRejected, which the guard before the waiting message
            // excludes.
            boolean commissionConfirmed = Checks.j(shiftWorker.commissionStatus, "confirmed");
            boolean commissionPending = Checks.j(shiftWorker.commissionStatus, "pending") && shiftWorker.commissionReceiptUrl != null;
            boolean commissionRejected = Checks.j(shiftWorker.commissionStatus, "rejected");
            boolean showPendingCheckWarning = shiftWorker.commissionReceiptUrl == null && !commissionConfirmed;
            // Precedence is confirmed, then pending, then rejected, then one of two waiting labels
            // chosen by isBuddyShift. The colour on the next line mirrors the first three cases
            // and falls back to secondary.
            String statusText = commissionConfirmed ? "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0430" : commissionPending ? "\u0427\u0435\u043a \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435" : commissionRejected ? "\u0427\u0435\u043a \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d" : isBuddyShift ? "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043e\u043f\u043b\u0430\u0442\u0443 \u043e\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e" : "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u0447\u0435\u043a \u043e\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e";
            long statusColor = commissionConfirmed ? confirmedColor : commissionPending ? pendingColor : commissionRejected ? rejectedColor : secondary;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Full-width card with a 1-unit border in a fixed int colour and 12-unit rounded
            // corners. The same ModifierCompanion instance is the base for the sibling modifiers
            // below.
            Modifier cardModifier = ChannelUtils.border(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f, CertificateCleaner.colorFromInt(218103808), DpValue.roundedCorners(12.0f));
            HorizontalAlignment columnStart = ContextBoundsProvider.columnStart;
            ArrangementSpec top = Arrangements.top;
            // Outer column stacks the header row and, when expanded, the details column from the
            // top, aligned to the start.
            BackgroundModifier boxMeasurePolicy = BackgroundFactory.create(top, columnStart, composer, 0);
            int materialized2 = Long.hashCode(composer.T);
            ComposeSlotTable rememberedValue2 = composer.m();
            Modifier materialized3 = BoxMeasurePolicy.materialize(composer, cardModifier);
            NodeFactory constructor2 = ComposeNodeDefaults.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue2);
            Integer num = materialized2;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, num);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initHook);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized3);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The click action is remembered once, with no key, and wraps the remembered
            // expandedState. Because both are stored only on first composition, they stay paired;
            // its effect on the state is defined in StateToggler.
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == ComposeRememberKeys.empty) {
                rememberedToggle = new StateToggler(expandedState, 16);
                composer.k0(rememberedToggle);
            }
            ClickAction toggleExpanded = (ClickAction) rememberedToggle;
            MutableState expanded = expandedState;
            // The header row gets the remembered click action and 12-unit padding, so tapping
            // anywhere in the header invokes it.
            Modifier headerRowModifier = ComposableFactory.padding(AppHelpers.clickable(15, toggleExpanded, headerModifier, null, false), 12.0f);
            // This BorderParams value takes the arrangement slot of layoutOf where other rows pass
            // an Arrangements constant; the same shape recurs for the details and breakdown
            // columns.
            BorderParams borderRect = new BorderParams(12.0f, true, new ColorMathHelper(2));
            VerticalAlignment verticalAlignment = ContextBoundsProvider.rowCenter;
            ColumnMeasure layoutMeasurePolicy2 = BoxLayout.layoutOf(borderRect, verticalAlignment, composer, 54);
            int materialized4 = Long.hashCode(composer.T);
            ComposeSlotTable rememberedValue4 = composer.m();
            Modifier materialized5 = BoxMeasurePolicy.materialize(composer, headerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, layoutMeasurePolicy2);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue4);
            // NodeKeyHelper.updateKeyHash stands in for the separate key-hash set and init-hook
            // calls that the first node in each routine makes explicitly.
            NodeKeyHelper.updateKeyHash(materialized4, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized5);
            // Header order is avatar, weighted text column, optional paid badge, optional pending
            // dot, then the arrow. rowWeight lets the text column take the width left by the
            // others.
            showAvatar(shiftWorker.workerAvatar, composer, 0);
            Modifier textColumnModifier = ModifierEmpty.rowWeight();
            BackgroundModifier textColumnPolicy = BackgroundFactory.create(top, columnStart, composer, 0);
            int materialized22 = Long.hashCode(composer.T);
            ComposeSlotTable rememberedValue23 = composer.m();
            Modifier materialized23 = BoxMeasurePolicy.materialize(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue23);
            NodeKeyHelper.updateKeyHash(materialized22, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized23);
            String workerName = shiftWorker.workerName;
            long nameSize = ColorLongFactory.fontSize(14);
            ComposeColorScheme semiBold = ComposeColorScheme.semiBold;
            Text.text(workerName, null, 0L, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            // Status line uses the label and colour chosen above, at size 12.
            Text.text(statusText, null, statusColor, ColorLongFactory.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String buddyNote = shiftWorker.buddyNote;
            // The note line appears only when buddyNote is non-null; it is prefixed with a link
            // emoji, coloured primary and pushed down 4 units.
            if (buddyNote == null) {
                composer.b0(77720549);
                composer.q(false);
            } else {
                composer.b0(77720550);
                String noteText = "\uD83D\uDD17 ".concat(buddyNote);
                long noteSize = ColorLongFactory.fontSize(11);
                ComposeColorScheme normal = ComposeColorScheme.normal;
                Text.text(noteText, ComposableFactory.paddingEach(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), primary, noteSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                composer.q(false);
            }
            // Closes the text column so that the badge, dot and arrow become siblings in the
            // header row.
            composer.q(true);
            // Paid badge shows only when confirmed: confirmedColor at 0.1 alpha behind and 0.2
            // alpha for the border, circle shape, 8 by 4 inner padding.
            if (commissionConfirmed) {
                composer.b0(-1032953243);
                long paidColor = confirmedColor;
                long paidBackground = BorderSpec.withAlpha(0.1f, paidColor);
                CornerShape cornerShape = DpValue.circle;
                Modifier badgeModifier = ComposableFactory.paddingSymmetric(ChannelUtils.border(AppUtils.background(modifier, paidBackground, cornerShape), 1.0f, BorderSpec.withAlpha(0.2f, paidColor), cornerShape), 8.0f, 4.0f);
                BoxMeasurePolicy2 rememberBoxMeasurePolicy2 = BoxLayouts.measurePolicy(ContextBoundsProvider.boxStart, false);
                int materialized24 = Long.hashCode(composer.T);
                ComposeSlotTable rememberedValue24 = composer.m();
                Modifier materialized25 = BoxMeasurePolicy.materialize(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue24);
                NodeKeyHelper.updateKeyHash(materialized24, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized25);
                Text.text("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e", null, paidColor, ColorLongFactory.fontSize(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1032515027);
                composer.q(false);
            }
            // An 8-unit pendingColor dot flags a receipt that is awaiting review, which needs both
            // "pending" and a non-null URL.
            if (commissionPending) {
                composer.b0(-1032484523);
                BoxLayouts.box(AppUtils.background(SizeModifiers.size(modifier, 8.0f), pendingColor, DpValue.circle), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1032399955);
                composer.q(false);
            }
            // The glyph follows the remembered flag: up triangle while expanded, down triangle
            // while collapsed.
            Text.text(((Boolean) expanded.getValue()).booleanValue() ? "\u25B2" : "\u25BC", null, secondary, ColorLongFactory.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the header row; the details column below is a second child of the outer card
            // column.
            composer.q(true);
            // The whole details section is composed only while expanded; otherwise an empty group
            // keeps the slot structure consistent.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.b0(-1758796708);
                Modifier detailsModifier = ComposableFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 12.0f);
                BorderParams borderRect2 = new BorderParams(12.0f, true, new ColorMathHelper(2));
                BackgroundModifier boxMeasurePolicy3 = BackgroundFactory.create(borderRect2, columnStart, composer, 6);
                int materialized26 = Long.hashCode(composer.T);
                ComposeSlotTable rememberedValue25 = composer.m();
                Modifier materialized27 = BoxMeasurePolicy.materialize(composer, detailsModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy3);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue25);
                NodeKeyHelper.updateKeyHash(materialized26, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized27);
                // Worked example: hourlyRate 500 with buddyExtraCommission 2 gives a total of 3 ×
                // 500 = 1500. The breakdown then shows 500 for the worker, 2 × 500 = 1000 for
                // friends, and 1500 in total. With 0 the total equals hourlyRate and no breakdown
                // is drawn.
                int extraCount = shiftWorker.buddyExtraCommission;
                Modifier amountBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                long accent = accentColor;
                // the worker pays for himself and for every unregistered friend
                double totalAmount = (extraCount + 1) * hourlyRate;
                // Amount panel: accentColor at 0.05 alpha behind, 0.1 alpha for the border,
                // 12-unit corners, 12-unit inner padding.
                Modifier amountModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(amountBase, BorderSpec.withAlpha(0.05f, accent), DpValue.roundedCorners(12.0f)), 1.0f, BorderSpec.withAlpha(0.1f, accent), DpValue.roundedCorners(12.0f)), 12.0f);
                ColumnMeasure layoutMeasurePolicy3 = BoxLayout.layoutOf(Arrangements.spaceBetween, verticalAlignment, composer, 54);
                int materialized28 = Long.hashCode(composer.T);
                ComposeSlotTable rememberedValue26 = composer.m();
                Modifier materialized29 = BoxMeasurePolicy.materialize(composer, amountModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, layoutMeasurePolicy3);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue26);
                NodeKeyHelper.updateKeyHash(materialized28, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized29);
                // The suffix is appended only when extraCount > 0, matching the condition for the
                // breakdown panel.
                Text.text("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043a\u0438\u043d\u0443\u0442\u044c".concat(extraCount > 0 ? " \u0437\u0430 \u0432\u0441\u0435\u0445" : ""), null, secondary, ColorLongFactory.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                // The amount is formatted by NumberFormats.formatAmount and followed by the ruble
                // sign, at size 18 in bold accent colour.
                Text.text(NumberFormats.formatAmount(totalAmount).concat(" \u20BD"), null, accent, ColorLongFactory.fontSize(18), null, ComposeColorScheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.q(true);
                // The breakdown panel appears only when there is at least one extra person; its
                // inner spacing of 4 is tighter than the 12 used by the outer details column.
                if (extraCount > 0) {
                    composer.b0(-334885086);
                    Modifier buddyModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), BorderSpec.withAlpha(0.1f, primary), DpValue.roundedCorners(12.0f)), 1.0f, BorderSpec.withAlpha(0.3f, primary), DpValue.roundedCorners(12.0f)), 12.0f);
                    BorderParams borderRect3 = new BorderParams(4.0f, true, new ColorMathHelper(2));
                    BackgroundModifier boxMeasurePolicy4 = BackgroundFactory.create(borderRect3, columnStart, composer, 6);
                    int buddyKeyHash = Long.hashCode(composer.T);
                    ComposeSlotTable rememberedValue6 = composer.m();
                    Modifier materialized6 = BoxMeasurePolicy.materialize(composer, buddyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy4);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue6);
                    NodeKeyHelper.updateKeyHash(buddyKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized6);
                    Text.text("\uD83D\uDD17 \u0418\u0434\u0451\u0442 \u0441 " + extraCount + " \u043d\u0435\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u043c\u0438 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438 \u2014 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044e \u043f\u043b\u0430\u0442\u0438\u0442 \u0437\u0430 \u0432\u0441\u0435\u0445.", null, primary, ColorLongFactory.fontSize(14), null, ComposeColorScheme.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The three rows pass $changed 6, 0 and 390, which per showLabelPair's rules
                    // skip the label probe, probe everything, and skip both the label and color
                    // probes respectively. The last row passes a null color, so it renders bold in
                    // onSurface.
                    showLabelPair("\u0417\u0430 \u0441\u0435\u0431\u044f", NumberFormats.formatAmount(hourlyRate).concat(" \u20BD"), new BorderSpec(secondary), composer, 6);
                    // The label interpolates the count and the formatted rate; the value is
                    // extraCount × hourlyRate, which is the total minus the worker's own share.
                    showLabelPair("\u0417\u0430 \u0434\u0440\u0443\u0437\u0435\u0439 (" + extraCount + " \u00D7 " + NumberFormats.formatAmount(hourlyRate) + ")", NumberFormats.formatAmount(extraCount * hourlyRate).concat(" \u20BD"), new BorderSpec(secondary), composer, 0);
                    showLabelPair("\u0418\u0442\u043e\u0433\u043e \u043a \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044e", NumberFormats.formatAmount(totalAmount).concat(" \u20BD"), null, composer, 390);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-333631942);
                    composer.q(false);
                }
                // The receipt block repeats the non-null receipt check already contained in
                // commissionPending. The image is limited to 240 units in height, fits inside a
                // bordered box with 12-unit corners, and sits above a button row.
                if (commissionPending && shiftWorker.commissionReceiptUrl != null) {
                    composer.b0(-333529301);
                    Text.text("\u0427\u0435\u043a \u043e\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e:", null, secondary, ColorLongFactory.fontSize(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    ImageUtils.asyncImage(shiftWorker.commissionReceiptUrl, "\u0427\u0435\u043a", ChannelUtils.border(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 240.0f, 1), 1.0f, CertificateCleaner.colorFromInt(436207616), DpValue.roundedCorners(12.0f)), ImageScale.fit, composer, 1572912, 1976);
                    // The button row spaces its two children by 8; each button gets rowWeight, so
                    // they share the width equally.
                    ColumnMeasure layoutMeasurePolicy4 = BoxLayout.layoutOf(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowTop, composer, 6);
                    int materialized30 = Long.hashCode(composer.T);
                    ComposeSlotTable rememberedValue27 = composer.m();
                    Modifier materialized31 = BoxMeasurePolicy.materialize(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, layoutMeasurePolicy4);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue27);
                    NodeKeyHelper.updateKeyHash(materialized30, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized31);
                    long confirmTextColor = BorderSpec.contrastColor;
                    Modifier confirmModifier = ModifierEmpty.rowWeight();
                    // the callbacks are recreated only when onAction changed
                    int $dirty2 = $dirty & 7168;
                    // 7168 is 1024+2048+4096, so $dirty2 isolates onAction's slot. It equals 2048
                    // only when the onAction probe returned true and the caller set no bits there.
                    // Then both callbacks are rebuilt; with 1024 the remembered ones are kept
                    // unless Q() returns the sentinel.
                    boolean changed = $dirty2 == 2048;
                    Object rememberedConfirm = composer.Q();
                    if (changed || rememberedConfirm == ComposeRememberKeys.empty) {
                        rememberedConfirm = new ActionCallback(3, onAction);
                        composer.k0(rememberedConfirm);
                    }
                    ClickAction onConfirm = (ClickAction) rememberedConfirm;
                    // The confirm button has a solid confirmedColor fill with contrastColor text
                    // and wraps onAction in ActionCallback tag 3.
                    showActionButton("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", confirmedColor, confirmTextColor, confirmModifier, onConfirm, composer, 438);
                    long rejectColor = rejectedColor;
                    // The reject button inverts that style with rejectedColor text on a 0.1 alpha
                    // fill of the same colour, and wraps onAction in ActionCallback tag 4.
                    long rejectBackground = BorderSpec.withAlpha(0.1f, rejectColor);
                    Modifier rejectModifier = ModifierEmpty.rowWeight();
                    boolean changed2 = $dirty2 == 2048;
                    Object rememberedReject = composer.Q();
                    if (changed2 || rememberedReject == ComposeRememberKeys.empty) {
                        rememberedReject = new ActionCallback(4, onAction);
                        composer.k0(rememberedReject);
                    }
                    showActionButton("\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c", rejectBackground, rejectColor, rejectModifier, (ClickAction) rememberedReject, composer, 438);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-332530822);
                    composer.q(false);
                }
                // The rejection panel shows the rejected heading and a hint in secondary colour,
                // inside a rejectedColor-tinted box with 12-unit corners.
                if (commissionRejected) {
                    composer.b0(-332472015);
                    Modifier rejectedBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    long rejectColor = rejectedColor;
                    Modifier rejectedModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(rejectedBase, BorderSpec.withAlpha(0.1f, rejectColor), DpValue.roundedCorners(12.0f)), 1.0f, BorderSpec.withAlpha(0.2f, rejectColor), DpValue.roundedCorners(12.0f)), 12.0f);
                    BackgroundModifier boxMeasurePolicy5 = BackgroundFactory.create(top, columnStart, composer, 0);
                    int materialized32 = Long.hashCode(composer.T);
                    ComposeSlotTable rememberedValue28 = composer.m();
                    Modifier materialized33 = BoxMeasurePolicy.materialize(composer, rejectedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy5);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue28);
                    NodeKeyHelper.updateKeyHash(materialized32, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.initHook);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized33);
                    Text.text("\u0427\u0435\u043a \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d", null, rejectColor, ColorLongFactory.fontSize(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    long hintSize = ColorLongFactory.fontSize(12);
                    Text.text("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0434\u043e\u043b\u0436\u0435\u043d \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0447\u0435\u043a", ComposableFactory.paddingEach(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-331694566);
                    composer.q(false);
                }
                // The waiting message appears when there is no receipt and the status is neither
                // confirmed nor rejected. Its wording depends on isBuddyShift, in the same way as
                // the collapsed status label.
                if (showPendingCheckWarning && !commissionRejected) {
                    composer.b0(-331607084);
                    String waitingText = isBuddyShift ? "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0435\u0449\u0451 \u043d\u0435 \u043e\u043f\u043b\u0430\u0442\u0438\u043b. \u041e\u043d\u043b\u0430\u0439\u043d-\u043e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0441\u044f \u0441\u0430\u043c\u0430; \u0447\u0435\u043a \u043e\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c" : "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0435\u0449\u0451 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b \u0447\u0435\u043a";
                    long waitingSize = ColorLongFactory.fontSize(14);
                    Text.text(waitingText, ComposableFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1), secondary, waitingSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                    composer.q(false);
                } else {
                    composer.b0(-331091430);
                    composer.q(false);
                }
                // The phone line appears only when workerPhone is non-null, prefixed with a
                // telephone emoji.
                String workerPhone = shiftWorker.workerPhone;
                if (workerPhone == null) {
                    composer.b0(-331051875);
                    composer.q(false);
                } else {
                    composer.b0(-331051874);
                    Text.text("\uD83D\uDCDE ".concat(workerPhone), null, primary, ColorLongFactory.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.q(false);
                }
                // Closes the details column and then its group, in that order, mirroring how they
                // were opened.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1753648631);
                composer.q(false);
            }
            // Closes the outer card column; the restart object below is registered on both the
            // composed and the skipped paths.
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new WorkerCardRestart(shiftWorker, hourlyRate, isBuddyShift, onAction, $changed);
    }

    /**
     * Draws a centred label in a rounded (12) coloured box. The background is applied before the
     * clickable, and 10 units of vertical padding come after it. The caller supplies the size
     * through modifier, and both callers here pass rowWeight.
     */
    public static final void showActionButton(String label, long background, long textColor, Modifier modifier, ClickAction onClick, Composer composer, int $changed) {
        composer.c0(-2012694217);
        // Only modifier (slot 3) and onClick (slot 4) are probed. Slots 0 to 2 for label,
        // background and textColor keep whatever bits the caller put in $changed.
        int $dirty = $changed | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192. Both callers pass 438, which sets the bits 2, 16 and 128,
        // so with both probes false the masked value is 146+1024+8192 = 9362 and the second
        // argument is false. A caller passing 0 could never reach 9362 here.
        if (composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            Modifier buttonModifier = ComposableFactory.paddingSymmetricDefault(AppHelpers.clickable(15, onClick, AppUtils.background(modifier, background, DpValue.roundedCorners(12.0f)), null, false), 0.0f, 10.0f, 1);
            BoxMeasurePolicy2 rememberBoxMeasurePolicy2 = BoxLayouts.measurePolicy(ContextBoundsProvider.boxCenter, false);
            int materialized2 = Long.hashCode(composer.T);
            ComposeSlotTable rememberedValue2 = composer.m();
            Modifier materialized3 = BoxMeasurePolicy.materialize(composer, buttonModifier);
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor2 = ComposeNodeDefaults.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue2);
            Integer num = materialized2;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, num);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initHook);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized3);
            Text.text(label, null, textColor, ColorLongFactory.fontSize(14), null, ComposeColorScheme.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new ActionButtonRestart(label, background, textColor, modifier, onClick, $changed);
    }

    /**
     * Draws a 40-unit avatar: a tinted placeholder circle with an emoji when str is null,
     * otherwise the loaded image clipped to a circle and cropped.
     */
    public static final void showAvatar(String str, Composer composer, int $changed) {
        composer.c0(39888031);
        int $dirty = $changed | (composer.g(str) ? 4 : 2);
        // Mask 3 keeps only bit 0 and the low bit of str's slot, so the value is 2 exactly when
        // the probe returned false, or the caller passed only 2 there, and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Modifier avatarModifier = SizeModifiers.size(ModifierCompanion.instance, 40.0f);
            if (str == null) {
                composer.b0(-1401328330);
                // placeholder circle with a worker emoji when there is no avatar
                Modifier placeholderModifier = AppUtils.background(avatarModifier, BorderSpec.withAlpha(0.1f, ((ThemeColors) composer.k(ColorSchemeKey.colorSchemeKey)).primary), DpValue.circle);
                BoxMeasurePolicy2 rememberBoxMeasurePolicy2 = BoxLayouts.measurePolicy(ContextBoundsProvider.boxCenter, false);
                int materialized2 = Long.hashCode(composer.T);
                ComposeSlotTable rememberedValue2 = composer.m();
                Modifier materialized3 = BoxMeasurePolicy.materialize(composer, placeholderModifier);
                ComposeNodeFactory.instance.getClass();
                NodeFactory constructor2 = ComposeNodeDefaults.constructor;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, rememberedValue2);
                Integer num = materialized2;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, num);
                ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initHook);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized3);
                Text.text("\uD83D\uDC77", null, 0L, ColorLongFactory.fontSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1401535007);
                // ($dirty & 14) forwards str's change bits into asyncImage's first parameter slot,
                // since str is passed first.
                ImageUtils.asyncImage(str, null, ClipModifiers.clip(avatarModifier, DpValue.circle), ImageScale.crop, composer, ($dirty & 14) | 1572912, 1976);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart object holds the URL, the caller's $changed and the fixed value 4; it is
        // only stored when u() returns a scope.
        scopeUpdateScope.d = new IndexedRestart(str, $changed, 4);
    }
}
