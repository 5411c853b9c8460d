/*
 * Draws a payment-details section through a composer, and isEditing chooses between a read-only
 * view and an edit form. The view shows either a card built from savedDetails and the user's
 * payout method, bank and recipient, or a prompt when nothing is saved. The form lets the user
 * pick card or SBP, edit number or phone, bank, recipient and note, then save through a
 * PaymentFlowTask. The callbacks are cached in composer slots and share the db3 holders passed in,
 * so edits made by the form reach the toggle and save actions.
 */
package unnamed;

import ru.telbebex.core.model.User;

public final class PaymentDetailsContent implements my1 {
    /**
     * Null means nothing is saved: the view shows the prompt text and the toggle reads "Указать"
     * (Specify).
     */
    public final String savedDetails;
    public final long contentColor;
    public final sz0 scope;
    public final AuthRepository authRepository;
    public final User user;
    public final long accentColor;
    /**
     * Read with getValue on every call: isEditing picks the branch, selectedMethod picks the card
     * or phone field, and isSaveEnabled enables the save chip.
     */
    public final db3 isEditing;
    public final db3 selectedMethod;
    public final db3 cardNumber;
    public final db3 phoneNumber;
    public final db3 bankName;
    public final db3 recipientName;
    public final db3 note;
    public final db3 isSaveEnabled;

