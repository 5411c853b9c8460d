/*
 * Composes a payment-details card that shows either a card number or a phone number to transfer
 * to, plus an optional amount, holder name and bank, and a row that copies the number to the
 * clipboard when tapped. bankTransferCard picks the variant from method and blank checks on the
 * numbers. When neither variant applies, it composes only the caller's content. Otherwise it
 * builds a column holding a header row, the copy row, an optional details row and finally content.
 * A remembered boolean state is shared by the copy action, the reset effect and the copy label.
 * Every start call on the composer must stay paired with its end call in the same order, because
 * the restart scope registered at the end re-runs the method with the same arguments.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class BankTransferCard {

    public static final int UNSET_FLAG;
    /**
     * Colour of the copy label and its tint while the copied flag is set; computed once in the
     * static block below.
     */
    public static final long SUCCESS_COLOR;

    static {
        UNSET_FLAG = 0;
        CertificateCleaner.fromArgb(4290007817L);
        SUCCESS_COLOR = CertificateCleaner.fromArgb(4279673674L);
    }

    /**
     * amount may be null and is then left out of the header. method must equal "card" or "sbp",
     * with a non-blank matching number, for the card to appear. content is composed after the
     * card, or alone when no variant applies. changed holds the caller's change flags and is
     * handed unchanged to both restart lambdas.
     */
    public static final void bankTransferCard(Integer amount, String method, String cardNumber, String phone,
            String bankName, String holderName, Modifier3 modifier, ComposeFunction content, Composer composer,
            int changed) {
        // Starts as the card number and is replaced by the phone number in the phone variant, so
        // one text call shows either.
        String shownNumber = cardNumber;
        composer.startRestartGroup(391333421);
        Integer contentChanged = 6;
        // Each of the six compared parameters sets one of two bits in its own position, the higher
        // bit when composer.changed reports a new value; modifier and content are not compared and
        // only contribute the fixed 0x180000 bits.
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(method) ? 32 : 16)
                | (composer.changed(cardNumber) ? 256 : 128) | (composer.changed(phone) ? 2048 : 1024)
                | (composer.changed(bankName) ? 16384 : 8192) | (composer.changed(holderName) ? 131072 : 65536)
                | 0x180000;
        Modifier3 modifierOut;
        // When the flags show nothing to redo, the else branch skips the whole group and keeps the
        // caller's modifier for the restart lambda.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CompositionLocalKey colorsLocal = ThemeValues.localColors;
            long secondaryColor = ((ThemeColors) composer.consume(colorsLocal)).secondary;
            long accentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
            androidx.compose.ui.platform.ClipboardManager setting = (androidx.compose.ui.platform.ClipboardManager) composer.consume(TPlusStatusKt2.localSetting);
            // The two flags are mutually exclusive because method cannot equal both strings; a
            // null or blank number disqualifies its variant even when method matches, e.g. method
            // "card" with cardNumber "  " takes the content-only path.
            boolean isCard = Checks.areEqual(method, "card") && cardNumber != null && !StringUtils.isBlank(cardNumber);
            boolean isSbp = Checks.areEqual(method, "sbp") && phone != null && !StringUtils.isBlank(phone);
            // Content-only path: it registers its own restart lambda and returns, so it never
            // reaches the endRestartGroup at the bottom and the restart group is closed exactly
            // once.
            if (!isCard && !isSbp) {
                composer.startReplaceGroup(1673446894);
                content.invoke(composer, contentChanged);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionDialogContent(amount, method, cardNumber, phone, bankName,
                            holderName, content, changed);
                    return;
                }
                return;
            }
            // An empty replace group, so this branch opens a group at the same position as the
            // content-only branch.
            composer.startReplaceGroup(1673484373);
            composer.end(false);
            if (!isCard) {
                shownNumber = phone;
            }
            // Only the digits of a card number are copied; a phone number is copied as is
            String copyText;
            if (isCard) {
                StringBuilder digits = new StringBuilder();
                int length = cardNumber.length();
                // Keeps only digit characters, e.g. "1234 5678-9012 3456" becomes
                // "1234567890123456"; a number with no digits gives an empty copy text.
                for (int index = 0; index < length; index++) {
                    char ch = cardNumber.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                copyText = digits.toString();
            } else {
                copyText = phone;
            }
            // Remembered slots are read back in call order, so this flag must remain the first
            // rememberedValue in this group; it starts false and survives recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState copiedState = (MutableState) remembered;
            Boolean copied = (Boolean) copiedState.getValue();
            // The effect object is created once and captures the same copiedState instance the
            // copy action and label use.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new CopiedResetEffect(copiedState, null, 3);
                composer.updateRememberedValue(resetEffect);
            }
            // The current copied value is passed as the effect's key, so the effect is tied to
            // each change of the flag.
            Effects.launched((ComposeFunction) resetEffect, composer, copied);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card container: full width, accent at 5% alpha as background and at 15% alpha as a
            // 1-unit border, both on a 12-unit rounded shape, then 12 units of padding applied
            // inside the border.
            Modifier3 cardModifier = PaddingModifiers.padding(BorderModifiers.border(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                            ColorUtils.withAlpha(0.05F, accentColor), RoundedShapes.rounded(12.0F)),
                    1.0F, ColorUtils.withAlpha(0.15F, accentColor), RoundedShapes.rounded(12.0F)), 12.0F);
            // Children of the card are stacked with 8 units of vertical spacing, aligned to the
            // start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            // Emits the column layout node: it is created when inserting and reused otherwise,
            // then receives its measure policy, locals, key hash and modifier; the node stays open
            // until the end(true) after content.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnHash);
            NodeCallback nodeInitCallback = UiNodeSetters.nodeInitCallback;
            NodeUpdater.init(composer, nodeInitCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header: title and amount
            Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Title and amount sit at opposite ends of the full-width header, aligned along their
            // bottoms.
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.bottom,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setCompositionLocals, composer, headerLocals);
            LayoutHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, nodeInitCallback);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The title reads "transfer to card" or "transfer via SBP" depending on the variant.
            String title = isCard ? "Переведите на карту" : "Переведите по СБП";
            TextKt.text(title, null, secondaryColor, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262122);
            // An amount of 1500 shows as "1500 ₽"; null gives an empty group so the header's group
            // structure stays the same in both cases.
            if (amount != null) {
                composer.startReplaceGroup(567973442);
                TextKt.text(amount + " ₽", null, accentColor, ComposeDpUnits.sp(18), null, ComposeColorScheme.bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(568165115);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);

            // Number row: tapping it copies the number
            Modifier3 copyRowBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The click action is rebuilt when the clipboard instance or copyText changes, so a
            // tap never copies a number from an earlier composition.
            boolean copyChanged = composer.changedInstance(setting) | composer.changed(copyText);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                copyAction = new CopyToClipboardAction(setting, copyText, copiedState, 0);
                composer.updateRememberedValue(copyAction);
            }
            // The whole full-width row is clickable, not just the label.
            Modifier3 copyRowModifier = ClickableModifiers.clickable(15, (Callback0) copyAction, copyRowBase, null,
                    false);
            SpacedArrangement copyRowArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy copyRowPolicy = RowLayouts.rowMeasurePolicy(copyRowArrangement, centerVertically, composer, 54);
            int copyRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap copyRowLocals = composer.currentCompositionLocalMap();
            Modifier3 copyRowMaterialized = ModifierMaterializer.materialize(composer, copyRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, copyRowPolicy);
            NodeUpdater.set(setCompositionLocals, composer, copyRowLocals);
            LayoutHelpers.setKeyHashAndInit(copyRowKeyHash, composer, setKeyHash, composer, nodeInitCallback);
            NodeUpdater.set(setModifier, composer, copyRowMaterialized);
            long numberSize = ComposeDpUnits.sp(15);
            ComposeColorScheme semiBold = ComposeColorScheme.semiBold;
            // Weight 1 lets the number take all remaining width, which pushes the copy label to
            // the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextKt.text(shownNumber, weight, 0L, numberSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262060);
            // The label text, its text colour and its 12% tint all switch on the same copied flag,
            // reading "copied" with the success colour or "copy" with the accent colour.
            String copyLabel = ((Boolean) copiedState.getValue()).booleanValue()
                    ? "✓ Скопировано"
                    : "📋 Копировать";
            long copyLabelSize = ComposeDpUnits.sp(13);
            ComposeColorScheme medium = ComposeColorScheme.medium;
            boolean isCopied = (Boolean) copiedState.getValue();
            long successColor = SUCCESS_COLOR;
            long copyLabelColor = isCopied ? successColor : accentColor;
            TextKt.text(copyLabel,
                    PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(modifierCompanion,
                            ColorUtils.withAlpha(0.12F,
                                    !((Boolean) copiedState.getValue()).booleanValue() ? accentColor : successColor),
                            RoundedShapes.rounded(10.0F)), 10.0F, 6.0F),
                    copyLabelColor, copyLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262056);
            // Closes the copy row node.
            composer.end(true);

            // Holder and bank row
            String holder;
            // A null or blank holder or bank name is treated as absent.
            if (holderName != null && !StringUtils.isBlank(holderName)) {
                holder = holderName;
            } else {
                holder = null;
            }
            String bank;
            if (bankName != null && !StringUtils.isBlank(bankName)) {
                bank = bankName;
            } else {
                bank = null;
            }
            // With neither detail present, no details row is emitted, only an empty replace group.
            if (holder == null && bank == null) {
                composer.startReplaceGroup(-224843937);
                composer.end(false);
                modifierOut = modifierCompanion;
            } else {
                composer.startReplaceGroup(-225925062);
                // Holder, bank and hint are laid out in one row with 6 units of spacing, centred
                // vertically.
                RowPolicy detailsPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap detailsLocals = composer.currentCompositionLocalMap();
                Modifier3 detailsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                NodeUpdater.set(setCompositionLocals, composer, detailsLocals);
                LayoutHelpers.setKeyHashAndInit(detailsKeyHash, composer, setKeyHash, composer, nodeInitCallback);
                NodeUpdater.set(setModifier, composer, detailsModifier);
                if (holder != null) {
                    composer.startReplaceGroup(-129357516);
                    TextKt.text("👤 ".concat(holder), null, 0L, ComposeDpUnits.sp(13), null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-129253728);
                    composer.end(false);
                }
                if (bank != null) {
                    composer.startReplaceGroup(-129201741);
                    // Maps a bank name to the path of its logo
                    String logoPath;
                    // Logo lookup: the name is lowercased with the root locale, and spaces,
                    // hyphens, en and em dashes and dots are removed before matching, e.g.
                    // "My–Bank.Online" becomes "mybankonline".
                    if (!StringUtils.isBlank(bank)) {
                        String lowerCase = bank.toLowerCase(Locale.ROOT);
                        Pattern separators = Pattern.compile("[\\s\\-–—.]");
                        String normalized = separators.matcher(lowerCase).replaceAll("");
                        // Checks run in this order and the first matching fragment wins; each bank
                        // is matched by a Cyrillic and a Latin spelling, and an unmatched name
                        // gives no logo.
                        if (StringUtils.contains(normalized, "сбер", false)
                                || StringUtils.contains(normalized, "sber", false)) {
                            logoPath = "/banks/sber.svg";
                        } else if (StringUtils.contains(normalized, "тбанк", false)
                                || StringUtils.contains(normalized, "тинькофф", false)
                                || StringUtils.contains(normalized, "tbank", false)
                                || StringUtils.contains(normalized, "tinkoff", false)) {
                            logoPath = "/banks/tbank.svg";
                        } else if (StringUtils.contains(normalized, "втб", false)
                                || StringUtils.contains(normalized, "vtb", false)) {
                            logoPath = "/banks/vtb.svg";
                        } else if (StringUtils.contains(normalized, "альфа", false)
                                || StringUtils.contains(normalized, "alfa", false)) {
                            logoPath = "/banks/alfa.svg";
                        } else if (StringUtils.contains(normalized, "газпром", false)
                                || StringUtils.contains(normalized, "gazprom", false)) {
                            logoPath = "/banks/gazprombank.svg";
                        } else if (StringUtils.contains(normalized, "озон", false)
                                || StringUtils.contains(normalized, "ozon", false)) {
                            logoPath = "/banks/ozon.svg";
                        } else if (StringUtils.contains(normalized, "яндекс", false)
                                || StringUtils.contains(normalized, "yandex", false)) {
                            logoPath = "/banks/yandex.svg";
                        } else if (StringUtils.contains(normalized, "совком", false)
                                || StringUtils.contains(normalized, "sovcom", false)) {
                            logoPath = "/banks/sovcombank.png";
                        } else {
                            logoPath = null;
                        }
                    } else {
                        logoPath = null;
                    }
                    // With a known logo, only a 16-unit image is shown; otherwise the bank name is
                    // shown as text after a bank emoji.
                    if (logoPath != null) {
                        composer.startReplaceGroup(-129095287);
                        Card.asyncImage("https://bank-assets.example".concat(logoPath), null,
                                SizeModifiers.size(modifierCompanion, 16.0F), ProgressStyle.fit, composer, 1573296,
                                1976);
                        composer.end(false);
                        modifierOut = modifierCompanion;
                    } else {
                        composer.startReplaceGroup(-128795796);
                        String bankLabel = "🏦 ".concat(bank);
                        long bankLabelSize = ComposeDpUnits.sp(13);
                        modifierOut = modifierCompanion;
                        TextKt.text(bankLabel, null, 0L, bankLabelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    modifierOut = modifierCompanion;
                    composer.startReplaceGroup(-128666464);
                    composer.end(false);
                }
                // The hint asks the payer to check the name, and in the phone variant the bank as
                // well.
                TextKt.text(isSbp ? "— сверьте имя и банк" : "— сверьте имя", null, secondaryColor,
                        ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
                // Closes the details row node first, then the replace group opened for the details
                // row.
                composer.end(true);
                composer.end(false);
            }
            // Content is composed as the last child inside the card's column.
            content.invoke(composer, contentChanged);
            // Closes the column node opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        // The restart lambda keeps all arguments plus modifierOut, so a later recomposition of
        // this scope calls the method again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BankTransferCardRestart(amount, method, cardNumber, phone, bankName, holderName,
                    modifierOut, content, changed);
        }
    }
}
