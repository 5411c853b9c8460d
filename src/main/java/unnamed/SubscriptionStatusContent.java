/*
 * Builds a subscription card through a composer. A header row with an icon and a title comes
 * first. An active status adds a badge with an optional expiry date and days left. Otherwise the
 * card shows the free-tier limits, the Pro benefits, monthly and yearly price rows and a subscribe
 * button. Prices, the selected period and the loading flag are read from the four db3 states. The
 * price rows get NameSubtitleLambda instances over the period state, and the button gets an
 * ActionLambda3 built from the scope, the loader's repository, two of the states and the launcher.
 */
package unnamed;

import ru.telbebex.core.model.SubscriptionStatus;

public final class SubscriptionStatusContent implements my1 {
    /**
     * A null or inactive status selects the free-tier layout.
     */
    public final SubscriptionStatus status;

    /**
     * Tints the free and Pro boxes, at 0.05 and 0.1 through zo0.b, and colors the Pro heading.
     */
    public final long accentColor;

    /**
     * Cast to CoroutineScope2 for the subscribe action and included in that action's rebuild
     * check.
     */
    public final sz0 onAction;

    /**
     * Only its repository goes to the subscribe action, but the loader itself is part of the
     * rebuild check.
     */
    public final PageLoader onChange;

    public final IntentLauncher onClose;

    /**
     * Used only as the text color of the "Действует до:" and "Осталось:" labels, not as a date.
     */
    public final long expiryDate;

    /**
     * Values above zero give the yearly row a discount label; zero or less gives it none.
     */
    public final int discountPercent;

    /**
     * Holds the monthly price as an Integer that may be null; it feeds the month row and the
     * button text.
     */
    public final db3 monthlyCount;

    /**
     * Holds the selected period string; "yearly" switches the button to the yearly price, and both
     * row click handlers are built over this state.
     */
    public final db3 period;

    /**
     * Holds the yearly price as an Integer that may be null; it feeds the year row and the button
     * text.
     */
    public final db3 yearlyCount;

    /**
     * Holds the button's loading flag; it is unboxed below, so it must hold a non-null Boolean.
     */
    public final db3 unlimited;

