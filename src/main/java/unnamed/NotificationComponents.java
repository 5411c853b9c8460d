/*
 * Renders worker notification and pending-response cards by driving an explicit composer object.
 * Each render function opens a restart group and folds per-argument change flags into a bitmask.
 * It then either emits layout nodes or skips to the group end, and finally hands the restart scope
 * a lambda that can replay the call with the same arguments. renderNotificationsByType walks the
 * notifications and picks a card by the "type" string: assignments go to renderNotificationCard,
 * which uses renderLabeledRow for details, and most others get a generic card plus
 * renderCloseButton. renderPendingResponses does the same for response items, formatting prices
 * with formatDecimal. Each layout node is built in a fixed order: policy, locals and modifier are
 * read, then startNode, create-or-reuse, and the five setters, later closed by endGroup(true).
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.PendingResponseItem;
import ru.telbebex.core.model.WorkerNotification;

public abstract class NotificationComponents {
    /**
     * The colour values below are produced by CertificateCleaner from literal constants.
     * colorAccent tints and borders the assignment card. colorSurface does the same for the
     * carpool card. colorDanger, at 0.3 alpha, borders renderNotificationList's card. colorShadow
     * is the background of the assignment card's details panel.
     */
    public static final long colorAccent = CertificateCleaner.colorFromLong(0xFF22C55EL);
    public static final long colorSurface = CertificateCleaner.colorFromLong(0xFF3B82F6L);
    public static final long colorDanger = CertificateCleaner.colorFromLong(0xFFF59E0BL);
    public static final long colorOutline = CertificateCleaner.colorFromLong(0xFFD97706L);
    /**
     * colorShadow is the only colour here built through colorFromInt from an int literal; the
     * others go through colorFromLong.
     */
    public static final long colorShadow = CertificateCleaner.colorFromInt(0x0D000000);
    // The colours above under the names other screens read them by (R8's a..e, in this order).
    public static final long a = colorAccent;
    public static final long b = colorSurface;
    public static final long e = colorShadow;
    /**
     * SUCCESS_COLOR is a third name for colorAccent, alongside a. Changing colorAccent's literal
     * therefore changes every screen that reads any of these three names.
     */
    public static final long SUCCESS_COLOR = colorAccent;

    /**
     * Draws one assignment card: a tinted, bordered column with a header row (circular icon plus a
     * two-line text column), a details panel built from optional string fields, and a row with
     * accept and decline buttons. changed carries the caller's flags in three-bit slots:
     * notification in 0xe, isSending in 0x70 and onAccept in 0x380. Bit 0 is the separate flag
     * handed to shouldRecompose. In each slot the value 4 (or 32, 256) means changed and 2 (or 16,
     * 128) means unchanged.
     */
    public static final void renderNotificationCard(WorkerNotification notification, boolean isSending, ComposeFunction onAccept, ComposeComposer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // recompose and the skip path. The two calls must stay paired.
        composer.startRestartGroup(1918701589);
        // Bit flags recording which arguments changed since the previous composition.
        int p;
        // The composer is consulted only when the caller left the notification slot's low bits
        // (mask 6) at zero. Bit 8 then selects identity comparison through changedInstance instead
        // of changed. For example, renderNotificationsByType passes a value containing 8 and
        // nothing in 6, so this line uses changedInstance and adds 4 or 2.
        if ((changed & 6) == 0) {
            p = (((changed & 8) == 0 ? composer.changed(notification) : composer.changedInstance(notification)) ? 4 : 2) | changed;
        } else {
            p = changed;
        }
        // isSending is only checked when the caller left its slot empty. It contributes 32 for
        // changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            p |= composer.changed(isSending) ? 32 : 16;
        }
        // onAccept is compared by identity and contributes 256 for changed or 128 for unchanged.
        if ((changed & 0x180) == 0) {
            p |= composer.changedInstance(onAccept) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the "unchanged" bit of each of the three slots, and 146 is
        // 2|16|128. The second argument is therefore false only when the force bit is clear and
        // all three arguments were reported unchanged. For example, if only onAccept changed, p
        // holds 256 instead of 128, the masked value is 18, and the body runs.
        if (composer.shouldRecompose(p & 1, (p & 0x93) != 146)) {
            // Only null falls back to the default foreman label. An empty string is kept as is, so
            // the sentence below would then show an empty name.
            String foremanName = notification.getStringValue("foremanName");
            if (foremanName == null) {
                foremanName = "Бригадир";
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            long accent = colorAccent;
            // The chain is: full width, then a background of the accent at 0.05 alpha with
            // 16-radius rounded corners, then a 2-wide accent border on the same shape, then 16 of
            // padding. The same shape is built twice, so both calls must be changed together if
            // the corner radius changes.
            Modifier3 cardModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(fillWidth, BorderSpec.copyAlpha(0.05f, accent), DpValue.roundedCorner(16.0f)), 2.0f, accent, DpValue.roundedCorner(16.0f)), 16.0f);

            SpacedArrangement cardSpacing = Arrangements.spacedBy(12.0f);
            TextStyleToken columnStart = ContextBoundsProvider.biasTop;
            // This column policy, with 12 spacing between children and start alignment from
            // biasTop, is computed before startNode. It is then installed on the node through
            // setMeasurePolicy.
            BackgroundModifier cardPolicy = BackgroundFactory.columnMeasurePolicy(cardSpacing, columnStart, composer, 6);
            // The key hash, composition locals and materialized modifier are all read before
            // startNode. Each node block in this file follows this order.
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable cardLocals = composer.currentCompositionLocalMap();
            Modifier3 cardMaterialized = BoxMeasurePolicy.materializeModifier(composer, cardModifier);

            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

            // When the composer is inserting, a fresh node is created from the shared factory.
            // Otherwise the node already in the slot is reused, and only the setters below refresh
            // its state.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, applier update
            // and modifier. The later node blocks repeat this order.
            ComposeNodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeUpdater.set(setLocals, composer, cardLocals);

            // The key hash is boxed because ComposeNodeUpdater.set takes an object value.
            Integer boxedHash = cardHash;
            ComposeFunction setHash = ComposeNodeDefaults.setHash;
            ComposeNodeUpdater.set(setHash, composer, boxedHash);

            Alignment2 setApplier = ComposeNodeDefaults.setApplier;
            ComposeNodeUpdater.update(composer, setApplier);

            ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, cardMaterialized);

            // The header row uses 12 spacing and ContextBoundsProvider.biasCenterHorizontal for
            // cross-axis alignment. It is passed the plain companion modifier, so it adds no size
            // or background of its own.
            RowPolicy headerPolicy = AlignmentFactory.rowMeasurePolicy(Arrangements.spacedBy(12.0f), ContextBoundsProvider.biasCenterHorizontal, composer, 54);

            int headerHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setLocals, composer, headerLocals);
            // Nested nodes call ComposerHelper.updateHash with the same hash, setter and applier
            // that the outer card passed to separate set and update calls.
            ComposerHelper.updateHash(headerHash, composer, setHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);

            // The icon holder is a 48-size circle filled with the accent at 0.2 alpha. The box
            // policy centres the emoji inside it.
            Modifier3 iconModifier = AppUtils.background(SizeModifiers.size(modifier, 48.0f), BorderSpec.copyAlpha(0.2f, accent), DpValue.circle);

            BoxLayouts iconPolicy = BoxLayout.boxMeasurePolicy(ContextBoundsProvider.alignCenter, false);
            int iconHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable iconLocals = composer.currentCompositionLocalMap();

            Modifier3 iconMaterialized = BoxMeasurePolicy.materializeModifier(composer, iconModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodeUpdater.set(setLocals, composer, iconLocals);
            ComposerHelper.updateHash(iconHash, composer, setHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, iconMaterialized);

            // The icon is a single emoji at text size 22 with default colour. The trailing numbers
            // are the composer flags and default masks passed to TextComposable.text.
            TextComposable.text("🏗", null, 0L, ComposeDpUnits.toDp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);

            // This closes the icon box. The text column that follows is the header row's second
            // child.
            composer.endGroup(true);

            // The text column gets the modifier from ModifierEmpty.fillWeight(), unlike the icon,
            // which has a fixed size of 48.
            Modifier3 textWeight = ModifierEmpty.fillWeight();

            BackgroundModifier textPolicy = BackgroundFactory.columnMeasurePolicy(Arrangements.top, columnStart, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable textLocals = composer.currentCompositionLocalMap();

            Modifier3 textMaterialized = BoxMeasurePolicy.materializeModifier(composer, textWeight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            ComposeNodeUpdater.set(setLocals, composer, textLocals);
            ComposerHelper.updateHash(textHash, composer, setHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, textMaterialized);

            // The heading is drawn in the accent colour at size 16 with the bold weight. The other
            // header texts use the default colour.
            TextComposable.text("Назначение на объект!", null, accent, ComposeDpUnits.toDp(16), null, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);

            // The sentence is built by concatenation around foremanName. With a missing field it
            // reads "Бригадир Бригадир назначил вас", because the fallback label is inserted into
            // a sentence that already starts with the same word.
            TextComposable.text(DataClassOutlines.concat("Бригадир ", foremanName, " назначил вас"), null, 0L, ComposeDpUnits.toDp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);

            // The first call closes the text column and the second closes the header row. This
            // returns nesting to the card column before the details panel.
            composer.endGroup(true);
            composer.endGroup(true);

            // The details panel is full width on a colorShadow background, with both numeric
            // arguments set to 12.
            Modifier3 detailsModifier = ComposerHelper.backgroundPadded(12.0f, SizeModifiers.fillMaxWidth(modifier, 1.0f), colorShadow, 12.0f);

            // The details column stacks its rows with 8 spacing.
            BackgroundModifier detailsPolicy = BackgroundFactory.columnMeasurePolicy(Arrangements.spacedBy(8.0f), columnStart, composer, 6);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable detailsLocals = composer.currentCompositionLocalMap();

            Modifier3 detailsMaterialized = BoxMeasurePolicy.materializeModifier(composer, detailsModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeNodeUpdater.set(setLocals, composer, detailsLocals);
            ComposerHelper.updateHash(detailsHash, composer, setHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, detailsMaterialized);

            // Each optional field below uses a pair of replace groups with different keys for the
            // present and absent cases. When a field appears or disappears between passes, the
            // composer then sees a different group instead of reusing mismatched slots. The absent
            // branch still opens and closes an empty group for this reason.
            String title = notification.getStringValue("title");
            if (title != null) {
                composer.startReplaceGroup(-2059565671);
                TextComposable.text(title, null, 0L, ComposeDpUnits.toDp(16), null, FontWeights.semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2059565672);
                composer.endGroup(false);
            }

            String pay = notification.getStringValue("pay");
            if (pay != null) {
                composer.startReplaceGroup(-2059437300);
                // Each detail row passes its label and a remembered lambda wrapping the field
                // value (DetailLambda with tags 13, 14 and 15) to renderLabeledRow. The flags
                // value 54 fills the title slot's low bits, so renderLabeledRow does not ask the
                // composer about the title.
                renderLabeledRow("Оплата", ComposableFactory.rememberLambda(-366470161, new DetailLambda(pay, 13), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2059437301);
                composer.endGroup(false);
            }

            String workType = notification.getStringValue("workType");
            if (workType != null) {
                composer.startReplaceGroup(-2059113164);
                renderLabeledRow("Работа", ComposableFactory.rememberLambda(-1254507698, new DetailLambda(workType, 14), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2059113165);
                composer.endGroup(false);
            }

            String address = notification.getStringValue("address");
            if (address != null) {
                composer.startReplaceGroup(-2058980112);
                renderLabeledRow("Адрес", ComposableFactory.rememberLambda(-2142545235, new DetailLambda(address, 15), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2058980113);
                composer.endGroup(false);
            }

            // City and metro share one row, which appears when either is present. The label
            // depends only on metro: with city set and metro null it reads "Город", and with metro
            // set it reads "Метро" whether or not city is also set. Both values go to
            // TextPreviewLambda as metro first, city second.
            String city = notification.getStringValue("city");
            String metro = notification.getStringValue("metro");
            if (city != null || metro != null) {
                composer.startReplaceGroup(-2058688588);
                renderLabeledRow((metro != null) ? "Метро" : "Город",
                        ComposableFactory.rememberLambda(-15009425,
                                new TextPreviewLambda(2, metro, city),
                                composer),
                        composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2058499271);
                composer.endGroup(false);
            }

            // dateEnd is read only inside this branch, so a notification with an end date but no
            // start date shows no dates row. dateEnd itself may be null and is passed on as is.
            String dateStart = notification.getStringValue("dateStart");
            if (dateStart != null) {
                composer.startReplaceGroup(-2058455158);
                String dateEnd = notification.getStringValue("dateEnd");
                renderLabeledRow("Даты", ComposableFactory.rememberLambda(1264384524,
                        new TextPreviewLambda(3, dateStart, dateEnd),
                        composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2058455159);
                composer.endGroup(false);
            }

            SpacedArrangement chipsHorizontal = Arrangements.spacedBy(6.0f);
            SpacedArrangement chipsVertical = Arrangements.spacedBy(6.0f);
            // Chips are laid out by CardFrame.flowRow with 6 spacing in both directions, after
            // padding from paddingWithDefaults with 4.0 in its second position. Their content
            // comes from a remembered ComposeLambda holding the notification, so the chips are
            // decided there.
            CardFrame.flowRow(ComposableFactory.paddingWithDefaults(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), chipsHorizontal, chipsVertical, null, 0, 0,
                    ComposableFactory.rememberLambda(-711002012, new ComposeLambda(10, notification), composer), composer, 1573302, 56);

            // This closes the details panel. The actions row that follows is the card column's
            // last child.
            composer.endGroup(true);

            // The actions row uses 8 spacing and biasStart alignment. Its two buttons each take
            // their modifier from fillWeight.
            RowPolicy actionsPolicy = AlignmentFactory.rowMeasurePolicy(Arrangements.spacedBy(8.0f), ContextBoundsProvider.biasStart, composer, 6);

            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable actionsLocals = composer.currentCompositionLocalMap();
            Modifier3 actionsMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeNodeUpdater.set(setLocals, composer, actionsLocals);
            ComposerHelper.updateHash(actionsHash, composer, setHash, composer, setApplier);
            ComposeNodeUpdater.set(setModifier, composer, actionsMaterialized);

            Modifier3 acceptModifier = ModifierEmpty.fillWeight();

            // The remembered accept handler is rebuilt when onAccept was flagged changed (256), or
            // when the notification was flagged changed (exactly 4). When bit 8 is set, the
            // notification slot is 10 or 12 rather than 4, so the check falls back to asking
            // changedInstance directly. If neither holds, the existing lambda is reused.
            int callbackBits = p & 0x380;
            int notificationBits = p & 0xe;
            boolean acceptChanged = (callbackBits == 256) | (notificationBits == 4 || ((p & 8) != 0 && composer.changedInstance(notification)));

            // EMPTY is the sentinel the composer returns for a slot that holds no remembered value
            // yet. On the first pass the handler is therefore always built.
            Object acceptAction = composer.rememberedValue();
            Object empty = ComposeRememberKeys.EMPTY;
            if (acceptChanged || acceptAction == empty) {
                // The accept and decline handlers share the same onAccept callback and
                // notification and differ only in the trailing tag, 0 here and 1 below.
                acceptAction = new NotificationActionLambda(onAccept, notification, 0);
                composer.updateRememberedValue(acceptAction);
            }

            ClickAction onAcceptClick = (ClickAction) acceptAction;

            // Shifting left by 15 moves isSending's flag slot (0x70) into 0x380000, the slot of
            // the button's seventh argument, where isSending is passed. For example, an unchanged
            // isSending (16) becomes 0x80000, so the button can skip comparing it.
            int sendingBits = p << 15 & 0x380000;
            ButtonSize small = ButtonSize.Small;
            // Both buttons receive isSending in the same position, so they always share that
            // state.
            ComposeWidgets.button("Принять", onAcceptClick, acceptModifier, null, small, false, isSending, composer, sendingBits | 0x6006, 40);

            Modifier3 declineModifier = ModifierEmpty.fillWeight();

            // The decline handler repeats the accept test but reads a separate remembered slot.
            // Its rememberedValue/updateRememberedValue pair must stay after the accept pair so
            // that each pass reads the slots in the same order.
            boolean declineChanged = (callbackBits == 256) | (notificationBits == 4 || ((p & 8) != 0 && composer.changedInstance(notification)));

            Object declineAction = composer.rememberedValue();
            if (declineChanged || declineAction == empty) {
                declineAction = new NotificationActionLambda(onAccept, notification, 1);
                composer.updateRememberedValue(declineAction);
            }

            // The decline button uses ButtonVariant.Secondary and a slightly different flags value
            // from the accept button.
            ComposeWidgets.button("Отказаться", (ClickAction) declineAction, declineModifier, ButtonVariant.Secondary, small, false, isSending, composer, sendingBits | 0x6c06, 32);

            // The first call closes the actions row and the second closes the outer card column.
            // This balances the card's startNode.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing changed and no force bit is set, the whole card's slots are skipped
            // unchanged.
            composer.skipToGroupEnd();
        }

        // If the composer returns a scope, it receives a lambda holding the original arguments and
        // the caller's changed value (not the computed p). This lets the card be redrawn on its
        // own later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NotificationLambda(notification, isSending, onAccept, changed);
        }
    }

    /**
     * Draws a row with a fixed-width label followed by caller-supplied content. Only the title is
     * compared here. The content block's slot (bits 0x70) comes from the caller alone, so the skip
     * test relies on the caller's bit 4. With 54, the title bits are already set and p stays 54,
     * which masks to 18 and allows a skip. With 48, the title is compared and adds 2 or 4.
     */
    public static final void renderLabeledRow(String title, ComposableBlock content, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1416082696);
        int p;
        if ((changed & 6) == 0) {
            p = changed | (composer.changed(title) ? 4 : 2);
        } else {
            p = changed;
        }
        if (composer.shouldRecompose(p & 1, (p & 0x13) != 18)) {
            // The arrangement is built inline from SpacedArrangement with 8 spacing, unlike the
            // assignment card, which uses Arrangements.spacedBy.
            RowPolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 rowMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, boxedHash);
            ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowMaterialized);

            long labelSize = ComposeDpUnits.toDp(11);
            // The label colour is read from the current colour scheme each pass, so it follows the
            // theme, not the file's colour constants.
            long labelColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurface;

            // The label is 64 wide at size 11. p & 0xe forwards the title's flag bits into the
            // text call's first slot, so an unchanged title stays marked unchanged.
            TextComposable.text(title, SizeModifiers.width(modifier, 64.0f), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, p & 0xe | 0x6030, 0, 262120);

            // The content block is invoked inside the row node with flags 6, so it becomes the
            // row's second child, placed after the label.
            content.invoke(composer, Integer.valueOf(6));
            // This closes the row node opened above, before the restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda stores the title, the content block and the caller's flags, plus
            // the tag 12.
            scope.updateScope = new LabeledRowLambda(title, content, changed, 12);
        }
    }

    /**
     * Draws the dismiss glyph at the top-end corner of the enclosing box. The single argument
     * onClose is recorded in the 0x30 slot (32 or 16). The skip test then needs the caller to have
     * set bit 1. Callers in this file pass 6, so with an unchanged callback p masks to 2|16 = 18
     * and the body may be skipped.
     */
    public static final void renderCloseButton(ClickAction onClose, ComposeComposer composer, int changed) {
        composer.startRestartGroup(319694758);
        int p = changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldRecompose(p & 1, (p & 0x13) != 18)) {
            long fontSize = ComposeDpUnits.toDp(12);
            // The glyph colour is the theme's onSurface at 0.4 alpha, so it follows the active
            // scheme.
            long iconColor = BorderSpec.copyAlpha(0.4f, ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurface);
            // The chain is: align top-end with 4 of padding, then size 24, then clickable, then 6
            // more padding. The clickable step comes before the inner padding, so it wraps the
            // full 24-size box rather than only the glyph.
            Modifier3 aligned = ComposableFactory.padding(ContextBoundsProvider.align(ModifierCompanion.INSTANCE, ContextBoundsProvider.alignTopEnd), 4.0f);
            Modifier3 sized = SizeModifiers.size(aligned, 24.0f);
            Modifier3 clickable = AppHelpers.clickable(15, onClose, sized, null, false);
            Modifier3 padded = ComposableFactory.padding(clickable, 6.0f);
            TextComposable.text("✕", padded, iconColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda keeps the caller's changed value, the tag 4 and the callback.
            scope.updateScope = new CloseButtonLambda(changed, 4, onClose);
        }
    }

    /**
     * Wraps caller content in a card with a 2-wide, 16-radius border of colorDanger at 0.3 alpha.
     * The remembered ListLambda receives the list, the theme's primary and onSurface colours, and
     * the content function. The list is compared by equality (4 or 2) and content by identity (32
     * or 16). The skip test needs both unchanged and bit 0 clear.
     */
    public static final void renderNotificationList(List notifications, ComposeFunction content, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1805667117);
        int p = (composer.changed(notifications) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldRecompose(p & 1, (p & 0x13) != 18)) {
            CompositionKey colorsKey = ColorSchemeKey.current;
            long onSurface = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            long borderColor = BorderSpec.copyAlpha(0.3f, colorDanger);

            CornerShape shape = DpValue.roundedCorner(16.0f);
            Modifier3 bordered = ChannelUtils.border(ModifierCompanion.INSTANCE, 2.0f, borderColor, shape);

            // The card gets only the bordered modifier and the remembered lambda; its other two
            // arguments are null.
            CardFrame.card(bordered, null, null, ComposableFactory.rememberLambda(-92082877, new ListLambda(notifications, primary, onSurface, content), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestartLambda(notifications, content, changed, 1);
        }
    }

    /**
     * Draws a full-width row with the label on one side and the value on the other, pushed apart
     * by spaceBetween and sharing one font size. value, labelColor and valueColor are compared
     * here. The label, fontWeight and fontSize slots come from the caller's flags only. 0x12493
     * selects bit 0 and the "unchanged" bit of all six slots, and 74898 is their unchanged
     * pattern, so the body is skipped only when every slot reads unchanged.
     */
    public static final void renderLabeledText(String label, String value, long labelColor, FontWeights fontWeight, long fontSize, long valueColor, ComposeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1908370591);
        int p = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(labelColor) ? 256 : 128);
        // Bit 5 of defaults marks valueColor as not supplied. In that case it is flagged unchanged
        // (0x10000) without asking the composer, because the passed value will be replaced below.
        if ((changed & 0x30000) == 0) {
            p |= (defaults & 0x20) == 0 && composer.changed(valueColor) ? 0x20000 : 0x10000;
        }

        if (composer.shouldRecompose(p & 1, (p & 0x12493) != 74898)) {
            // Default values are resolved inside their own group, between startDefaults and
            // endDefaults.
            composer.startDefaults();
            // When the caller set bit 0 and the stored defaults are still valid, the defaults
            // group is skipped. A defaulted valueColor then keeps the value passed in, and its
            // flag bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 removes valueColor's flag slot so that no stale flag is
                    // forwarded to the value text below.
                    p &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // The value color defaults to the theme's secondary text color.
                valueColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurfaceVariant;
                p &= ~0x70000;
            }

            composer.endDefaults();
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The row aligns its children by ContextBoundsProvider.biasStart and spreads them with
            // Arrangements.spaceBetween.
            RowPolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangements.spaceBetween, ContextBoundsProvider.biasStart, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();

            Modifier3 rowMaterialized = BoxMeasurePolicy.materializeModifier(composer, fillModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, boxedHash);
            ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowMaterialized);

            // The mask 0xe38e keeps the label's bits (0xe), labelColor's bits (0x380) and the
            // 0xe000 group in place for the label text call.
            TextComposable.text(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, p & 0xe38e, 0, 262122);

            // Shifting right by 3 moves value's slot (0x70) down to 0xe, and shifting right by 9
            // moves valueColor's slot (0x70000) down to 0x380. For example, an unchanged value
            // (16) becomes 2, and an unchanged valueColor (0x10000) becomes 128.
            TextComposable.text(value, null, valueColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((p >> 3) & 0xe) | ((p >> 9) & 0x380) | 0x186000, 0, 262058);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda keeps every argument, including the defaults mask, so a replay
            // resolves the default colour again.
            scope.updateScope = new LabeledTextLambda(label, value, labelColor, fontWeight, fontSize, valueColor, changed, defaults);
        }
    }

    /**
     * Shows two lists and two dismiss callbacks inside a card with no modifier. All content comes
     * from a remembered ActionListLambda that also receives the theme's onSurface and primary
     * colours. The four arguments use slots 0xe, 0x70, 0x380 and 0x1c00. The skip test 0x493
     * against 1170 requires all four unchanged and bit 0 clear.
     */
    public static final void renderActionsList(List s1, List s2, ItemCallback onDismiss1, ItemCallback onDismiss2, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1399776532);
        int p = changed | (composer.changed(s1) ? 4 : 2) | (composer.changed(s2) ? 32 : 16) | (composer.changedInstance(onDismiss1) ? 256 : 128) | (composer.changedInstance(onDismiss2) ? 2048 : 1024);
        if (composer.shouldRecompose(p & 1, (p & 0x493) != 1170)) {
            CompositionKey colorsKey = ColorSchemeKey.current;
            long onSurface = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;

            CardFrame.card(null, null, null, ComposableFactory.rememberLambda(-1716686172, new ActionListLambda(onSurface, s1, s2, primary, onDismiss1, onDismiss2), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionsListLambda(s1, s2, onDismiss1, onDismiss2, changed, 13);
        }
    }

    /**
     * Draws one card per notification in an 8-spaced column, chosen by the "type" field.
     * "brigade_invite" gets a two-button invite card and "carpool_offer" a card with an optional
     * chat button and close glyph. "listing_assign" is delegated to renderNotificationCard.
     * Anything else gets a generic card that may be clickable, plus the close glyph. processingId
     * marks which notification's buttons get the busy state. The seven arguments take one flag
     * slot each. 0x92493 against 599186 requires them all unchanged and bit 0 clear before
     * skipping.
     */
    public static final void renderNotificationsByType(List notifications, Integer processingId, ComposeFunction onBrigadeAction, ComposeFunction onListingAction, ItemCallback onDismiss, ItemCallback onSignContract, ClickAction onOpenChat, ComposeComposer composer, int changed) {
        BoxAlignment alignCenter = ContextBoundsProvider.alignCenter;
        VerticalAlignment centerVertically = ContextBoundsProvider.biasCenterHorizontal;
        BoxAlignment alignTopStart = ContextBoundsProvider.alignTopStart;
        TextStyleToken columnStart = ContextBoundsProvider.biasTop;
        composer.startRestartGroup(980314859);
        // onOpenChat uses the slot at 0x380000. Its bits are later shifted down to feed the chat
        // button.
        int p = changed | (composer.changed(notifications) ? 4 : 2) | (composer.changed(processingId) ? 32 : 16) | (composer.changedInstance(onBrigadeAction) ? 256 : 128) | (composer.changedInstance(onListingAction) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onSignContract) ? 131072 : 65536) | (composer.changedInstance(onOpenChat) ? 0x100000 : 0x080000);
        if (composer.shouldRecompose(p & 1, (p & 0x92493) != 599186)) {
            // An empty list emits nothing. The restart group is closed here, the replay lambda is
            // registered with tag 1, and the method returns before any node is started.
            if (notifications.isEmpty()) {

                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new NotificationsListLambda(notifications, processingId, onBrigadeAction, onListingAction, onDismiss, onSignContract, onOpenChat, changed, 1);
                }

                return;
            }

            CompositionKey colorsKey = ColorSchemeKey.current;
            long onSurface = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            // The outer list column spaces its cards by 8. Each card in the loop becomes one child
            // of it.
            BackgroundModifier listPolicy = BackgroundFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), columnStart, composer, 6);
            int listHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable listLocals = composer.currentCompositionLocalMap();

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 listMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, listPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, listLocals);
            Integer listBoxedHash = listHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, listBoxedHash);
            ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, listMaterialized);

            // The whole loop sits in one replace group, closed right after the loop ends.
            composer.startReplaceGroup(282770500);
            for (WorkerNotification notification : (List<WorkerNotification>) notifications) {

                String type = notification.getStringValue("type");
                int notificationId = notification.id;
                // contractNumber stays null when contractId is absent. Otherwise it is whatever
                // IntParser.parseOrNull returns for base 10.
                String contractId = notification.getStringValue("contractId");

                Integer contractNumber;
                if (contractId != null) {
                    contractNumber = IntParser.parseOrNull(10, contractId);
                } else {
                    contractNumber = null;
                }

                // A notification is treated as a contract to sign only when its action is "sign"
                // and a contract number was obtained. Only then does the generic card get a click
                // handler.
                boolean isSignContract = Checks.areEqual(notification.getStringValue("action"), "sign")
                        && contractNumber != null;

                Object empty = ComposeRememberKeys.EMPTY;

                if (type != null) {
                    ButtonSize btnSize = ButtonSize.Small;
                    TopArrangement cardPadding = Arrangements.top;

                    // The switch matches on the type's hash and then confirms with equals. A
                    // matching hash with different text breaks out to the generic card below, as
                    // does a null type or any unlisted type.
                    switch (type.hashCode()) {
                        case -1905726156:
                            if (type.equals("brigade_invite")) {
                                composer.startReplaceGroup(-1587617334);
                                // Missing foreman and brigade names become empty strings here. The
                                // header text decides later how to display an empty name.
                                String foremanName = notification.getStringValue("foremanName");
                                String brigadeSuffix = "";
                                if (foremanName == null) {
                                    foremanName = "";
                                }

                                String brigadeName = notification.getStringValue("brigadeName");
                                if (brigadeName == null) {
                                    brigadeName = "";
                                }

                                // The invite card has the same shape as the assignment card but
                                // takes its tint, border and icon background from the theme's
                                // primary colour rather than a file constant.
                                Modifier3 cardModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), BorderSpec.copyAlpha(0.05f, primary), DpValue.roundedCorner(16.0f)), 2.0f, primary,
                                        DpValue.roundedCorner(16.0f)), 16.0f);

                                BackgroundModifier cardPolicy = BackgroundFactory.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ColorMathHelper(2)), columnStart, composer, 6);
                                int cardHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable cardLocals = composer.currentCompositionLocalMap();
                                Modifier3 cardMaterialized = BoxMeasurePolicy.materializeModifier(composer, cardModifier);

                                NodeFactory cardNodeFactory = ComposeNodeDefaults.nodeFactory;

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cardNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                                ComposeNodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                                ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                                ComposeNodeUpdater.set(setLocals, composer, cardLocals);

                                Integer cardBoxedHash = cardHash;
                                ComposeFunction setHash = ComposeNodeDefaults.setHash;
                                ComposeNodeUpdater.set(setHash, composer, cardBoxedHash);
                                Alignment2 setApplier = ComposeNodeDefaults.setApplier;
                                ComposeNodeUpdater.update(composer, setApplier);

                                ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                                ComposeNodeUpdater.set(setModifier, composer, cardMaterialized);

                                RowPolicy headerPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ColorMathHelper(2)), centerVertically, composer, 54);

                                int headerHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable headerLocals = composer.currentCompositionLocalMap();
                                Modifier3 headerMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cardNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, headerLocals);
                                ComposerHelper.updateHash(headerHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);

                                Modifier3 iconModifier = AppUtils.background(SizeModifiers.size(modifier, 48.0f), BorderSpec.copyAlpha(0.2f, primary), DpValue.circle);

                                BoxLayouts iconPolicy = BoxLayout.boxMeasurePolicy(alignCenter, false);
                                int iconHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable iconLocals = composer.currentCompositionLocalMap();
                                Modifier3 iconMaterialized = BoxMeasurePolicy.materializeModifier(composer, iconModifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cardNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, iconLocals);
                                ComposerHelper.updateHash(iconHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, iconMaterialized);

                                TextComposable.text("👥", null, 0L, ComposeDpUnits.toDp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                                composer.endGroup(true);

                                Modifier3 textWeight = ModifierEmpty.fillWeight();
                                BackgroundModifier textPolicy = BackgroundFactory.columnMeasurePolicy(cardPadding, columnStart, composer, 0);
                                int textHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable textLocals = composer.currentCompositionLocalMap();
                                Modifier3 textMaterialized = BoxMeasurePolicy.materializeModifier(composer, textWeight);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cardNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, textLocals);
                                ComposerHelper.updateHash(textHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, textMaterialized);

                                TextComposable.text("Приглашение в бригаду!", null, primary, ComposeDpUnits.toDp(16), null, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                                // Here an empty foreman name, whether missing or empty in the
                                // data, becomes the default label. This differs from
                                // renderNotificationCard, which replaces only null.
                                if (foremanName.length() == 0) {
                                    foremanName = "Бригадир";
                                }

                                // The suffix is added only for a non-empty brigade name. For
                                // example, a brigade named A yields " «A»" at the end of the
                                // sentence, and no name yields nothing.
                                if (brigadeName.length() > 0) {
                                    brigadeSuffix = DataClassOutlines.concat(" «", brigadeName, "»");
                                }

                                TextComposable.text(foremanName + " хочет забрать вас в постоянную бригаду" + brigadeSuffix, null, 0L, ComposeDpUnits.toDp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                                composer.endGroup(true);
                                composer.endGroup(true);

                                RowPolicy actionsPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable actionsLocals = composer.currentCompositionLocalMap();
                                Modifier3 actionsMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cardNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, actionsLocals);
                                ComposerHelper.updateHash(actionsHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, actionsMaterialized);

                                // A button shows the busy state only when processingId is set and
                                // equals this notification's id. A null processingId therefore
                                // leaves every card idle.
                                boolean isProcessing = processingId != null && processingId.intValue() == notificationId;

                                Modifier3 acceptModifier = ModifierEmpty.fillWeight();
                                int actionBits = p & 0x380;
                                // 256 in the 0x380 slot means onBrigadeAction was flagged changed.
                                // changedInstance(notification) is asked on every pass, because |
                                // does not short-circuit, so the composer sees the same sequence
                                // of checks each time.
                                boolean acceptChanged = actionBits == 256 | composer.changedInstance(notification);

                                Object acceptAction = composer.rememberedValue();
                                if (acceptChanged || acceptAction == empty) {
                                    // Accept and decline both call onBrigadeAction with this
                                    // notification and differ only in the tag, 2 here and 3 for
                                    // decline.
                                    acceptAction = new NotificationActionLambda(onBrigadeAction, notification, 2);
                                    composer.updateRememberedValue(acceptAction);
                                }

                                ComposeWidgets.button("Согласиться", (ClickAction) acceptAction, acceptModifier, null, btnSize, false, isProcessing, composer, 24582, 40);

                                // This recomputes the same busy condition for the decline button.
                                // The value always equals isProcessing.
                                boolean isProcessingDecline = processingId != null && processingId.intValue() == notificationId;
                                Modifier3 declineModifier = ModifierEmpty.fillWeight();
                                boolean callbackChanged = actionBits == 256;
                                boolean declineChanged = composer.changedInstance(notification) | callbackChanged;
                                Object declineAction = composer.rememberedValue();
                                if (declineChanged || declineAction == empty) {
                                    // The decline handler has its own remembered slot, read after
                                    // the accept slot, and must keep that order.
                                    declineAction = new NotificationActionLambda(onBrigadeAction, notification, 3);
                                    composer.updateRememberedValue(declineAction);
                                }

                                ComposeWidgets.button("Отказаться", (ClickAction) declineAction, declineModifier, ButtonVariant.Secondary, btnSize, false, isProcessingDecline, composer, 27654, 32);
                                // Three groups are still open at this point: the actions row, the
                                // card column and this branch's replace group. The flags close the
                                // first two as node groups and the last as a replace group.
                                // continue then skips the generic card.
                                GroupEnder.endGroups(composer, true, true, false);
                                continue;
                            }
                            break;
                        case -1563666611:
                            if (type.equals("carpool_offer")) {
                                composer.startReplaceGroup(-1584442562);
                                // The listing id only decides whether the chat button is shown. It
                                // is not passed to onOpenChat.
                                String listingId = notification.getStringValue("listingId");
                                Integer listingNumber;
                                if (listingId != null) {
                                    listingNumber = IntParser.parseOrNull(10, listingId);
                                } else {
                                    listingNumber = null;
                                }

                                // A top-start box wraps the carpool card so that the close glyph,
                                // emitted after the card inside the same box, can align itself to
                                // the box's top-end corner.
                                BoxLayouts outerPolicy = BoxLayout.boxMeasurePolicy(alignTopStart, false);
                                int outerHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable outerLocals = composer.currentCompositionLocalMap();
                                Modifier3 outerMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

                                NodeFactory carpoolNodeFactory = ComposeNodeDefaults.nodeFactory;

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(carpoolNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                                ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                                ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                                ComposeNodeUpdater.set(setLocals, composer, outerLocals);
                                Integer outerBoxedHash = outerHash;
                                ComposeFunction setHash = ComposeNodeDefaults.setHash;
                                ComposeNodeUpdater.set(setHash, composer, outerBoxedHash);
                                Alignment2 setApplier = ComposeNodeDefaults.setApplier;
                                ComposeNodeUpdater.update(composer, setApplier);
                                ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                                ComposeNodeUpdater.set(setModifier, composer, outerMaterialized);

                                Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                                long carpoolColor = colorSurface;
                                // The carpool card takes its tint, border and icon background from
                                // colorSurface. The modifier chain is otherwise the same as the
                                // invite card's.
                                Modifier3 cardModifier = ComposableFactory.padding(ChannelUtils.border(AppUtils.background(fillWidth, BorderSpec.copyAlpha(0.05f, carpoolColor), DpValue.roundedCorner(16.0f)), 2.0f, carpoolColor, DpValue.roundedCorner(16.0f)),
                                        16.0f);

                                BackgroundModifier cardPolicy = BackgroundFactory.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ColorMathHelper(2)), columnStart, composer, 6);
                                int cardHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable cardLocals = composer.currentCompositionLocalMap();
                                Modifier3 cardMaterialized = BoxMeasurePolicy.materializeModifier(composer, cardModifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(carpoolNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, cardLocals);
                                ComposerHelper.updateHash(cardHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, cardMaterialized);

                                RowPolicy headerPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ColorMathHelper(2)), centerVertically, composer, 54);
                                int headerHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable headerLocals = composer.currentCompositionLocalMap();
                                Modifier3 headerMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(carpoolNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, headerLocals);
                                ComposerHelper.updateHash(headerHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);

                                Modifier3 iconModifier = AppUtils.background(SizeModifiers.size(modifier, 48.0f), BorderSpec.copyAlpha(0.2f, carpoolColor), DpValue.circle);

                                BoxLayouts iconPolicy = BoxLayout.boxMeasurePolicy(alignCenter, false);
                                int iconHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable iconLocals = composer.currentCompositionLocalMap();
                                Modifier3 iconMaterialized = BoxMeasurePolicy.materializeModifier(composer, iconModifier);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(carpoolNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, iconLocals);
                                ComposerHelper.updateHash(iconHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, iconMaterialized);

                                TextComposable.text("🚗", null, 0L, ComposeDpUnits.toDp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                                composer.endGroup(true);

                                // The text column's modifier is constructed directly as
                                // Modifier2(1.0f, true) rather than through
                                // ModifierEmpty.fillWeight().
                                Modifier2 textWeight = new Modifier2(1.0f, true);
                                BackgroundModifier textPolicy = BackgroundFactory.columnMeasurePolicy(cardPadding, columnStart, composer, 0);

                                int textHash = Long.hashCode(composer.compositeKeyHash);
                                ComposeSlotTable textLocals = composer.currentCompositionLocalMap();
                                Modifier3 textMaterialized = BoxMeasurePolicy.materializeModifier(composer, textWeight);

                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(carpoolNodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposeNodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, textLocals);
                                ComposerHelper.updateHash(textHash, composer, setHash, composer, setApplier);
                                ComposeNodeUpdater.set(setModifier, composer, textMaterialized);

                                TextComposable.text("Попутка на объект!", null, carpoolColor, ComposeDpUnits.toDp(16), null, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);

                                // The description line is the notification's body field. It is
                                // wrapped in a present/absent pair of replace groups, as in the
                                // assignment card.
                                String description = notification.body;
                                if (description != null) {
                                    composer.startReplaceGroup(-1581672547);
                                    TextComposable.text(description, null, 0L, ComposeDpUnits.toDp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1581672548);
                                    composer.endGroup(false);
                                }

                                // These close the text column and then the header row, which
                                // returns nesting to the carpool card column.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                // The chat button appears only when a listing number was obtained.
                                // It receives onOpenChat as is. Shifting right by 15 and masking
                                // with 0x70 moves onOpenChat's flag slot (0x380000) into the
                                // button's second slot; for example, an unchanged 0x80000 becomes
                                // 16.
                                if (listingNumber != null) {
                                    composer.startReplaceGroup(473821489);
                                    ComposeWidgets.button("💬 Написать в чат", onOpenChat, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, btnSize, false, false, composer, p >> 15 & 0x70 | 0x6186, 104);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(474135705);
                                    composer.endGroup(false);
                                }

                                // This closes the carpool card column. The close glyph that
                                // follows is a sibling of the card inside the outer box.
                                composer.endGroup(true);
                                // 16384 in the 0xe000 slot means onDismiss was flagged changed.
                                // Together with an identity check on the notification, this
                                // decides whether the remembered dismiss task is rebuilt.
                                boolean dismissCallbackChanged = (p & 0xe000) == 16384;
                                boolean dismissChanged = composer.changedInstance(notification) | dismissCallbackChanged;
                                Object dismissAction = composer.rememberedValue();
                                if (dismissChanged || dismissAction == empty) {
                                    // The dismiss task wraps onDismiss through AppUtils.callback
                                    // and carries tag 2. The generic card below builds the same
                                    // task with tag 1.
                                    dismissAction = new WorkerNotifyTask(AppUtils.callback(onDismiss), notification, 2);
                                    composer.updateRememberedValue(dismissAction);
                                }

                                renderCloseButton((ClickAction) dismissAction, composer, 6);
                                // These close the outer box node and then the carpool replace
                                // group. continue then skips the generic card.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                continue;
                            }
                            break;
                        case 173909770:
                            if (type.equals("listing_assign")) {
                                composer.startReplaceGroup(-1584782322);
                                // Assignments are delegated. Shifting right by 3 and masking with
                                // 0x380 moves onListingAction's slot (0x1c00) into the card's
                                // onAccept slot. The added 8 makes the card compare the
                                // notification by identity, and leaving the other slots empty
                                // makes it ask the composer about notification and isSending
                                // itself.
                                renderNotificationCard(notification, processingId != null && processingId.intValue() == notificationId, onListingAction, composer, p >> 3 & 0x380 | 8);
                                composer.endGroup(false);
                                continue;
                            }
                            break;
                    }
                }

                // Any other notification type is shown as a generic card with a close button.
                composer.startReplaceGroup(-1582214654);

                // The generic card also sits in a top-start box, so the close glyph can overlay
                // its top-end corner.
                BoxLayouts boxPolicy = BoxLayout.boxMeasurePolicy(alignTopStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable boxLocals = composer.currentCompositionLocalMap();
                Modifier3 boxMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);
                NodeFactory boxNodeFactory = ComposeNodeDefaults.nodeFactory;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, boxLocals);
                Integer boxBoxedHash = boxHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, boxBoxedHash);
                ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, boxMaterialized);

                // Only a contract-to-sign notification gets a click handler; otherwise onCardClick
                // stays null and the card is not clickable through this argument.
                CardStyle cardStyle = CardStyle.PLAIN;
                ClickAction onCardClick;
                if (isSignContract) {
                    composer.startReplaceGroup(-506946354);
                    // 131072 in the 0x70000 slot means onSignContract was flagged changed. The
                    // contract number is compared by equality, so a new number rebuilds the
                    // remembered UiEventAction.
                    boolean signChanged = (p & 0x70000) == 131072 | composer.changed(contractNumber);

                    Object signAction = composer.rememberedValue();
                    if (signChanged || signAction == empty) {
                        signAction = new UiEventAction(3, onSignContract, contractNumber);
                        composer.updateRememberedValue(signAction);
                    }

                    onCardClick = (ClickAction) signAction;
                    composer.endGroup(false);
                } else {
                    // The non-sign branch opens and closes an empty group with a different key.
                    // This keeps the group structure aligned when a notification switches between
                    // the two cases.
                    composer.startReplaceGroup(-506846038);
                    composer.endGroup(false);
                    onCardClick = null;
                }

                // The card body comes from a remembered YesNoLambda holding the type, the sign
                // flag, the notification and the two theme colours, so the visible text is decided
                // there.
                CardFrame.card(null, cardStyle, onCardClick, ComposableFactory.rememberLambda(741768228, new YesNoLambda(type, isSignContract, primary, notification, onSurface), composer), composer, 3120, 1);
                boolean dismissCallbackChanged = (p & 0xe000) == 16384;
                boolean dismissChanged = composer.changedInstance(notification) | dismissCallbackChanged;
                Object dismissAction = composer.rememberedValue();

                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new WorkerNotifyTask(AppUtils.callback(onDismiss), notification, 1);
                    composer.updateRememberedValue(dismissAction);
                }

                renderCloseButton((ClickAction) dismissAction, composer, 6);
                // These close the generic card's box node and then its replace group, before the
                // next notification is processed.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // After the loop, this closes the loop's replace group and then the list column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NotificationsListLambda(notifications, processingId, onBrigadeAction, onListingAction, onDismiss, onSignContract, onOpenChat, changed, 0);
        }
    }

    /**
     * Draws one bordered card per pending response in an 8-spaced column. Only list (4 or 2) and
     * processingId (32 or 16) are compared. onProcess's slot (0x380) comes only from the caller's
     * flags, so the skip test 0x93 against 146 also depends on the caller having set 128.
     */
    public static final void renderPendingResponses(List list, Integer processingId, ItemCallback onProcess, ComposeComposer composer, int changed) {
        composer.startRestartGroup(67895153);
        int p = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(processingId) ? 32 : 16);
        if (composer.shouldRecompose(p & 1, (p & 0x93) != 146)) {
            // An empty list emits nothing. It closes the restart group, registers the replay
            // lambda with tag 0 and returns; the normal path uses tag 1.
            if (list.isEmpty()) {

                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new PendingListLambda(list, processingId, onProcess, changed, 0);
                }

                return;
            }

            CompositionKey colorsKey = ColorSchemeKey.current;
            // Going by the code, accent holds the theme's onSurface colour and onBackgroundColor
            // holds its primary colour. Both are passed to each card's content.
            long accent = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long onBackgroundColor = ((ThemeColors) composer.consume(colorsKey)).primary;

            BackgroundModifier listPolicy = BackgroundFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
            int listHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable listLocals = composer.currentCompositionLocalMap();

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 listMaterialized = BoxMeasurePolicy.materializeModifier(composer, modifier);

            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, listPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, listLocals);
            Integer listBoxedHash = listHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, listBoxedHash);
            ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, listMaterialized);

            composer.startReplaceGroup(1767519025);
            for (PendingResponseItem item : (List<PendingResponseItem>) list) {

                String source = item.source;
                // A response counts as second-section only when its source is exactly
                // "dispatcher", "worker" or "client". Any other value, including null, gives
                // false.
                boolean isSecondSection = Checks.areEqual(source, "dispatcher")
                        || Checks.areEqual(source, "worker")
                        || Checks.areEqual(source, "client");

                // Each amount is a display string, or null when the field is missing or cannot be
                // parsed. The card content receives these strings, not numbers.
                String clientPrice = formatDecimal(item.clientPrice);
                String buyerCommission = formatDecimal(item.commissionAmount);
                String workerPayout = formatDecimal(item.workerPayout);

                // Falls back to the plain pay amount when no payout is set.
                if (workerPayout == null) {
                    workerPayout = formatDecimal(item.pay);
                }

                // Each card has the full companion modifier, a background of primary at 0.05 alpha
                // and a 2-wide border of primary at 0.4 alpha, both with 16-radius rounded
                // corners. onProcess is cast to ResultCallback2 before it is handed to the card
                // content.
                CardFrame.card(ChannelUtils.border(AppUtils.background(modifier, BorderSpec.copyAlpha(0.05f, onBackgroundColor), DpValue.roundedCorner(16.0f)), 2.0f, BorderSpec.copyAlpha(0.4f, onBackgroundColor), DpValue.roundedCorner(16.0f)), null, null,
                        ComposableFactory.rememberLambda(991106347, new ResponseScreenContent(isSecondSection, clientPrice, buyerCommission, workerPayout, processingId, item, (ResultCallback2) onProcess, onBackgroundColor, accent), composer), composer, 3072, 6);
            }

            // These close the loop's replace group and then the list column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PendingListLambda(list, processingId, onProcess, changed, 1);
        }
    }

    /**
     * Turns a numeric string into display text. It returns null for a null input and for a string
     * NumberParser.parseDoubleOrNull cannot read. Otherwise it parses the text to a double and
     * formats that through RussianDateFormatter.formatNumber. For example, "1500" is parsed to
     * 1500.0 and then formatted.
     */
    public static final String formatDecimal(String value) {
        if (value != null) {
            Number num = NumberParser.parseDoubleOrNull(value);
            if (num != null) {
                return RussianDateFormatter.formatNumber(num.doubleValue());
            }
        }

        return null;
    }

    /**
     * Draws a small pill label whose text uses the given colour and whose circle-shaped background
     * uses the same colour at 0.12 alpha. Only text is compared. color's slot (0x70) comes from
     * the caller, so the skip test needs the caller to have set 16 for it.
     */
    public static final void renderCaption(String text, long color, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1147427937);
        int p;
        if ((changed & 6) == 0) {
            p = changed | (composer.changed(text) ? 4 : 2);
        } else {
            p = changed;
        }
        if (composer.shouldRecompose(p & 1, (p & 0x13) != 18)) {
            long fontSize = ComposeDpUnits.toDp(11);
            long backgroundColor = BorderSpec.copyAlpha(0.12f, color);
            CornerShape shape = DpValue.circle;
            Modifier3 withBackground = AppUtils.background(ModifierCompanion.INSTANCE, backgroundColor, shape);
            // paddingSymmetric(8, 2) is applied after the background in the chain, with text size
            // 11.
            Modifier3 padded = ComposableFactory.paddingSymmetric(withBackground, 8.0f, 2.0f);

            // p & 0xe forwards the text's flag bits into the text call's first slot, alongside
            // fixed flags for the other arguments.
            TextComposable.text(text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, p & 0xe | 0x6180, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda2 has at least two constructors: this one takes text, colour, flags and
            // the tag 2, and renderToolPlaceholder passes URL, size, colour and flags.
            scope.updateScope = new ScreenLambda2(text, color, changed, 2);
        }
    }

    /**
     * Draws a square of side size on a background of accentColor at 0.1 alpha with 8-radius
     * corners. It shows the image at photoUrl when one is given, and otherwise shows a centred
     * wrench glyph. photoUrl (4 or 2) and accentColor (256 or 128) are compared. size's slot
     * (0x70) comes only from the caller's flags.
     */
    public static final void renderToolPlaceholder(String photoUrl, int size, long accentColor, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1148994016);
        int p = changed | (composer.changed(photoUrl) ? 4 : 2) | (composer.changed(accentColor) ? 256 : 128);
        if (composer.shouldRecompose(p & 1, (p & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two branches use different replace-group keys, so switching between image and
            // placeholder replaces the group instead of reusing its slots.
            if (photoUrl != null) {
                composer.startReplaceGroup(-1208519758);
                Modifier3 imageModifier = AppUtils.background(SizeModifiers.size(modifier, size), BorderSpec.copyAlpha(0.1f, accentColor), DpValue.roundedCorner(8.0f));
                // The image fills the same modifier as the placeholder and is scaled with
                // ImageScale.fillBounds.
                AsyncImages.asyncImage(ArgbColor.fromUrl(photoUrl), null, imageModifier, ImageScale.fillBounds, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1208238712);
                Modifier3 placeholderModifier = AppUtils.background(SizeModifiers.size(modifier, size), BorderSpec.copyAlpha(0.1f, accentColor), DpValue.roundedCorner(8.0f));
                BoxLayouts placeholderPolicy = BoxLayout.boxMeasurePolicy(ContextBoundsProvider.alignCenter, false);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable placeholderLocals = composer.currentCompositionLocalMap();
                Modifier3 placeholderMaterialized = BoxMeasurePolicy.materializeModifier(composer, placeholderModifier);
                NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, placeholderPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, placeholderLocals);
                Integer boxedHash = placeholderHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, boxedHash);
                ComposeNodeUpdater.update(composer, ComposeNodeDefaults.setApplier);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, placeholderMaterialized);

                // size / 2.5 is a floating-point division because 2.5 is a double, so the glyph
                // scales without truncation. For example, size 25 gives 10.0 and size 40 gives
                // 16.0, both passed to toDpFraction.
                TextComposable.text("🔧", null, 0L, ComposeDpUnits.toDpFraction(size / 2.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262126);
                // These close the placeholder box node and then the branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda keeps the URL, the size, the colour and the caller's flags, so the
            // placeholder or image is redrawn with the same inputs.
            scope.updateScope = new ScreenLambda2(photoUrl, size, accentColor, changed);
        }
    }
}