    public PaymentDetailsContent(String savedDetails, long contentColor, sz0 scope, AuthRepository authRepository, User user, long accentColor, db3 isEditing, db3 selectedMethod, db3 cardNumber, db3 phoneNumber, db3 bankName, db3 recipientName, db3 note, db3 isSaveEnabled) {
        this.savedDetails = savedDetails;
        this.contentColor = contentColor;
        this.scope = scope;
        this.authRepository = authRepository;
        this.user = user;
        this.accentColor = accentColor;
        this.isEditing = isEditing;
        this.selectedMethod = selectedMethod;
        this.cardNumber = cardNumber;
        this.phoneNumber = phoneNumber;
        this.bankName = bankName;
        this.recipientName = recipientName;
        this.note = note;
        this.isSaveEnabled = isSaveEnabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        qp0 columnScope = (qp0) scopeArg;
        pz composer = (pz) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope argument, so a null scopeArg fails here with
        // NullPointerException.
        columnScope.getClass();
        // The body runs only when composer.T returns true. Its second argument is false only when
        // the 0x11 bits of changed equal 16: changed 16 gives false, while 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            pp columnArrangement = new pp(8.0F, true, new gn1(2));
            tz horizontalAlignment = hb2.h0;
            pp0 columnPolicy = np0.a(columnArrangement, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            aq3 columnLocals = composer.m();
            v73 modifierCompanion = v73.b;
            y73 columnModifier = jq.E(composer, modifierCompanion);
            hu0 nodeFactory = jt0.b;
            // Each layout node repeats this order. Policy, key hash, locals and modifier are
            // computed first, then e0 runs, then l(nodeFactory) or n0() depending on composer.S,
            // then the setters run. Each e0 is closed by a matching q(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, composer, columnPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, columnKeyHashValue);
            qf applyUpdates = jt0.h;
            ps2.m(composer, applyUpdates);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, columnModifier);
            // Header row: title and the edit/cancel toggle
            y73 headerModifier = rk4.c(modifierCompanion, 1.0F);
            uz verticalAlignment = hb2.f0;
            x74 headerPolicy = w74.a(rp.e, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerMaterialized = jq.E(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setPolicy, composer, headerPolicy);
            ps2.o(setLocals, composer, headerLocals);
            ComposerHelper.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
            ps2.o(setModifier, composer, headerMaterialized);
            AppUi.UppercaseTitle("Реквизиты для оплаты", composer, 6);
            // Example: editing true gives "Отмена" (Cancel) whatever is saved, editing false with
            // details gives "Изменить" (Edit), and editing false with savedDetails null gives
            // "Указать".
            String string = ((Boolean) this.isEditing.getValue()).booleanValue() ? "Отмена" : this.savedDetails != null ? "Изменить" : "Указать";
            boolean userChanged = composer.i(this.user);
            Object toggleAction = composer.Q();
            x62 empty = qt0.a;
            // The toggle is rebuilt when composer.i reports a changed user or the slot holds the
            // empty marker. Otherwise the object stored earlier by k0 is reused.
            if (userChanged || toggleAction == empty) {
                toggleAction = new ChatFormAction(this.user, this.isEditing, this.selectedMethod, this.cardNumber, this.phoneNumber, this.bankName, this.recipientName, this.note, 2);
                composer.k0(toggleAction);
            }
            AppUi.CaptionText(string, this.accentColor, false, (vx1) toggleAction, composer, 0, 4);
            composer.q(true);
            if (!((Boolean) this.isEditing.getValue()).booleanValue()) {
                // Each b0 group is closed by q(false) in the same branch, and sibling branches use
                // differing keys.
                composer.b0(1464671756);
                if (this.savedDetails != null) {
                    composer.b0(1464701423);
                    // Card with method icon, saved details and optional bank logo
                    y73 cardModifier = ComposerHelper.withPadding(12.0F, rk4.c(modifierCompanion, 1.0F), AppUi.ColorShadow, 12.0F);
                    x74 cardPolicy = w74.a(new pp(12.0F, true, new gn1(2)), verticalAlignment, composer, 54);
                    int cardKeyHash = Long.hashCode(composer.T);
                    aq3 cardLocals = composer.m();
                    y73 cardMaterialized = jq.E(composer, cardModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setPolicy, composer, cardPolicy);
                    ps2.o(setLocals, composer, cardLocals);
                    ComposerHelper.setKeyHashAndApply(cardKeyHash, composer, setKeyHash, composer, applyUpdates);
                    ps2.o(setModifier, composer, cardMaterialized);
                    // Bank and recipient come from the User, not from the edit fields.
                    String payoutMethod = this.user.payoutMethod;
                    String str2 = this.user.payoutBank;
                    // Shows the card emoji when jj2.j(payoutMethod, "card") holds, and the phone
                    // emoji otherwise.
                    rz4.b(jj2.j(payoutMethod, "card") ? "💳" : "📱", null, 0L, io2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    y73 textColumnModifier = y74.a();
                    pp0 textColumnPolicy = np0.a(rp.c, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    aq3 textColumnLocals = composer.m();
                    y73 textColumnMaterialized = jq.E(composer, textColumnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setPolicy, composer, textColumnPolicy);
                    ps2.o(setLocals, composer, textColumnLocals);
                    ComposerHelper.setKeyHashAndApply(textColumnKeyHash, composer, setKeyHash, composer, applyUpdates);
                    ps2.o(setModifier, composer, textColumnMaterialized);
                    rz4.b(this.savedDetails, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // Example: method "card", bank "MyBank" and recipient null give "Карта ·
                    // MyBank". A non-card method with both null gives just "СБП".
                    StringBuilder sb = new StringBuilder(jj2.j(this.user.payoutMethod, "card") ? "Карта" : "СБП");
                    if (str2 != null) {
                        sb.append(" · ".concat(str2));
                    }
                    String str3 = this.user.payoutRecipient;
                    if (str3 != null) {
                        sb.append(" · ".concat(str3));
                    }
                    rz4.b(sb.toString(), null, this.contentColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.q(true);
                    // A logo appears only when findBankLogo returns non-null. The null branch
                    // still opens and closes an empty group.
                    String findBankLogo = AppUi.findBankLogo(str2);
                    if (findBankLogo == null) {
                        composer.b0(705936521);
                        composer.q(false);
                    } else {
                        composer.b0(705936522);
                        AppUi.ShowRemoteIcon(findBankLogo, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1466047877);
                    // The prompt asks for a card or SBP phone, which workers will see and copy
                    // when paying the commission.
                    rz4.b("Укажите карту или телефон СБП — рабочие увидят их при оплате комиссии и смогут скопировать одной кнопкой.", null, this.contentColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(1466497470);
                // Edit form: method choice, input fields and save button
                y73 methodRowModifier = rk4.c(modifierCompanion, 1.0F);
                x74 methodRowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
                int methodRowKeyHash = Long.hashCode(composer.T);
                aq3 methodRowLocals = composer.m();
                y73 methodRowMaterialized = jq.E(composer, methodRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setPolicy, composer, methodRowPolicy);
                ps2.o(setLocals, composer, methodRowLocals);
                ComposerHelper.setKeyHashAndApply(methodRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                ps2.o(setModifier, composer, methodRowMaterialized);
                // Both options are always drawn; matches and matches2 only mark the selected one.
                boolean matches = jj2.j((String) this.selectedMethod.getValue(), "card");
                y73 cardOptionModifier = y74.a();
                // Option callbacks are created only when the slot is empty, with no composer.i
                // check, so they keep the first holder captured.
                Object selectCard = composer.Q();
                if (selectCard == empty) {
                    selectCard = new NameSubtitleLambda(this.selectedMethod, 13);
                    composer.k0(selectCard);
                }
                AppUi.InfoRow("💳", "По номеру карты", matches, (Modifier2) cardOptionModifier, (vx1) selectCard, composer, 24630);
                boolean matches2 = jj2.j((String) this.selectedMethod.getValue(), "sbp");
                y73 sbpOptionModifier = y74.a();
                Object selectSbp = composer.Q();
                if (selectSbp == empty) {
                    selectSbp = new NameSubtitleLambda(this.selectedMethod, 14);
                    composer.k0(selectSbp);
                }
                AppUi.InfoRow("📱", "СБП по телефону", matches2, (Modifier2) sbpOptionModifier, (vx1) selectSbp, composer, 24630);
                composer.q(true);
                // Any method other than "card", including "sbp", shows the phone field.
                if (jj2.j((String) this.selectedMethod.getValue(), "card")) {
                    composer.b0(1466902950);
                    String str4 = (String) this.cardNumber.getValue();
                    Object onCardChange = composer.Q();
                    if (onCardChange == empty) {
                        onCardChange = new NameLambdaC(this.cardNumber, 4);
                        composer.k0(onCardChange);
                    }
                    AppUi.TextLine(3504, 0, KotlinViews.function1((xx1) onCardChange), composer, str4, "2200 0000 0000 0000", true);
                    composer.q(false);
                } else {
                    composer.b0(1467031693);
                    String str5 = (String) this.phoneNumber.getValue();
                    Object onPhoneChange = composer.Q();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new NameLambdaC(this.phoneNumber, 5);
                        composer.k0(onPhoneChange);
                    }
                    AppUi.TextLine(3504, 0, KotlinViews.function1((xx1) onPhoneChange), composer, str5, "+7 999 123-45-67", true);
                    composer.q(false);
                }
                // A row with 6-unit spacing whose content comes from PriceBlockLambda, which is
                // bound to bankName and accentColor.
                kv0.k(null, new pp(6.0F, true, new gn1(2)), new pp(6.0F, true, new gn1(2)), null, 0, 0, je3.J(-2016179689, new PriceBlockLambda(4, this.accentColor, (MutableState) this.bankName), composer), composer, 1573296, 57);
                String str6 = (String) this.bankName.getValue();
                Object onBankChange = composer.Q();
                if (onBankChange == empty) {
                    onBankChange = new NameLambdaC(this.bankName, 6);
                    composer.k0(onBankChange);
                }
                // The hint calls the bank required for SBP and optional otherwise; only the text
                // changes.
                AppUi.TextLine(48, 8, KotlinViews.function1((xx1) onBankChange), composer, str6, jj2.j((String) this.selectedMethod.getValue(), "sbp") ? "Или впишите свой банк (обязательно)" : "Или впишите свой банк (необязательно)", false);
                String str7 = (String) this.recipientName.getValue();
                Object onRecipientChange = composer.Q();
                if (onRecipientChange == empty) {
                    onRecipientChange = new NameLambdaC(this.recipientName, 7);
                    composer.k0(onRecipientChange);
                }
                AppUi.TextLine(432, 8, KotlinViews.function1((xx1) onRecipientChange), composer, str7, "Имя получателя, как в банке: Иван Иванович И.", false);
                rz4.b("Рабочий увидит имя и сверит его при переводе — так меньше ошибок и вопросов.", null, this.contentColor, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                String str8 = (String) this.note.getValue();
                // The note is drawn in ColorSuccess only when non-null. Both branches open a group
                // that the q(false) after them closes.
                if (str8 == null) {
                    composer.b0(1468979887);
                } else {
                    composer.b0(1468979888);
                    long noteFontSize = io2.o(12);
                    rz4.b(str8, null, AppUi.ColorSuccess, noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                }
                composer.q(false);
                boolean booleanValue = ((Boolean) this.isSaveEnabled.getValue()).booleanValue();
                y73 modifierFillFraction = rk4.c(modifierCompanion, 1.0F);
                boolean scopeChanged = composer.i(this.scope);
                // The non-short-circuit | makes every composer.i call run on each pass. The task
                // is rebuilt when scope, authRepository or user changed.
                boolean dependenciesChanged = scopeChanged | composer.i(this.authRepository) | composer.i(this.user);
                Object saveAction = composer.Q();
                if (dependenciesChanged || saveAction == empty) {
                    saveAction = new PaymentFlowTask((CoroutineScope2) this.scope, this.selectedMethod, this.cardNumber, this.phoneNumber, this.note, this.bankName, this.authRepository, this.user, this.isSaveEnabled, this.recipientName, this.isEditing);
                    composer.k0(saveAction);
                }
                ComposeWidgets.ActionChip("Сохранить", (vx1) saveAction, (Modifier2) modifierFillFraction, null, ChipSize.Small, false, booleanValue, composer, 24966, 40);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When composer.T declines, W() runs and nothing is drawn.
            composer.W();
        }
        return a75.a;
    }
}