    public SubscriptionStatusContent(SubscriptionStatus subscriptionStatus, long j, sz0 scope, PageLoader pageLoader, IntentLauncher intentLauncher, long j2, int i, db3 mutableState, db3 mutableState2, db3 mutableState3, db3 mutableState4) {
        this.status = subscriptionStatus;
        this.accentColor = j;
        this.onAction = scope;
        this.onChange = pageLoader;
        this.onClose = intentLauncher;
        this.expiryDate = j2;
        this.discountPercent = i;
        this.monthlyCount = mutableState;
        this.period = mutableState2;
        this.yearlyCount = mutableState3;
        this.unlimited = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        pz1 composer = (pz1) obj2;
        // The third argument carries bit flags and is unboxed, so it must be a non-null Integer.
        int i = (Integer) obj3;
        uz rowStart = hb2.e0;
        // The body runs only when composer.T agrees, given bit 0 of the flags and whether bits 0
        // and 4 equal exactly 16 (i = 16 passes false, i = 17 passes true); otherwise composer.W
        // is called and nothing is emitted.
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            // Header: icon and title
            pp titleSpacing = rp.c(12.0F);
            tz columnStart = hb2.h0;
            pp0 measurePolicy = np0.a(titleSpacing, columnStart, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            aq3 currentCompositionLocalMap = composer.m();
            v73 modifierCompanion = v73.b;
            y73 materialized = jq.E(composer, modifierCompanion);
            hu0 nodeFactory = jt0.b;
            // Every element below repeats this sequence: policy, key hash, locals and modifier are
            // read first, then e0, l or n0, the four ps2 setters, and finally a closing q(true).
            // Each e0 in this method is matched by one q(true), and each b0 by one q(false), on
            // every path, including the empty null branches.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, measurePolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, keyHash);
            qf hashUpdate = jt0.h;
            ps2.m(composer, hashUpdate);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, materialized);
            pp rowSpacing = rp.c(8.0F);
            uz rowCenter = hb2.f0;
            x74 rowPolicy = w74.a(rowSpacing, rowCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            aq3 rowLocals = composer.m();
            y73 rowModifier = jq.E(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, rowPolicy);
            ps2.o(setLocals, composer, rowLocals);
            // gt0.s takes the place of the separate key-hash and hashUpdate steps used for the
            // outer column.
            gt0.s(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
            ps2.o(setModifier, composer, rowModifier);
            rz4.b("⚡", null, 0L, io2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24582, 0, 262126);
            AppUi.UppercaseTitle("Диспетчер Про", (Composer) composer, 6);
            // Closes the header row; the outer column opened first stays open until the final
            // q(true) at the end.
            composer.q(true);
            SubscriptionStatus subscriptionStatus = status;
            // A null status and a status with active false both fall through to the free-tier
            // branch.
            if (subscriptionStatus != null && subscriptionStatus.active) {
                // Active subscription: badge and expiry details
                composer.b0(1607834456);
                y73 fullWidth = rk4.c(modifierCompanion, 1.0F);
                long activeColor = AppUi.ColorText;
                y73 badgeModifier = gt0.b(12.0F, fullWidth, zo0.b(0.1F, activeColor), 12.0F);
                x74 badgePolicy = w74.a(rp.c(8.0F), rowCenter, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                aq3 badgeLocals = composer.m();
                y73 badgeMaterialized = jq.E(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, badgePolicy);
                ps2.o(setLocals, composer, badgeLocals);
                gt0.s(badgeKeyHash, composer, setKeyHash, composer, hashUpdate);
                ps2.o(setModifier, composer, badgeMaterialized);
                n10.a(eo3.j(rk4.h(modifierCompanion, 10.0F), activeColor, p74.a), composer, 0);
                long badgeFontSize = io2.o(14);
                yv1 fontWeight = yv1.X;
                // Shows "Подписка активна" (subscription active) beside a 10-unit dot in the same
                // color.
                rz4.b("Подписка активна", null, activeColor, badgeFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.q(true);
                String expiresAt = subscriptionStatus.expiresAt;
                // Without an expiry date nothing else is shown, not even days left, because the
                // days row lives inside the other branch.
                if (expiresAt == null) {
                    composer.b0(1608634410);
                    composer.q(false);
                } else {
                    composer.b0(1608634411);
                    y73 detailsModifier = je3.C(modifierCompanion, 4.0F, 0.0F, 2);
                    pp0 detailsPolicy = np0.a(rp.c(2.0F), columnStart, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    aq3 detailsLocals = composer.m();
                    y73 detailsMaterialized = jq.E(composer, detailsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setPolicy, composer, detailsPolicy);
                    ps2.o(setLocals, composer, detailsLocals);
                    gt0.s(detailsKeyHash, composer, setKeyHash, composer, hashUpdate);
                    ps2.o(setModifier, composer, detailsMaterialized);
                    x74 expiryRowPolicy = w74.a(rp.c(4.0F), rowStart, composer, 6);
                    int expiryRowKeyHash = Long.hashCode(composer.T);
                    aq3 expiryRowLocals = composer.m();
                    y73 expiryRowModifier = jq.E(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setPolicy, composer, expiryRowPolicy);
                    ps2.o(setLocals, composer, expiryRowLocals);
                    gt0.s(expiryRowKeyHash, composer, setKeyHash, composer, hashUpdate);
                    ps2.o(setModifier, composer, expiryRowModifier);
                    long labelFontSize = io2.o(12);
                    // The "expiry" field supplies the color for both gray labels in this block.
                    long labelColor = expiryDate;
                    rz4.b("Действует до:", null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 24582, 0, 262122);
                    // The raw expiresAt string goes through AppUi.formatDate before display.
                    rz4.b(AppUi.formatDate(expiresAt), null, 0L, io2.o(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    composer.q(true);
                    Number daysLeft = subscriptionStatus.daysLeft;
                    if (daysLeft == null) {
                        composer.b0(1792208134);
                        composer.q(false);
                    } else {
                        composer.b0(1792208135);
                        // intValue drops any fraction; for a Double, 2.7 becomes 2.
                        int days = daysLeft.intValue();
                        x74 daysRowPolicy = w74.a(rp.c(4.0F), rowStart, composer, 6);
                        int daysRowKeyHash = Long.hashCode(composer.T);
                        aq3 daysRowLocals = composer.m();
                        y73 daysRowModifier = jq.E(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ps2.o(setPolicy, composer, daysRowPolicy);
                        ps2.o(setLocals, composer, daysRowLocals);
                        gt0.s(daysRowKeyHash, composer, setKeyHash, composer, hashUpdate);
                        ps2.o(setModifier, composer, daysRowModifier);
                        rz4.b("Осталось:", null, labelColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 24582, 0, 262122);
                        // Russian plural form of "day"
                        int lastDigit = days % 10;
                        // Examples: 21 gives "21 день", 11 gives "11 дней", 23 gives "23 дня", 13
                        // gives "13 дней", and 5 gives "5 дней". Java's % keeps the sign, so -1 or
                        // -2 falls to "дней".
                        int lastTwoDigits = days % 100;
                        String daysText = days + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "день"
                                : 2 <= lastDigit && lastDigit < 5 && (lastTwoDigits < 12 || lastTwoDigits > 14) ? "дня"
                                : "дней");
                        long daysFontSize = io2.o(12);
                        long daysColor;
                        // Three days or fewer, including zero and negatives, uses the warning
                        // color; 4 and above takes the q color from the value composer.k returns
                        // for gp0.a.
                        if (days <= 3) {
                            composer.b0(1613699490);
                            composer.q(false);
                            daysColor = AppUi.ColorWarning;
                        } else {
                            composer.b0(1613700740);
                            daysColor = ((ep0) composer.k(gp0.a)).q;
                            composer.q(false);
                        }
                        rz4.b(daysText, null, daysColor, daysFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        // Closes the days row with q(true), then its group with q(false); the next
                        // pair closes the details column and the expiry group.
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Free tier: current limits, Pro benefits and plan selection
                composer.b0(1610149784);
                y73 fullWidth = rk4.c(modifierCompanion, 1.0F);
                long color = accentColor;
                // The free box uses 0.05 with the accent color, and the Pro box below uses 0.1.
                y73 freeModifier = gt0.b(12.0F, fullWidth, zo0.b(0.05F, color), 12.0F);
                pp0 freePolicy = np0.a(rp.c(8.0F), columnStart, composer, 6);
                int freeKeyHash = Long.hashCode(composer.T);
                aq3 freeLocals = composer.m();
                y73 freeMaterialized = jq.E(composer, freeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, freePolicy);
                ps2.o(setLocals, composer, freeLocals);
                gt0.s(freeKeyHash, composer, setKeyHash, composer, hashUpdate);
                ps2.o(setModifier, composer, freeMaterialized);
                rz4.b("Сейчас у вас бесплатный тариф:", null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262062);
                // Free-tier limits are drawn with false marks and the Pro benefits below with true
                // marks.
                AppUi.StatusMark("Не более 1 заявки в 24 часа", false, (Composer) composer, 54);
                AppUi.StatusMark("Максимум 2 рабочих на заявку", false, (Composer) composer, 54);
                composer.q(true);
                y73 proModifier = gt0.b(12.0F, rk4.c(modifierCompanion, 1.0F), zo0.b(0.1F, color), 12.0F);
                pp0 proPolicy = np0.a(rp.c(8.0F), columnStart, composer, 6);
                int proKeyHash = Long.hashCode(composer.T);
                aq3 proLocals = composer.m();
                y73 proMaterialized = jq.E(composer, proModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, proPolicy);
                ps2.o(setLocals, composer, proLocals);
                gt0.s(proKeyHash, composer, setKeyHash, composer, hashUpdate);
                ps2.o(setModifier, composer, proMaterialized);
                rz4.b("С подпиской Диспетчер Про:", null, color, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262058);
                AppUi.StatusMark("Неограниченное количество заявок", true, (Composer) composer, 54);
                AppUi.StatusMark("Любое количество рабочих на заявку", true, (Composer) composer, 54);
                AppUi.StatusMark("Приоритетное размещение", true, (Composer) composer, 54);
                composer.q(true);
                y73 pricesModifier = rk4.c(modifierCompanion, 1.0F);
                x74 pricesPolicy = w74.a(rp.c(8.0F), rowStart, composer, 6);
                int pricesKeyHash = Long.hashCode(composer.T);
                aq3 pricesLocals = composer.m();
                y73 pricesMaterialized = jq.E(composer, pricesModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, pricesPolicy);
                ps2.o(setLocals, composer, pricesLocals);
                gt0.s(pricesKeyHash, composer, setKeyHash, composer, hashUpdate);
                ps2.o(setModifier, composer, pricesMaterialized);
                tn4 monthlyState = this.monthlyCount;
                Integer monthlyPrice = (Integer) monthlyState.getValue();
                db3 periodState = this.period;
                // The period string is passed with "monthly" and "yearly" to jj2.j, and the
                // results decide which row is marked selected.
                boolean monthlySelected = jj2.j((String) periodState.getValue(), "monthly");
                y73 monthlyModifier = y74.a();
                Object onMonthlyClick = composer.Q();
                x62 empty = qt0.a;
                // A new handler is made only when composer.Q returns the qt0.a marker, and it is
                // then passed to k0; unlike the subscribe button, no change check is made here.
                if (onMonthlyClick == empty) {
                    // Mode 15 is used for the month row and mode 16 for the year row, both over
                    // the same period state.
                    onMonthlyClick = new NameSubtitleLambda(periodState, 15);
                    composer.k0(onMonthlyClick);
                }
                AppUi.PriceRow("Месяц", monthlyPrice, "/ мес", monthlySelected, (Modifier2) monthlyModifier, null, (vx1) onMonthlyClick,
                        (Composer) composer, 1573254, 32);
                tn4 yearlyState = this.yearlyCount;
                Integer yearlyPrice = (Integer) yearlyState.getValue();
                boolean yearlySelected = jj2.j((String) periodState.getValue(), "yearly");
                int discount = this.discountPercent;
                // A discount of zero or less passes null, so the year row gets no label.
                String discountLabel = discount > 0 ? gt0.i(discount, "−", "%") : null;
                y73 yearlyModifier = y74.a();
                Object onYearlyClick = composer.Q();
                if (onYearlyClick == empty) {
                    onYearlyClick = new NameSubtitleLambda(periodState, 16);
                    composer.k0(onYearlyClick);
                }
                AppUi.PriceRow("Год", yearlyPrice, "/ год", yearlySelected, (Modifier2) yearlyModifier, discountLabel,
                        (vx1) onYearlyClick, (Composer) composer, 1573254, 0);
                composer.q(true);
                Number selectedPrice;
                // When jj2.j gives false for "yearly", which covers "monthly" and any other value,
                // the button shows the monthly price.
                if (jj2.j((String) periodState.getValue(), "yearly")) {
                    selectedPrice = (Integer) yearlyState.getValue();
                } else {
                    selectedPrice = (Integer) monthlyState.getValue();
                }
                // A null price gives "Подключить за ..."; otherwise the Integer is widened to a
                // Double for PriceFormat.format and " ₽" is appended.
                String buttonText = "Подключить за ".concat(selectedPrice != null
                        ? PriceFormat.format(Double.valueOf(selectedPrice.intValue())).concat(" ₽") : "...");
                db3 loadingState = this.unlimited;
                // Unboxing here throws if the state holds null.
                boolean loading = (Boolean) loadingState.getValue();
                y73 buttonModifier = rk4.c(modifierCompanion, 1.0F);
                sz0 scope = onAction;
                boolean scopeChanged = composer.i(scope);
                PageLoader loader = onChange;
                // Non-short-circuit | ensures composer.i is called for all three values on every
                // pass, even after an earlier one returns true.
                boolean loaderChanged = scopeChanged | composer.i(loader);
                IntentLauncher launcher = onClose;
                boolean changed = loaderChanged | composer.i(launcher);
                Object onSubscribe = composer.Q();
                // The action is rebuilt when any of scope, loader or launcher is reported by
                // composer.i, or when Q returns the marker; loadingState and periodState are not
                // part of this check.
                if (changed || onSubscribe == empty) {
                    ActionLambda3 onClick = new ActionLambda3((CoroutineScope2) scope, loader.repository, loadingState, periodState, launcher);
                    composer.k0(onClick);
                    onSubscribe = onClick;
                }
                // The loading flag goes to the chip alongside the text and handler built above.
                ComposeWidgets.ActionChip(buttonText, (vx1) onSubscribe, (Modifier2) buttonModifier, null, null, false, loading,
                        (UiComposer) composer, 384, 56);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the body, after either branch.
            composer.q(true);
        } else {
            // Taken when composer.T refuses, so none of the card's elements are emitted on this
            // pass.
            composer.W();
        }
        // Both paths return the same a75.a value.
        return a75.a;
    }
}
