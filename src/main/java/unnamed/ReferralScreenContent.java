/*
 * Emits the invite-a-friend block of a referral screen from a ReferralInfo through the given
 * composer. It shows a heading, reward rules worded by whether the viewer is a referrer, a card
 * with tappable invite-link and promo-code rows, share and copy buttons, a hint and three stat
 * cells. A shared copied-state string decides which label shows a check mark. Containers are
 * opened and closed in strict nesting, so every open must keep its matching q(true).
 */
package unnamed;

import ru.telbebex.core.model.ReferralInfo;

public final class ReferralScreenContent implements my1 {
    /**
     * Holds the textColor argument; it colours the rule texts, the hint and the link and code
     * labels.
     */
    public final long $nextPopupButtonText;
    public final boolean $isReferrer;
    public final ReferralInfo $state;
    /**
     * Holds the clipboard argument; it is passed with $scope and $inputState into every copy
     * action.
     */
    public final xn0 $onNavigate;
    public final sz0 $scope;
    public final String $inviteLink;
    /**
     * String state compared with "link", "code" and "all" to switch each label to its check-mark
     * form; every copy action also receives it.
     */
    public final db3 $inputState;
    /**
     * Colour used only for the promo-code text.
     */
    public final long $success;
    public final IntentLauncher $launcher;
    public final String $shareText;
    public final String $daysLabel;

