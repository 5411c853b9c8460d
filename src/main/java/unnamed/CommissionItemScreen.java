/*
 * Renders one commission card for an item onto the composer passed to c: a header row with a
 * label, the item title and the recipient beside the amount due, then optional blocks for a
 * friends summary, a call button, a pending or rejected receipt notice, and the payment actions.
 * All inputs arrive through the constructor and are only read; the three db3 holders are read for
 * button flags and handed to the tasks built for the buttons. Every layout node is opened with the
 * same e0 then l-or-n0 sequence and filled through ps2.o with setters taken from jt0. Each
 * optional block calls b0 with its own constant in both branches and follows it with q(false).
 * Click handlers are cached through Q and k0 and rebuilt only when an i or g check on their inputs
 * returns true or Q returns qt0.a.
 */
package unnamed;

import ru.telbebex.core.model.CommissionItem;

public final class CommissionItemScreen implements my1 {

    /**
     * Any value above zero adds the friends summary under the header and the words about paying
     * for yourself and friends to the transfer hint; zero or less adds neither.
     */
    public final int friendsCount;
    /**
     * Used only as an argument to CommissionScreens.friendsSummary, so it has no effect when
     * friendsCount is zero or less.
     */
    public final double commissionRate;
    /**
     * The same value feeds the large amount text, the friends summary, the online-pay label,
     * paymentDetails and the transfer hint, so all of them show one figure.
     */
    public final double amount;
    /**
     * Source of the title, recipient name and phone, receipt URL, responseId and canPayOnline
     * flag; it is also passed whole to paymentDetails and to both payment tasks.
     */
    public final CommissionItem item;
    /**
     * When true, shows the boxed receipt-under-review notice, with the receipt image if the item
     * has a receipt URL.
     */
    public final boolean checkPending;
    /**
     * Checked independently of checkPending, so both notice boxes appear if both flags are true.
     */
    public final boolean checkRejected;
    /**
     * Gates the whole payment section: online button, manual payment details, upload button and
     * transfer hint.
     */
    public final boolean showOnlinePayment;
    /**
     * Cast to CoroutineScope2 when handed to ActionTask and ListingTask.
     */
    public final sz0 paymentAction;
    /**
     * Passed to both payment tasks.
     */
    public final ApiClient receiptRepo;
    /**
     * Passed to PhoneCallAction for the call button and to ActionTask.
     */
    public final IntentLauncher phoneDialer;
    /**
     * Given to paymentDetails and ListingTask as is, and to ActionTask wrapped by
     * AppUtils.callback.
     */
    public final xx1 onPayClick;
    /**
     * Used only by ListingTask, the upload button's action.
     */
    public final ItemHolder uploadHandler;
    /**
     * When false, the hint telling the user to transfer the amount and send a screenshot appears
     * under the upload button.
     */
    public final boolean isTransferSent;
    /**
     * Holds an Integer or null; the online-pay button gets true for its seventh argument only when
     * this equals item.responseId, and ActionTask receives it cast to MutableValue.
     */
    public final db3 selectedIdState;
    /**
     * Compared with item.responseId the same way to set the upload button's flag, and handed to
     * ListingTask.
     */
    public final db3 secondarySelectedIdState;
    /**
     * Only passed to ListingTask.
     */
    public final db3 pendingSelectionState;

    public CommissionItemScreen(int friendsCount, double commissionRate, double amount, CommissionItem item, boolean checkPending,
                                boolean checkRejected, boolean showOnlinePayment, sz0 paymentAction,
                                ApiClient receiptRepo, IntentLauncher phoneDialer, xx1 onPayClick,
                                ItemHolder uploadHandler, boolean isTransferSent, db3 selectedIdState,
                                db3 secondarySelectedIdState, db3 pendingSelectionState) {
        this.friendsCount           = friendsCount;
        this.commissionRate         = commissionRate;
        this.amount                 = amount;
        this.item                   = item;
        this.checkPending           = checkPending;
        this.checkRejected          = checkRejected;
        this.showOnlinePayment      = showOnlinePayment;
        this.paymentAction          = paymentAction;
        this.receiptRepo            = receiptRepo;
        this.phoneDialer            = phoneDialer;
        this.onPayClick             = onPayClick;
        this.uploadHandler          = uploadHandler;
        this.isTransferSent         = isTransferSent;
        this.selectedIdState        = selectedIdState;
        this.secondarySelectedIdState = secondarySelectedIdState;
        this.pendingSelectionState  = pendingSelectionState;
    }

