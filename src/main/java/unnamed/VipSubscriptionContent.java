/*
 * Composable content for a subscription card: a vertical column with a star-and-title header, then
 * one of two bodies chosen by the subscription state. With no status or an inactive one, it lists
 * the regular limits, the VIP benefits, the monthly price and a subscribe button whose click
 * action is remembered across recompositions. With an active status, it shows a badge and, when
 * present, the expiry date and remaining days. The three MutableState fields are read during
 * composition, so changes to the subscription, price or enabled state drive recomposition.
 */
package unnamed;

import ru.telbebex.core.model.SubscriptionStatus;

public final class VipSubscriptionContent implements ComposableContent {
    public final CoroutineScope2 scope;
    public final IntentLauncher launcher;
    public final ListingRepository listingRepo;
    public final TextChangeCallback callback;
    /**
     * Integer price; null renders as "..." instead of an amount.
     */
    public final MutableState priceState;
    /**
     * accentColor colors the secondary texts: the period label, the expiry date, and remaining
     * days above the highlight threshold.
     */
    public final long accentColor;
    /**
     * borderColor, at alpha 0.05, tints the regular-status box.
     */
    public final long borderColor;
    /**
     * Nullable SubscriptionStatus; null is handled like an inactive status.
     */
    public final MutableState subscriptionState;
    /**
     * Boolean that enables the subscribe button; the same state is also handed to the click
     * action.
     */
    public final MutableState enabledState;