    public ReferralScreenContent(long textColor, boolean isReferrer, ReferralInfo state, xn0 clipboard, sz0 scope,
            String inviteLink, db3 inputState, long success, IntentLauncher launcher, String shareText,
            String daysLabel) {
        this.$nextPopupButtonText = textColor;
        this.$isReferrer = isReferrer;
        this.$state = state;
        this.$onNavigate = clipboard;
        this.$scope = scope;
        this.$inviteLink = inviteLink;
        this.$inputState = inputState;
        this.$success = success;
        this.$launcher = launcher;
        this.$shareText = shareText;
        this.$daysLabel = daysLabel;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        ReferralInfo info = this.$state;
        int bonusDays = info.bonusDaysPerEvent;
        pz composer = (pz) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only if composer.T returns true. For changed = 16 the mask 0x11 gives 16,
        // so the call gets 0 and false; for changed = 1 it gets 1 and true. Otherwise composer.W()
        // is the only call.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            pp spacing16 = rp.c(16.0F);
            tz alignStart = hb2.h0;
            // Outer column with 16 spacing between children; it stays open until the last q(true)
            // and wraps every block below.
            pp0 outerColumn = np0.a(spacing16, alignStart, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            aq3 outerLocals = composer.m();
            v73 modifierCompanion = v73.b;
            y73 outerModifier = jq.E(composer, modifierCompanion);
            hu0 nodeFactory = jt0.b;
            // Every container repeats this order: e0, then l(nodeFactory) if composer.S is true or
            // n0 if not, then the measure policy, locals, key hash and modifier setters.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, outerColumn);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, outerKeyHashValue);
            qf keyHashUpdate = jt0.h;
            ps2.m(composer, keyHashUpdate);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, outerModifier);

            // Header row holding the emoji and the title; the q(true) after uppercaseLabel closes
            // it.
            x74 headerRow = w74.a(rp.c(8.0F), hb2.f0, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerModifier = jq.E(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerRow);
            ps2.o(setLocals, composer, headerLocals);
            gt0.s(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, headerModifier);
            rz4.b("🎁", null, 0L, io2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
            DispatcherScreensKt.uppercaseLabel("Пригласить друга");
            composer.q(true);

            // Column of reward rules with 8 spacing; the q(true) after the one-time-reward note
            // closes it.
            pp0 textColumn = np0.a(rp.c(8.0F), alignStart, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            aq3 textLocals = composer.m();
            y73 textModifier = jq.E(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, textColumn);
            ps2.o(setLocals, composer, textLocals);
            gt0.s(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, textModifier);
            long textColor = this.$nextPopupButtonText;
            // Referrers see two rules (invited worker, invited dispatcher) and others see one,
            // each with bonusDays inserted, so 3 gives "по 3 дню". Each branch brackets its texts
            // with b0 under its own key and closes with q(false).
            if (this.$isReferrer) {
                composer.b0(-1917094480);
                rz4.b("Приглашённый рабочий → когда отработает свою первую заявку у другого диспетчера, оба получите по "
                        + bonusDays + " дню (вам Pro, ему VIP).", null, textColor, io2.o(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                rz4.b(gt0.i(bonusDays,
                        "Приглашённый диспетчер → когда его первая заявка успешно закроется, оба получите по ",
                        " дню Pro."), null, textColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-1916301066);
                rz4.b("Приглашайте рабочих. Когда приглашённый рабочий отработает свою первую заявку у любого диспетчера — оба получите по "
                        + bonusDays + " дню VIP.", null, textColor, io2.o(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // The one-time-reward note is shown in both cases, after the branch.
            rz4.b("Награда одноразовая: 1 приглашённый = 1 бонус. Хотите ещё — приглашайте нового.", null, textColor,
                    io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            composer.q(true);

            // Full-width card coloured with DispatcherScreens.shadowBlack through eo3.j; it holds
            // the link row, a divider and the code row, and is closed by the second q(true) after
            // the code row.
            y73 cardBackground = eo3.j(rk4.c(modifierCompanion, 1.0F), DispatcherScreens.shadowBlack,
                    p74.a(12.0F));
            pp0 cardColumn = np0.a(rp.c, alignStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            aq3 cardLocals = composer.m();
            y73 cardModifier = jq.E(composer, cardBackground);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, cardColumn);
            ps2.o(setLocals, composer, cardLocals);
            gt0.s(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, cardModifier);

            y73 linkRowWidth = rk4.c(modifierCompanion, 1.0F);
            xn0 clipboard = this.$onNavigate;
            // The copy-link action is rebuilt when composer.i or composer.g reports a change in
            // the clipboard, scope or inviteLink, or when composer.Q() returns the qt0.a sentinel;
            // otherwise the stored instance is reused, and each new one is stored with k0.
            boolean clipboardChanged = composer.i(clipboard);
            sz0 coroutineScope = this.$scope;
            boolean scopeChanged = clipboardChanged | composer.i(coroutineScope);
            String inviteLink = this.$inviteLink;
            boolean copyLinkChanged = scopeChanged | composer.g(inviteLink);
            Object copyLinkAction = composer.Q();
            db3 copiedState = this.$inputState;
            x62 empty = qt0.a;
            if (copyLinkChanged || copyLinkAction == empty) {
                copyLinkAction = new CopyAction(inviteLink, clipboard, coroutineScope, copiedState, 0);
                composer.k0(copyLinkAction);
            }
            // The action enters the row modifier through a11.A and then je3.B with 12 and 8, the
            // same way as for the code row.
            y73 linkRowClickable = je3.B(a11.A(15, (vx1) copyLinkAction, linkRowWidth, null, false), 12.0F, 8.0F);
            pp spacing8 = rp.c(8.0F);
            uz rowAlignment = hb2.e0;
            x74 linkRow = w74.a(spacing8, rowAlignment, composer, 6);
            int linkKeyHash = Long.hashCode(composer.T);
            aq3 linkLocals = composer.m();
            y73 linkModifier = jq.E(composer, linkRowClickable);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, linkRow);
            ps2.o(setLocals, composer, linkLocals);
            gt0.s(linkKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, linkModifier);
            // Only the value "link" turns this label into its check-mark form; "code" or "all"
            // leave it plain.
            String linkLabel = jj2.j((String) copiedState.getValue(), "link") ? "✓ ССЫЛКА" : "ССЫЛКА";
            long labelSize = io2.o(10);
            yv1 labelWeight = yv1.Y;
            rz4.b(linkLabel, null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058);
            long linkSize = io2.o(12);
            y73 linkWeight = y74.a();
            mw4 linkAlign = new mw4(6);
            c02 fontFamily = dv4.c;
            // The link text gets a y74.a() modifier and the dv4.c font family, both shared with
            // the promo-code text.
            rz4.b(inviteLink, linkWeight, 0L, linkSize, null, null, fontFamily, 0L, null, linkAlign, 0L, 0, false, 0,
                    0, null, null, composer, 24576, 0, 260972);
            composer.q(true);

            // Divider between the link and code rows, drawn with DispatcherScreens.dividerColor.
            n10.a(eo3.j(rk4.e(rk4.c(modifierCompanion, 1.0F), 1.0F), DispatcherScreens.dividerColor, je3.s),
                    composer, 6);

            y73 codeRowWidth = rk4.c(modifierCompanion, 1.0F);
            // The code action depends on info rather than inviteLink, because the ReferralInfo
            // itself is handed to ClickActions; a different info instance rebuilds it.
            boolean copyCodeChanged = composer.i(clipboard) | composer.i(coroutineScope) | composer.i(info);
            Object copyCodeAction = composer.Q();
            if (copyCodeChanged || copyCodeAction == empty) {
                copyCodeAction = new ClickActions(info, clipboard, coroutineScope, copiedState, 13);
                composer.k0(copyCodeAction);
            }
            y73 codeRowClickable = je3.B(a11.A(15, (vx1) copyCodeAction, codeRowWidth, null, false), 12.0F, 8.0F);
            x74 codeRow = w74.a(rp.c(8.0F), rowAlignment, composer, 6);
            int codeKeyHash = Long.hashCode(composer.T);
            aq3 codeLocals = composer.m();
            y73 codeModifier = jq.E(composer, codeRowClickable);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, codeRow);
            ps2.o(setLocals, composer, codeLocals);
            gt0.s(codeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, codeModifier);
            rz4.b(jj2.j((String) copiedState.getValue(), "code") ? "✓ КОД" : "ПРОМО-КОД", null, textColor,
                    io2.o(10), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            String promoCode = info.code;
            long codeSize = io2.o(14);
            yv1 codeWeight = yv1.Z;
            y73 codeWeightModifier = y74.a();
            mw4 codeAlign = new mw4(6);
            rz4.b(promoCode, codeWeightModifier, this.$success, codeSize, null, codeWeight, fontFamily, 0L, null,
                    codeAlign, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 260904);
            // The first q(true) closes the code row and the second closes the card column.
            composer.q(true);
            composer.q(true);

            // Button row: share through LauncherActions and copy-all through CopyAction, each
            // button given a y74.a() modifier.
            x74 buttonRow = w74.a(rp.c(8.0F), rowAlignment, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.T);
            aq3 buttonLocals = composer.m();
            y73 buttonModifier = jq.E(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, buttonRow);
            ps2.o(setLocals, composer, buttonLocals);
            gt0.s(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, buttonModifier);
            y73 shareWeight = y74.a();
            IntentLauncher launcher = this.$launcher;
            boolean launcherChanged = composer.i(launcher);
            String shareText = this.$shareText;
            boolean shareChanged = launcherChanged | composer.g(shareText);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == empty) {
                shareAction = new LauncherActions(launcher, shareText, 2);
                composer.k0(shareAction);
            }
            ButtonSize small = ButtonSize.Small;
            AppButtons.button("📤 Поделиться", (vx1) shareAction, shareWeight, null, small, false, false, composer,
                    24582, 104);
            String copyLabel = jj2.j((String) copiedState.getValue(), "all") ? "✓ Скопировано" : "📋 Скопировать";
            y73 copyWeight = y74.a();
            // Copy-all is rebuilt when the clipboard, scope or shareText changes; it gets
            // shareText where the link action got inviteLink, with last argument 1 instead of 0.
            boolean copyAllChanged = composer.i(clipboard) | composer.i(coroutineScope) | composer.g(shareText);
            Object copyAllAction = composer.Q();
            if (copyAllChanged || copyAllAction == empty) {
                CopyAction action = new CopyAction(shareText, clipboard, coroutineScope, copiedState, 1);
                composer.k0(action);
                copyAllAction = action;
            }
            AppButtons.button(copyLabel, (vx1) copyAllAction, copyWeight, ButtonVariant.Secondary, small, false,
                    false, composer, 27648, 96);
            composer.q(true);

            rz4.b("Друг перейдёт по ссылке или введёт промо-код при регистрации.", null, textColor, io2.o(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

            // Stats row of invited count, qualified count and own bonus days; the last two cells
            // pass true and the third label appends $daysLabel.
            x74 statsRow = w74.a(rp.c(8.0F), rowAlignment, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            aq3 statsLocals = composer.m();
            y73 statsModifier = jq.E(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, statsRow);
            ps2.o(setLocals, composer, statsLocals);
            gt0.s(statsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, statsModifier);
            DispatcherScreensKt.StatCell("Приглашено", info.totalInvited, y74.a(), false);
            DispatcherScreensKt.StatCell("Отработали", info.qualified, y74.a(), true);
            DispatcherScreensKt.StatCell("Дней ".concat(this.$daysLabel), info.myBonusDays, y74.a(), true);
            composer.q(true);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return a75.a;
    }
}