    /**
     * Casts its three arguments to the receiver, composer and change bits, then either draws the
     * card or, when composer2.T returns false, calls W and draws nothing; both paths return a75.a.
     */
    @Override
    public final Object c(Object $this$Card, Object $composer, Object $changed) {
        qp0 $this$Card2 = (qp0) $this$Card;
        pz1 $composer2 = (pz1) $composer;
        int $changed2 = (Integer) $changed;
        // Only dereferences the receiver, so a null receiver throws NullPointerException before
        // anything is drawn.
        $this$Card2.getClass();
        // T gets bit 0 of the change bits and whether bits 0 and 4 together differ from exactly
        // 16: $changed 16 passes false, while 17 or 0 pass true.
        if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
            // Outer column
            pp spacingAll = new pp(12.0f, true, new gn1(2));
            tz alignmentLoad = hb2.h0;
            pp0 columnMeasure = np0.a(spacingAll, alignmentLoad, $composer2, 6);
            // Long.hashCode of the composer's long T field, read before the node is opened and
            // later written through the jt0.g setter; each nested node reads it again at its own
            // start.
            int hashCode = Long.hashCode($composer2.T);
            aq3 compositionScope$iv = $composer2.m();
            v73 modifierCompanion = v73.b;
            y73 modifier$iv = jq.E($composer2, modifierCompanion);
            kt0.i.getClass();
            hu0 currentComposerTyped$iv = jt0.b;
            // Node-opening sequence reused for every container below: e0, then l with jt0.b when
            // the composer's S flag is set, otherwise n0; the ps2 setters come only after this
            // choice.
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(currentComposerTyped$iv);
            } else {
                $composer2.n0();
            }
            cn measurePolicySetter$iv = jt0.f;
            // The setters go in a fixed order: measure policy through jt0.f, scope from m through
            // jt0.e, the hash through jt0.g, jt0.h through ps2.m, then the modifier through jt0.d;
            // later nodes do the hash and jt0.h steps through
            // ComposerHelper.updateCompositeKeyHash.
            ps2.o(measurePolicySetter$iv, $composer2, columnMeasure);
            cn recordFactory$iv = jt0.e;
            ps2.o(recordFactory$iv, $composer2, compositionScope$iv);
            Integer hashCodeBoxed = hashCode;
            cn measurePolicy$iv = jt0.g;
            ps2.o(measurePolicy$iv, $composer2, hashCodeBoxed);
            qf applierTyped$iv = jt0.h;
            ps2.m($composer2, applierTyped$iv);
            cn semanticsFactory$iv = jt0.d;
            ps2.o(semanticsFactory$iv, $composer2, modifier$iv);
            // Header row
            x74 rowMeasure = w74.a(new pp(12.0f, true, new gn1(2)), hb2.e0, $composer2, 6);
            int hashCodeBoxMeasure = Long.hashCode($composer2.T);
            aq3 compositionScopeBox = $composer2.m();
            y73 modifierBox = jq.E($composer2, modifierCompanion);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(currentComposerTyped$iv);
            } else {
                $composer2.n0();
            }
            ps2.o(measurePolicySetter$iv, $composer2, rowMeasure);
            ps2.o(recordFactory$iv, $composer2, compositionScopeBox);
            ComposerHelper.updateCompositeKeyHash(hashCodeBoxMeasure, $composer2, measurePolicy$iv, $composer2, applierTyped$iv);
            // applyModifierAndWeight takes the row's modifier with 1.0f and true, and its result
            // becomes the text column's modifier, while the amount column keeps the plain
            // modifier.
            nt2 $this$Row$iv = GeneralUtils.applyModifierAndWeight($composer2, modifierBox, semanticsFactory$iv, 1.0f, true);
            np arrangement$vertical = rp.c;
            pp0 alignmentMeasure$iv = np0.a(arrangement$vertical, alignmentLoad, $composer2, 0);
            int hashCodeV = Long.hashCode($composer2.T);
            aq3 compositionScope$iv$iv = $composer2.m();
            y73 $this$Column$iv2$iv2 = jq.E($composer2, $this$Row$iv);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(currentComposerTyped$iv);
            } else {
                $composer2.n0();
            }
            ps2.o(measurePolicySetter$iv, $composer2, alignmentMeasure$iv);
            ps2.o(recordFactory$iv, $composer2, compositionScope$iv$iv);
            ComposerHelper.updateCompositeKeyHash(hashCodeV, $composer2, measurePolicy$iv, $composer2, applierTyped$iv);
            ps2.o(semanticsFactory$iv, $composer2, $this$Column$iv2$iv2);
            long headerSize = io2.o(11);
            yv1 headerWeight = yv1.Z;
            rz4.b("\ud83d\udcde КОМИССИЯ", null, CommissionScreens.colorAccent, headerSize, null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262058);
            // Read once here: responseId is later matched against both selection states, and
            // canPayOnline picks whether the online button appears and which variant the upload
            // button gets.
            String title = item.title;
            int responseId = item.responseId;
            boolean canPayOnline = item.canPayOnline;
            long titleSize = io2.o(15);
            yv1 titleWeight = yv1.Y;
            rz4.b(title, je3.E(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, $composer2, 1597488, 24576, 245676);
            // Recipient line is the Russian prefix for "To:" followed by the dispatcher's name.
            String recipient = ComposerEndGroup.concatTwo("Кому: ", item.dispatcherName);
            long recipientSize = io2.o(13);
            xh1 colorSchemeKey = gp0.a;
            rz4.b(recipient, null, ((ep0) $composer2.k(colorSchemeKey)).s, recipientSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
            // Each e0 is paired with a later q(true): this one with the text column's, the two
            // after the amount text with the amount column's and the header row's, and the last
            // one with the outer column's.
            $composer2.q(true);
            // Amount column
            pp0 b2 = np0.a(arrangement$vertical, hb2.j0, $composer2, 48);
            int hashCode2 = Long.hashCode($composer2.T);
            aq3 materialized2 = $composer2.m();
            y73 amountColumnModifier = jq.E($composer2, modifierCompanion);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(currentComposerTyped$iv);
            } else {
                $composer2.n0();
            }
            ps2.o(measurePolicySetter$iv, $composer2, b2);
            ps2.o(recordFactory$iv, $composer2, materialized2);
            ComposerHelper.updateCompositeKeyHash(hashCode2, $composer2, measurePolicy$iv, $composer2, applierTyped$iv);
            ps2.o(semanticsFactory$iv, $composer2, amountColumnModifier);
            long payLabelSize = io2.o(11);
            rz4.b("К оплате", null, ((ep0) $composer2.k(colorSchemeKey)).s, payLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24582, 0, 262122);
            double amountValue = amount;
            // Amount text is formatGroupedInteger of the amount followed by " ₽"; the online
            // button and the transfer hint format it the same way.
            String amountText = RussianDateFormatter.formatGroupedInteger(amountValue).concat(" ₽");
            long amountSize = io2.o(22);
            yv1 amountWeight = yv1.a0;
            rz4.b(amountText, null, CommissionScreens.colorTitle, amountSize, null, amountWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer2, 1597824, 0, 262058);
            $composer2.q(true);
            $composer2.q(true);
            // Zero or fewer friends skips the summary; both branches still call b0 with distinct
            // constants followed by q(false).
            if (friendsCount > 0) {
                $composer2.b0(1784319259);
                CommissionScreens.friendsSummary(commissionRate, friendsCount, amountValue, $composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.b0(1784424008);
                $composer2.q(false);
            }
            String phone = item.dispatcherPhone;
            IntentLauncher phoneLauncher = phoneDialer;
            x62 rememberKey = qt0.a;
            // Without a dispatcher phone no call button is drawn.
            if (phone == null) {
                $composer2.b0(1784488890);
                $composer2.q(false);
            } else {
                $composer2.b0(1784488891);
                String callText = "📞 Позвонить ".concat(phone);
                long callSize = io2.o(14);
                yv1 callWeight = yv1.X;
                long phoneColor = CommissionScreens.colorPhone;
                // Full-width background built from colorPhone with 0.1f and shaped with 12.0f.
                y73 callBackground = eo3.j(rk4.c(modifierCompanion, 1.0f), zo0.b(0.1f, phoneColor), p74.a(12.0f));
                // PhoneCallAction is rebuilt when the i check on the launcher or the g check on
                // the phone returns true, or when Q returns qt0.a; otherwise the stored action is
                // reused.
                boolean callChanged = $composer2.i(phoneLauncher) | $composer2.g(phone);
                Object callAction = $composer2.Q();
                if (callChanged || callAction == rememberKey) {
                    callAction = new PhoneCallAction(phoneLauncher, phone, 0);
                    $composer2.k0(callAction);
                }
                // ActionCard.withClick wraps the background with the call action, and je3.C then
                // adds 8.0f.
                rz4.b(callText, je3.C(ActionCard.withClick(15, (vx1) callAction, callBackground, null, false), 0.0f, 8.0f, 1),
                        phoneColor, callSize, null, callWeight, null, 0L, null, new mw4(3), 0L, 0, false, 0, 0, null,
                        null, $composer2, 1597824, 0, 261032);
                $composer2.q(false);
            }
            // Pending notice: a column spaced 4.0f inside a box built from colorPending with 0.1f
            // and 0.2f and je3.A with 12.0f; its hint says the request owner will confirm payment
            // before new requests can be taken.
            if (checkPending) {
                $composer2.b0(1785233418);
                y73 pendingWidth = rk4.c(modifierCompanion, 1.0f);
                long pendingColor = CommissionScreens.colorPending;
                y73 pendingModifier = je3.A(p33.k(eo3.j(pendingWidth, zo0.b(0.1f, pendingColor), p74.a(12.0f)), 1.0f,
                        zo0.b(0.2f, pendingColor), p74.a(12.0f)), 12.0f);
                pp0 pendingMeasure = np0.a(new pp(4.0f, true, new gn1(2)), alignmentLoad, $composer2, 6);
                int pendingHash = Long.hashCode($composer2.T);
                aq3 pendingScope = $composer2.m();
                y73 pendingMaterialized = jq.E($composer2, pendingModifier);
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.l(currentComposerTyped$iv);
                } else {
                    $composer2.n0();
                }
                ps2.o(measurePolicySetter$iv, $composer2, pendingMeasure);
                ps2.o(recordFactory$iv, $composer2, pendingScope);
                ComposerHelper.updateCompositeKeyHash(pendingHash, $composer2, measurePolicy$iv, $composer2, applierTyped$iv);
                ps2.o(semanticsFactory$iv, $composer2, pendingMaterialized);
                long pendingTitleSize = io2.o(14);
                yv1 pendingWeight = yv1.X;
                rz4.b("⏳ Чек на проверке", null, CommissionScreens.colorPendingText, pendingTitleSize, null,
                        pendingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0,
                        262058);
                long pendingHintSize = io2.o(12);
                rz4.b("Владелец заявки подтвердит оплату — после этого вы сможете брать новые заявки.",
                        null, ((ep0) $composer2.k(colorSchemeKey)).s, pendingHintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer2, 24582, 0, 262122);
                String receiptUrl = item.commissionReceiptUrl;
                // Receipt image only when the item has a receipt URL; it shows
                // CommissionScreens.receiptModel of that URL at full width with 160.0f passed to
                // rk4.f.
                if (receiptUrl == null) {
                    $composer2.b0(1247539591);
                    $composer2.q(false);
                } else {
                    $composer2.b0(1247539592);
                    na5.a(CommissionScreens.receiptModel(receiptUrl), "чек",
                            rk4.f(rk4.c(modifierCompanion, 1.0f), 0.0f, 160.0f, 1), yw0.b, $composer2, 1573296, 1976);
                    $composer2.q(false);
                }
                // q(true) pairs with the pending column's e0 and q(false) with the b0 that opened
                // this branch.
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.b0(1786769096);
                $composer2.q(false);
            }
            // Rejected notice mirrors the pending box with m64.f as its colour, but has no receipt
            // image and asks for a new receipt.
            if (checkRejected) {
                $composer2.b0(1786840675);
                y73 rejectedWidth = rk4.c(modifierCompanion, 1.0f);
                long rejectedColor = m64.f;
                y73 rejectedModifier = je3.A(p33.k(eo3.j(rejectedWidth, zo0.b(0.1f, rejectedColor), p74.a(12.0f)), 1.0f,
                        zo0.b(0.2f, rejectedColor), p74.a(12.0f)), 12.0f);
                pp0 rejectedMeasure = np0.a(new pp(4.0f, true, new gn1(2)), alignmentLoad, $composer2, 6);
                int rejectedHash = Long.hashCode($composer2.T);
                aq3 rejectedScope = $composer2.m();
                y73 rejectedMaterialized = jq.E($composer2, rejectedModifier);
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.l(currentComposerTyped$iv);
                } else {
                    $composer2.n0();
                }
                ps2.o(measurePolicySetter$iv, $composer2, rejectedMeasure);
                ps2.o(recordFactory$iv, $composer2, rejectedScope);
                ComposerHelper.updateCompositeKeyHash(rejectedHash, $composer2, measurePolicy$iv, $composer2, applierTyped$iv);
                ps2.o(semanticsFactory$iv, $composer2, rejectedMaterialized);
                rz4.b("❌ Чек отклонён", null, rejectedColor, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 1597446, 0, 262058);
                long rejectedHintSize = io2.o(12);
                rz4.b("Загрузите новый чек об оплате.", null, ((ep0) $composer2.k(colorSchemeKey)).s, rejectedHintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24582, 0, 262122);
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.b0(1787891048);
                $composer2.q(false);
            }
            // Payment section; scope, repo and onSuccess are shared by both tasks built below.
            if (showOnlinePayment) {
                $composer2.b0(1788036965);
                sz0 scope = paymentAction;
                ApiClient repo = receiptRepo;
                xx1 onSuccess = onPayClick;
                // Online-pay button and its hint only for items with canPayOnline; otherwise only
                // the manual details and the upload button appear.
                if (canPayOnline) {
                    $composer2.b0(1788019419);
                    String payOnlineText = GeneralUtils.concatThree("💳 Оплатить онлайн ", RussianDateFormatter.formatGroupedInteger(amountValue), " ₽");
                    db3 cs = selectedIdState;
                    Integer num = (Integer) cs.getValue();
                    // False when selectedIdState holds null or another id; a value of 42 with
                    // responseId 42 gives true.
                    boolean z = num != null && num.intValue() == responseId;
                    y73 cardModifier = rk4.c(modifierCompanion, 1.0f);
                    // ActionTask is rebuilt when any of these five checks returns true or Q
                    // returns qt0.a; selectedIdState is not among them, so the same holder is
                    // captured each time.
                    boolean dirty = $composer2.i(scope) | $composer2.i(item) | $composer2.i(repo) | $composer2.i(phoneLauncher) | $composer2.g(onSuccess);
                    Object it = $composer2.Q();
                    if (dirty || it == rememberKey) {
                        Object callable = new ActionTask((CoroutineScope2) scope, item, repo, (MutableValue) cs, phoneLauncher, AppUtils.callback(onSuccess));
                        $composer2.k0(callable);
                        it = callable;
                    }
                    ActionChip.button(payOnlineText, (vx1) it, cardModifier, null, null, false, z, $composer2, 384, 56);
                    long hintSize = io2.o(11);
                    long hintColor = ((ep0) $composer2.k(colorSchemeKey)).s;
                    // Hint under the online button: card or SBP payments confirm themselves
                    // without a receipt, and the text leads into the manual route shown below.
                    rz4.b("Оплата картой/СБП через ЮKassa — подтвердится автоматически, чек не нужен. Или по-старинке:",
                            rk4.c(modifierCompanion, 1.0f), hintColor, hintSize, null, null, null, 0L, null, new mw4(3),
                            0L, 0, false, 0, 0, null, null, $composer2, 24630, 0, 261096);
                    $composer2.q(false);
                } else {
                    $composer2.b0(1789292744);
                    $composer2.q(false);
                }
                // Manual payment details are shown whether or not online payment is available.
                CommissionScreens.paymentDetails(item, amountValue, onSuccess, $composer2, 0);
                // Upload button is Secondary when the online button sits above it, Primary when it
                // is the only payment action.
                Object value$iv = canPayOnline ? ButtonVariant.Secondary : ButtonVariant.Primary;
                db3 cs2 = secondarySelectedIdState;
                Integer num2 = (Integer) cs2.getValue();
                // Same null-tolerant comparison as the online button, against
                // secondarySelectedIdState.
                boolean z2 = num2 != null && num2.intValue() == responseId;
                y73 cardModifier2 = rk4.c(modifierCompanion, 1.0f);
                // ListingTask is rebuilt when the checks on scope, uploadHandler, item, repo or
                // onSuccess return true, or Q returns qt0.a.
                boolean dirty2 = $composer2.i(scope);
                ItemHolder holder = uploadHandler;
                dirty2 |= $composer2.i(holder);
                dirty2 |= $composer2.i(item);
                dirty2 |= $composer2.i(repo);
                dirty2 |= $composer2.g(onSuccess);
                Object it2 = $composer2.Q();
                if (dirty2 || it2 == rememberKey) {
                    Object callable2 = new ListingTask((CoroutineScope2) scope, holder, item, repo, onSuccess, cs2, pendingSelectionState);
                    $composer2.k0(callable2);
                    it2 = callable2;
                }
                ActionChip.button("📷 Загрузить чек", (vx1) it2, cardModifier2, (ButtonVariant) value$iv, null, false, z2, $composer2, 390, 48);
                if (!isTransferSent) {
                    $composer2.b0(1790767600);
                    // With friendsCount 2 the hint inserts " (за себя и друзей)" after the owner
                    // wording; with 0 it inserts nothing there.
                    String hint = ComposerEndGroup.concatFive("Сделайте перевод ", RussianDateFormatter.formatGroupedInteger(amountValue), " ₽ владельцу заявки", friendsCount > 0 ? " (за себя и друзей)" : "", " и отправьте скриншот чека по кнопке выше");
                    long transferHintSize = io2.o(12);
                    long transferHintColor = ((ep0) $composer2.k(colorSchemeKey)).s;
                    rz4.b(hint, rk4.c(modifierCompanion, 1.0f), transferHintColor, transferHintSize, null, null, null,
                            0L, null, new mw4(3), 0L, 0, false, 0, 0, null, null, $composer2, 24624, 0, 261096);
                    $composer2.q(false);
                } else {
                    $composer2.b0(1791339240);
                    $composer2.q(false);
                }
                // Matches the b0 that opened the showOnlinePayment branch.
                $composer2.q(false);
            } else {
                $composer2.b0(1791361064);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            // Reached when T returned false; the card body is not drawn on this call.
            $composer2.W();
        }
        return a75.a;
    }
}