    public VipSubscriptionContent(long j, MutableState mutableState, long j2, CoroutineScope2 coroutineScope2, ListingRepository listingRepository, IntentLauncher intentLauncher, TextChangeCallback textChangeCallback, MutableState mutableState2, MutableState mutableState3) {
        this.borderColor = j;
        this.subscriptionState = mutableState;
        this.accentColor = j2;
        this.scope = coroutineScope2;
        this.listingRepo = listingRepository;
        this.launcher = intentLauncher;
        this.callback = textChangeCallback;
        this.priceState = mutableState2;
        this.enabledState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj2 is the Composer and obj3 holds the changed flags for this call.
        int iIntValue = (Integer) obj3;
        // cardColor is read once and shared by the benefits box and the active badge.
        long cardColor = ProfileCardsKt.cardColor;
        // shouldExecute decides from the changed flags whether this pass must emit; when it
        // returns false, the final else calls skipToGroupEnd and the previous output stays in
        // place.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // This is the outer top-aligned column. Every node below is built with the same
            // sequence: open with startReusableNode, create the node when it is new or reuse it
            // otherwise, set measure policy, local map, composite key hash and materialized
            // modifier, and close with endReplaceGroup(true).
            ColumnMeasure columnMeasure = BoxLayout.rememberBox(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable currentLocalMap = composer.currentLocalMap();
            Modifier3 modifierMaterialize = BoxMeasurePolicy.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            // inserting is true when this node is new in the composition, so createNode runs then
            // and later passes reuse the existing node through useNode.
            if (composer.inserting) {
                composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposeNodeUpdater.initNode(composer, ComposeNodeDefaults.APPLIER);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize);

            // Header: star icon and title
            RowMeasure rowMeasure = RowLayout.rememberRow(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable currentLocalMap2 = composer.currentLocalMap();
            Modifier3 modifierMaterialize2 = BoxMeasurePolicy.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, rowMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap2);
            // setHashAndInit takes the same hash key and applier that the outer block passes
            // separately to set and initNode, keeping the same step order.
            ComposeOutlines.setHashAndInit(hashCode2, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize2);
            // The star glyph is drawn at 18 sp beside the uppercase title.
            ComposeCardLayout.Text("⭐", null, 0L, ComposeDpUnits.toSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            AppUi.UppercaseTitle("VIP подписка", composer, 6);
            // Closes the header row; throughout this method each endReplaceGroup(true) pairs with
            // a startReusableNode and each endReplaceGroup(false) pairs with a startReplaceGroup.
            composer.endReplaceGroup(true);

            SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.subscriptionState.getValue();
            long accent = this.accentColor;
            // A null status takes the same path as an inactive one, so the upsell body is shown
            // until an active status arrives.
            if (subscriptionStatus == null || !subscriptionStatus.active) {
                // Each branch opens a group with its own fixed key, so switching between inactive
                // and active content replaces the slot contents instead of matching one branch's
                // nodes against the other's.
                composer.startReplaceGroup(193877056);
                // Regular status: current limits
                Modifier3 statusModifier = ComposeOutlines.paddedBackground(12.0f, ComposableFactory.fillWidthFraction(modifierCompanion, 1.0f), ColorUtils.withAlpha(0.05f, this.borderColor), 12.0f);
                ColumnMeasure columnMeasure3 = BoxLayout.rememberBox(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable currentLocalMap3 = composer.currentLocalMap();
                Modifier3 modifierMaterialize3 = BoxMeasurePolicy.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnMeasure3);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap3);
                ComposeOutlines.setHashAndInit(hashCode3, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize3);
                ComposeCardLayout.Text("Сейчас у вас обычный статус:", null, 0L, ComposeDpUnits.toSp(14), null, ComposeColorScheme.ALIGN_START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                // CheckStatusRow receives false for the regular limits, while the benefit rows
                // below receive true.
                ProfileCardsKt.CheckStatusRow("Не более 1 заявки раз в 24 часа", false, composer, 54);
                ProfileCardsKt.CheckStatusRow("Максимум 2 рабочих на заявку", false, composer, 54);
                ProfileCardsKt.CheckStatusRow("Ждёте одобрения при отклике", false, composer, 54);
                // Closes the status column before the benefits column opens as its sibling inside
                // the outer column.
                composer.endReplaceGroup(true);

                // VIP benefits
                Modifier3 benefitsModifier = ComposeOutlines.paddedBackground(12.0f, ComposableFactory.fillWidthFraction(modifierCompanion, 1.0f), cardColor, 12.0f);
                ColumnMeasure columnMeasure4 = BoxLayout.rememberBox(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable currentLocalMap4 = composer.currentLocalMap();
                Modifier3 modifierMaterialize4 = BoxMeasurePolicy.materialize(composer, benefitsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnMeasure4);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap4);
                ComposeOutlines.setHashAndInit(hashCode4, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize4);
                // The heading uses accentTextColor, so it stands apart from the regular-status
                // heading.
                ComposeCardLayout.Text("С VIP подпиской:", null, ProfileCardsKt.accentTextColor, ComposeDpUnits.toSp(14), null, ComposeColorScheme.ALIGN_END, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                ProfileCardsKt.CheckStatusRow("Мгновенное назначение при отклике", true, composer, 54);
                ProfileCardsKt.CheckStatusRow("Видите рейтинг и отзывы рабочих в откликах", true, composer, 54);
                ProfileCardsKt.CheckStatusRow("Неограниченное количество заявок", true, composer, 54);
                ProfileCardsKt.CheckStatusRow("Любое количество рабочих на заявку", true, composer, 54);
                // Closes the benefits column.
                composer.endReplaceGroup(true);

                // Price and subscribe button
                Modifier3 priceRowModifier = PaddingFactory.padding(ComposableFactory.fillWidthFraction(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                RowMeasure rowMeasure5 = RowLayout.rememberRow(Arrangements.SPACE_EVENLY, ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable currentLocalMap5 = composer.currentLocalMap();
                Modifier3 modifierMaterialize5 = BoxMeasurePolicy.materialize(composer, priceRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, rowMeasure5);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap5);
                ComposeOutlines.setHashAndInit(hashCode5, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize5);
                ColumnMeasure columnMeasure6 = BoxLayout.rememberBox(Arrangements.SPACED, ContextBoundsProvider.biasTop, composer, 0);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable currentLocalMap6 = composer.currentLocalMap();
                Modifier3 modifierMaterialize6 = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnMeasure6);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap6);
                ComposeOutlines.setHashAndInit(hashCode6, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize6);
                // A null price shows "..."; otherwise the integer is converted to Double,
                // formatted by formatGroupedInteger and suffixed with " ₽".
                Integer num = (Integer) this.priceState.getValue();
                ComposeCardLayout.Text(num != null ? RussianDateFormatter.formatGroupedInteger(Double.valueOf(num.intValue())).concat(" ₽") : "...", null, 0L, ComposeDpUnits.toSp(22), null, ComposeColorScheme.ALIGN_CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                // The period label is drawn at 12 sp in accentColor below the price.
                ComposeCardLayout.Text("в месяц", null, accent, ComposeDpUnits.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // Closes the price column; the button below is still inside the price row.
                composer.endReplaceGroup(true);
                MutableState enabledState = this.enabledState;
                // Unboxing requires enabledState to hold a non-null Boolean; null would throw
                // NullPointerException.
                boolean enabled = (Boolean) enabledState.getValue();
                CoroutineScope2 scope = this.scope;
                // changed compares each dependency with the value stored at the previous
                // composition. The results are combined with | rather than ||, so every comparison
                // runs and each slot stays updated.
                boolean zChanged = composer.changed(scope);
                ListingRepository listingRepo = this.listingRepo;
                boolean zChanged2 = zChanged | composer.changed(listingRepo);
                IntentLauncher launcher = this.launcher;
                boolean zChanged3 = zChanged2 | composer.changed(launcher);
                TextChangeCallback callback = this.callback;
                // The callback is checked with changedInstance, which compares by identity, unlike
                // the equality check used for the other three dependencies.
                boolean zChanged4 = zChanged3 | composer.changedInstance(callback);
                Object objRememberedValue = composer.rememberedValue();
                // The action is rebuilt when any dependency changed or nothing is remembered yet,
                // which rememberedValue signals with the EMPTY sentinel; otherwise the stored
                // instance is reused, so the button receives a stable action.
                if (zChanged4 || objRememberedValue == ComposeEmpty.EMPTY) {
                    VipSubscribeAction action = new VipSubscribeAction(scope, listingRepo, launcher, callback, enabledState, 8);
                    composer.updateRememberedValue(action);
                    objRememberedValue = action;
                }
                // The button's enabled flag comes from enabledState, and a click runs the
                // remembered action.
                AppButtons.PrimaryButton("Подключить VIP", (NoArgFunction) objRememberedValue, null, null, null, false, enabled, composer, 6, 60);
                // Closes the price row; the next call closes the inactive-branch group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(192361218);
                // Active VIP badge
                Modifier3 activeModifier = ComposeOutlines.paddedBackground(12.0f, ComposableFactory.fillWidthFraction(modifierCompanion, 1.0f), cardColor, 12.0f);
                RowMeasure rowMeasure3 = RowLayout.rememberRow(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable currentLocalMap3 = composer.currentLocalMap();
                Modifier3 modifierMaterialize3 = BoxMeasurePolicy.materialize(composer, activeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, rowMeasure3);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap3);
                ComposeOutlines.setHashAndInit(hashCode3, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize3);
                BoxLayouts.box(BackgroundFactory.background(ComposableFactory.size(modifierCompanion, 10.0f), ColorMath.fromArgb(4294286859L), Shapes.CIRCLE), composer, 0);
                ComposeCardLayout.Text("VIP активен", null, ProfileCardsKt.accentTextColor, ComposeDpUnits.toSp(14), null, ComposeColorScheme.ALIGN_START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.endReplaceGroup(true);
                // The status is read again here to get expiresAt; a missing date emits an empty
                // group with its own key, so the group structure stays stable when the date
                // appears or disappears.
                SubscriptionStatus subscriptionStatus2 = (SubscriptionStatus) this.subscriptionState.getValue();
                String str = subscriptionStatus2 != null ? subscriptionStatus2.expiresAt : null;
                if (str == null) {
                    composer.startReplaceGroup(193081533);
                    composer.endReplaceGroup(false);
                } else {
                    // With a date present, a padded column shows the formatted expiry date and, if
                    // known, the remaining days.
                    composer.startReplaceGroup(193081534);
                    // Expiry date and remaining days
                    Modifier3 expiryModifier = PaddingFactory.paddingHV(modifierCompanion, 4.0f, 0.0f, 2);
                    ColumnMeasure columnMeasure4 = BoxLayout.rememberBox(Arrangements.SPACED, ContextBoundsProvider.biasTop, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable currentLocalMap4 = composer.currentLocalMap();
                    Modifier3 modifierMaterialize4 = BoxMeasurePolicy.materialize(composer, expiryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnMeasure4);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, currentLocalMap4);
                    ComposeOutlines.setHashAndInit(hashCode4, composer, ComposeNodeDefaults.SET_HASH, composer, ComposeNodeDefaults.APPLIER);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifierMaterialize4);
                    // AppUi.formatDate turns the raw expiresAt string into the displayed date
                    // after the fixed prefix.
                    ComposeCardLayout.Text("Действует до: ".concat(AppUi.formatDate(str)), null, accent, ComposeDpUnits.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    SubscriptionStatus subscriptionStatus3 = (SubscriptionStatus) this.subscriptionState.getValue();
                    Integer num2 = subscriptionStatus3 != null ? subscriptionStatus3.daysLeft : null;
                    // A missing daysLeft also yields an empty keyed group, mirroring the expiry
                    // check above.
                    if (num2 == null) {
                        composer.startReplaceGroup(1771281350);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1771281351);
                        int iIntValue2 = num2.intValue();
                        // The plural form follows the last digits of the count: a last digit of 1
                        // gives "день", 2 to 4 give "дня", except when the last two digits are
                        // 11 to 14; those and all other counts give "дней".
                        int lastDigit = iIntValue2 % 10;
                        int lastTwoDigits = iIntValue2 % 100;
                        // Worked examples: 1 and 21 give "день", 3 and 24 give "дня", and 11, 12,
                        // 14 and 25 give "дней". Java's remainder keeps the sign, so a negative
                        // count such as -1 gives "дней".
                        String strConcat = "Осталось: " + iIntValue2 + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "день" : 2 <= lastDigit && lastDigit < 5 && (lastTwoDigits < 12 || lastTwoDigits > 14) ? "дня" : "дней");
                        // Counts of 3 or less, including 0 and negatives, use the fixed highlight
                        // color; 4 and above use accentColor.
                        long sp = ComposeDpUnits.toSp(12);
                        // Few days left are highlighted
                        ComposeCardLayout.Text(strConcat, null, iIntValue2 <= 3 ? ColorMath.fromArgb(4294939904L) : accent, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the expiry column; the next call closes its keyed group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                // Closes the active-branch group.
                composer.endReplaceGroup(false);
            }
            // Closes the outer column opened at the start.
            composer.endReplaceGroup(true);
        } else {
            // Skipping keeps every node and remembered value from the last pass without running
            // the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
