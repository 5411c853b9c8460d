/*
 * A composable lambda object with two renderings, chosen by kind. Kind 0, set by the first
 * constructor, draws a person card: avatar, name, rating and commission, plus a phone line, a chat
 * button and one ListingCard per listing when showActions is set. Kind 1, set by the second
 * constructor, draws a pending-response card: title, details, a payment block and a withdraw chip.
 * Both constructors write into the same loosely typed fields, and invoke casts them back for its
 * branch, so what each field means depends on kind. Every nested layout node follows one fixed
 * sequence: prepare the policy, key, locals and modifier, start the node, create or reuse it, then
 * set each property.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.DispatcherPerson;
import ru.telbebex.core.model.PendingResponseItem;
import ru.telbebex.core.model.PersonListing;

public final class ResponseScreenContent implements ComposableContent {
    /**
     * The first constructor sets 0 and the second sets 1; invoke's switch sends 0 to the person
     * card and every other value to the pending-response card.
     */
    public final int kind;
    /**
     * For kind 0 this holds the ClickAction of the header row. For kind 1 it holds the client
     * price text. invoke casts it to the type its branch expects, so a value of the wrong type for
     * the kind throws ClassCastException.
     */
    public final Object modifier;
    /**
     * For kind 0 it gates the whole actions section. For kind 1 it is one of four conditions for
     * the full payment block; when it is false the card can still show the short payout row.
     */
    public final boolean showActions;
    /**
     * For kind 0 this is the DispatcherPerson whose avatar, name, rating, commission, phone and
     * listings are drawn. For kind 1 it is the payout text.
     */
    public final Object person;
    /**
     * For kind 0 it tints the avatar placeholder and colors the phone text. For kind 1 it tints
     * the status icon box and colors the heading label.
     */
    public final long accentColor;
    /**
     * For kind 0 it colors the small label above the commission. For kind 1 it colors the client
     * and dispatcher amounts in the full payment block.
     */
    public final long priceColor;
    /**
     * For kind 0 this is the ClickAction of the chat button. For kind 1 it is the dispatcher fee
     * text.
     */
    public final Object chatModifier;
    /**
     * Compared with each listing's responseId (kind 0) or with the item's listingId (kind 1). A
     * null value selects nothing.
     */
    public final Integer selectedId;
    /**
     * Never called directly here. It is wrapped in a remembered click object: ListingClickAction
     * with tag 0 for each listing in kind 0, and UiEventAction for the withdraw chip in kind 1.
     */
    public final ResultCallback2 onAction;
    /**
     * For kind 0 this is a second callback, wrapped per listing as ListingClickAction with tag 1.
     * For kind 1 it is the PendingResponseItem being drawn.
     */
    public final Object payload;

    /**
     * Builds the kind 0 variant. payload is typed as a callback here, but it is kept in the Object
     * field and cast back in invoke.
     */
    public ResponseScreenContent(ClickAction modifier, boolean showActions, DispatcherPerson person, long accentColor, long priceColor, ClickAction chatModifier, Integer selectedId, ResultCallback2 onAction, ResultCallback2 payload) {
        this.kind = 0;
        this.modifier = modifier;
        this.showActions = showActions;
        this.person = person;
        this.accentColor = accentColor;
        this.priceColor = priceColor;
        this.chatModifier = chatModifier;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.payload = payload;
    }

    /**
     * Receives the column scope, the composer and an int of change bits, and returns
     * UnitValue.INSTANCE on both paths, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Every field is copied into a local before the switch, so both branches read the same
        // snapshot under one set of names.
        int branch = this.kind;
        // This default arrangement is shared by the name/rating column and the price column of
        // kind 0, and by the title column of kind 1.
        PaddingInfo paddingInfo = Arrangements.paddingInfo;
        ResultCallback2 onAction = this.onAction;
        Object payloadObj = this.payload;
        Integer selectedId = this.selectedId;
        Object personObj = this.person;
        Object chatModifierObj = this.chatModifier;
        Object modifierObj = this.modifier;
        boolean showActions = this.showActions;
        switch (branch) {
            case 0:
                {
                    ClickAction modifier = (ClickAction) modifierObj;
                    DispatcherPerson person = (DispatcherPerson) personObj;
                    ClickAction chatModifier = (ClickAction) chatModifierObj;
                    ResultCallback2 payload = (ResultCallback2) payloadObj;
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    // Unboxing the Integer throws NullPointerException if the change bits arrive
                    // as null.
                    final int changed = (Integer) changedObj;
                    // Dereferencing the scope throws NullPointerException when it is null. The
                    // scope is otherwise unused in this branch.
                    columnScope.getClass();
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false, while 17 and 0 both give true. When
                    // shouldExecute returns false, the else path calls skipToGroupEnd and draws
                    // nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column stacks the header row and the optional actions section
                        // with 8.0 spacing.
                        final ApplyHelper0 outerSpacing = new ApplyHelper0(8.0f, true, new AlignmentLambda(2));
                        final TextStyleToken textStyleToken = ContextBoundsProvider.biasTop;
                        final BackgroundModifier outerColumn = BackgroundFactory.create(outerSpacing, textStyleToken, composer, 6);
                        // Long.hashCode XORs the high and low 32 bits of the key, so a key of
                        // 0x1_00000002 gives 1 ^ 2 = 3. Each node below computes its own key this
                        // way, right before startNode.
                        final int outerKey = Long.hashCode(composer.compositionKey);
                        final ComposeSlotTable slotTable = composer.currentLocalMap();
                        final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        final Modifier3 outerModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                        ComposeNodeFactory.instance.getClass();
                        final NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                        // startNode must be followed by exactly one of createNode or useNode,
                        // chosen by the composer's inserting flag. The node is then closed later
                        // by endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // applier, then modifier. The nested nodes repeat this order, routing the
                        // key hash and applier through ComposerHelper.updateNode instead.
                        final ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, outerColumn);
                        final ComposeFunction setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
                        ComposeNodeUpdater.set(setCompositionLocals, composer, slotTable);
                        final Integer outerKeyBoxed = outerKey;
                        final ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
                        ComposeNodeUpdater.set(setKeyHash, composer, outerKeyBoxed);
                        final Alignment2 setApplier = ComposeNodeDefaults.setApplier;
                        ComposeNodeUpdater.initialize(composer, setApplier);
                        final ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                        ComposeNodeUpdater.set(setModifier, composer, outerModifier);
                        // The header row spans the full width, and the kind 0 ClickAction makes
                        // the whole row clickable.
                        final Modifier3 fullWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        final Modifier3 clickableHeader = AppHelpers.withClickable(15, modifier, fullWidth, null, false);
                        final ApplyHelper0 headerSpacing = new ApplyHelper0(12.0f, true, new AlignmentLambda(2));
                        final VerticalAlign biasCenterHorizontal = ContextBoundsProvider.biasCenterHorizontal;
                        // A row with 12.0 spacing holding the avatar, the name/rating column and
                        // the price column.
                        final ColumnMeasure headerRow = BoxLayout.columnMeasure(headerSpacing, biasCenterHorizontal, composer, 54);
                        final int headerKey = Long.hashCode(composer.compositionKey);
                        final ComposeSlotTable headerLocals = composer.currentLocalMap();
                        final Modifier3 headerModifier = BoxMeasurePolicy.materialize(composer, clickableHeader);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, headerRow);
                        ComposeNodeUpdater.set(setCompositionLocals, composer, headerLocals);
                        ComposerHelper.updateNode(headerKey, composer, setKeyHash, composer, setApplier);
                        ComposeNodeUpdater.set(setModifier, composer, headerModifier);
                        // A non-null avatar is loaded as an image. A null avatar draws a tinted
                        // placeholder box holding a fixed glyph. Each alternative opens its own
                        // group key.
                        final String workerAvatar = person.workerAvatar;
                        final long accentColor = this.accentColor;
                        if (workerAvatar != null) {
                            composer.startGroup(971887296);
                            // relative avatar paths are resolved against the service host
                            Card.loadImage(!StringsKt.startsWith(workerAvatar, "http", false) ? "https://app.example".concat(workerAvatar) : workerAvatar, null, PaddingUtils.applyPadding(SizeModifiers.paddingAll(modifierCompanion, 48.0f), DpValue.defaultValue), ImageScale.defaultScale, composer, 1572912, 1976);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startGroup(972229257);
                            // The placeholder is the same 48.0 square as the image, filled with
                            // the accent color at 10% alpha.
                            final Modifier3 avatarBackground = AppUtils.applyBorder(SizeModifiers.paddingAll(modifierCompanion, 48.0f), BorderSpec.withAlpha(0.1f, accentColor), DpValue.defaultValue);
                            final MeasurePolicy avatarBoxPolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                            final int avatarKey = Long.hashCode(composer.compositionKey);
                            final ComposeSlotTable avatarLocals = composer.currentLocalMap();
                            final Modifier3 avatarModifier = BoxMeasurePolicy.materialize(composer, avatarBackground);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, avatarBoxPolicy);
                            ComposeNodeUpdater.set(setCompositionLocals, composer, avatarLocals);
                            ComposerHelper.updateNode(avatarKey, composer, setKeyHash, composer, setApplier);
                            ComposeNodeUpdater.set(setModifier, composer, avatarModifier);
                            // The glyph is drawn at 22 sp in its default color, since 0L is passed
                            // for the color.
                            ComposeCardLayout.text("\ud83d\udc77", null, 0L, ComposeDpUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                            // endGroup(true) closes the placeholder box node, and the following
                            // endGroup(false) closes the placeholder group. The image path needs
                            // only the group close.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The name/rating column gets Modifier2(1.0f, true), unlike its two
                        // neighbours, which keep the plain companion modifier.
                        final Modifier2 weight = new Modifier2(1.0f, true);
                        final BackgroundModifier infoColumn = BackgroundFactory.create(paddingInfo, textStyleToken, composer, 0);
                        final int infoKey = Long.hashCode(composer.compositionKey);
                        final ComposeSlotTable infoLocals = composer.currentLocalMap();
                        final Modifier3 infoModifier = BoxMeasurePolicy.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, infoColumn);
                        ComposeNodeUpdater.set(setCompositionLocals, composer, infoLocals);
                        ComposerHelper.updateNode(infoKey, composer, setKeyHash, composer, setApplier);
                        ComposeNodeUpdater.set(setModifier, composer, infoModifier);
                        // The worker name is drawn in the emphasized style. Its own line and
                        // numeric arguments differ from those of the plain labels, with 2 and 1
                        // passed where the plain labels pass 0.
                        ComposeCardLayout.text(person.workerName, null, 0L, 0L, null, ComposeColorScheme.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
                        ReceiptUi.RatingStars(person.workerRating, null, composer, 0, 2);
                        // Closes the name/rating column node before the price column opens. The
                        // price column is a sibling inside the header row.
                        composer.endGroup(true);
                        // The price column uses the bottom bias, unlike the top bias of the outer
                        // and name/rating columns.
                        final BackgroundModifier priceColumn = BackgroundFactory.create(paddingInfo, ContextBoundsProvider.biasBottom, composer, 48);
                        final int priceKey = Long.hashCode(composer.compositionKey);
                        final ComposeSlotTable priceLocals = composer.currentLocalMap();
                        final Modifier3 priceModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, priceColumn);
                        ComposeNodeUpdater.set(setCompositionLocals, composer, priceLocals);
                        ComposerHelper.updateNode(priceKey, composer, setKeyHash, composer, setApplier);
                        ComposeNodeUpdater.set(setModifier, composer, priceModifier);
                        // The label is drawn at 12 sp in priceColor. The commission below it is
                        // drawn at 18 sp in the not-paid color, with the fixed suffix appended.
                        final long sp = ComposeDpUnits.sp(12);
                        ComposeCardLayout.text("\u041a \u043e\u043f\u043b\u0430\u0442\u0435", null, this.priceColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        // The total commission goes through formatGroupedInteger before the suffix
                        // is concatenated.
                        ComposeCardLayout.text(RussianDateFormatter.formatGroupedInteger(person.totalCommission).concat(" \u20bd"), null, ReceiptUi.colorNotPaid, ComposeDpUnits.sp(18), null, ComposeColorScheme.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        composer.endGroup(true);
                        // The first endGroup(true) closes the price column and the second closes
                        // the header row, leaving the outer column open for the actions section.
                        composer.endGroup(true);
                        // When showActions is false, an empty group with its own key is still
                        // opened and closed, so the outer column always holds a group at this
                        // position.
                        if (showActions) {
                            composer.startGroup(-1739001810);
                            final Modifier3 fillWidthFraction = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                            // A full-width box with 1.0 padding and the border color, drawn above
                            // the actions.
                            BoxLayouts.box(AppUtils.applyBorder(SizeModifiers.padding((Modifier) fillWidthFraction, 1.0f), ReceiptUi.borderColor, ComposableFactory.defaultBorderShape), composer, 6);
                            // The actions column gets 4.0 of padding on one edge; the 13 that
                            // follows is passed through unchanged.
                            final Modifier3 actionsPadding = ComposableFactory.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                            final BackgroundModifier actionsColumn = BackgroundFactory.create(new ApplyHelper0(12.0f, true, new AlignmentLambda(2)), textStyleToken, composer, 6);
                            final int actionsKey = Long.hashCode(composer.compositionKey);
                            final ComposeSlotTable actionsLocals = composer.currentLocalMap();
                            final Modifier3 actionsModifier = BoxMeasurePolicy.materialize(composer, actionsPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, actionsColumn);
                            ComposeNodeUpdater.set(setCompositionLocals, composer, actionsLocals);
                            ComposerHelper.updateNode(actionsKey, composer, setKeyHash, composer, setApplier);
                            ComposeNodeUpdater.set(setModifier, composer, actionsModifier);
                            final String workerPhone = person.workerPhone;
                            // A null phone opens and closes an empty group. A present phone draws
                            // the fixed prefix plus the number, at 14 sp in the accent color.
                            if (workerPhone == null) {
                                composer.startGroup(2055307965);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startGroup(2055307966);
                                ComposeCardLayout.text("\ud83d\udcde ".concat(workerPhone), null, accentColor, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                                composer.endGroup(false);
                            }
                            final Modifier3 chatWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                            final long colorSuccess = ReceiptUi.colorSuccess;
                            // The chat button spans the full width, with a 10% success-color fill
                            // and 12.0 corners. chatModifier makes it clickable, and it has 12.0
                            // inner padding.
                            final Modifier3 chatButton = AppUtils.applyBorder(chatWidth, BorderSpec.withAlpha(0.1f, colorSuccess), DpValue.of(12.0f));
                            final Modifier3 chatClickable = AppHelpers.withClickable(15, chatModifier, chatButton, null, false);
                            final Modifier3 chatPadded = ComposableFactory.paddingAll(chatClickable, 12.0f);
                            // This row is built with AlignmentLambda(false), unlike the
                            // AlignmentLambda(2) of the other spacings.
                            final ColumnMeasure chatRow = BoxLayout.columnMeasure(new ApplyHelper0(8.0f, true, new AlignmentLambda(false)), biasCenterHorizontal, composer, 54);
                            final int chatKey = Long.hashCode(composer.compositionKey);
                            final ComposeSlotTable chatLocals = composer.currentLocalMap();
                            final Modifier3 chatModifierMaterialized = BoxMeasurePolicy.materialize(composer, chatPadded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, chatRow);
                            ComposeNodeUpdater.set(setCompositionLocals, composer, chatLocals);
                            ComposerHelper.updateNode(chatKey, composer, setKeyHash, composer, setApplier);
                            ComposeNodeUpdater.set(setModifier, composer, chatModifierMaterialized);
                            // A fixed glyph at 16 sp followed by a fixed label in the success
                            // color at 14 sp.
                            ComposeCardLayout.text("\ud83d\udcac", null, 0L, ComposeDpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                            ComposeCardLayout.text("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u0447\u0430\u0442", null, colorSuccess, ComposeDpUnits.sp(14), null, ComposeColorScheme.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                            composer.endGroup(true);
                            // Opens a group around the listing loop, so a changing number of
                            // listing cards stays inside one group.
                            composer.startGroup(-903498863);
                            // The unchecked cast trusts that person.listings holds PersonListing
                            // elements. Any other element type throws ClassCastException during
                            // the loop. An empty list draws no cards.
                            for (final PersonListing listing : (List<PersonListing>) person.listings) {
                                final int responseId = listing.responseId;
                                // The selected flag is true only for a non-null selectedId equal
                                // to this responseId. With selectedId 42, only the listing whose
                                // responseId is 42 is marked; with null, none is.
                                final boolean anySelected = selectedId != null && selectedId.intValue() == responseId;
                                // The non-short-circuit | makes both changed calls run every time,
                                // even when the first already reports a change, so each one reads
                                // its own slot.
                                final boolean selectChanged = composer.changed(onAction) | composer.changedValue(listing);
                                // The remembered slot holds EMPTY on first composition. A new
                                // ListingClickAction is built and stored only then, or when the
                                // callback or listing changed; otherwise the stored instance is
                                // reused across recompositions.
                                Object item = composer.rememberedValue();
                                if (selectChanged || item == ComposeRememberKeys.EMPTY) {
                                    item = new ListingClickAction(onAction, listing, 0);
                                    composer.updateRememberedValue(item);
                                }
                                final ClickAction onSelect = (ClickAction) item;
                                // The same remember step is repeated for the payload callback,
                                // with tag 1, in the next slot. The order of the two steps must
                                // stay fixed, because they read consecutive slots.
                                final boolean secondChanged = composer.changed(payload) | composer.changedValue(listing);
                                Object rememberedValue = composer.rememberedValue();
                                if (secondChanged || rememberedValue == ComposeRememberKeys.EMPTY) {
                                    rememberedValue = new ListingClickAction(payload, listing, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // Each card gets the listing, its selected flag and both
                                // remembered click objects.
                                ReceiptUi.ListingCard(listing, anySelected, onSelect, (ClickAction) rememberedValue, composer, 0);
                            }
                            // Its flags line up with what this branch left open: the listing
                            // group, the actions column node and the actions group. The else-if of
                            // kind 1 closes the same shape with explicit endGroup calls.
                            ComposerEndGroup.endColumn(composer, false, true, false);
                        }
                        else {
                            composer.startGroup(-1737388291);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.endGroup(true);
                    }
                    else {
                        // Taken when shouldExecute returns false: nothing is drawn, and the
                        // previous content of this group stands.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // In kind 1 the fields are reinterpreted: modifier holds the client price,
                    // chatModifier the dispatcher fee, person the payout, and payload the
                    // PendingResponseItem. Each of the three strings may be null.
                    String clientPrice = (String) modifierObj;
                    String dispatcherFee = (String) chatModifierObj;
                    String payout = (String) personObj;
                    PendingResponseItem pendingResponseItem = (PendingResponseItem) payloadObj;
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer2 = (Composer) composerObj;
                    final int changed2 = (Integer) changedObj;
                    final VerticalAlign biasCenterHorizontal2 = ContextBoundsProvider.biasCenterHorizontal;
                    // Throws NullPointerException on a null scope. The scope is otherwise unused
                    // in this branch.
                    columnScope.getClass();
                    // The same change-bit gate as kind 0: a value of 16 skips, while 0 or 17 draw.
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // The card column stacks the status row, the details box, the optional
                        // payment block and the withdraw chip, with 12.0 spacing.
                        final ApplyHelper0 cardSpacing = new ApplyHelper0(12.0f, true, new AlignmentLambda(2));
                        final TextStyleToken biasTop = ContextBoundsProvider.biasTop;
                        final BackgroundModifier cardColumn = BackgroundFactory.create(cardSpacing, biasTop, composer2, 6);
                        final int cardKey = Long.hashCode(composer2.compositionKey);
                        final ComposeSlotTable cardLocals = composer2.currentLocalMap();
                        final ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                        final Modifier3 cardModifier = BoxMeasurePolicy.materialize(composer2, modifierCompanion2);
                        ComposeNodeFactory.instance.getClass();
                        final NodeFactory nodeFactory2 = ComposeNodeDefaults.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        final ComposeFunction setMeasurePolicy2 = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.set(setMeasurePolicy2, composer2, cardColumn);
                        final ComposeFunction setCompositionLocals2 = ComposeNodeDefaults.setCompositionLocals;
                        ComposeNodeUpdater.set(setCompositionLocals2, composer2, cardLocals);
                        final Integer cardKeyBoxed = cardKey;
                        final ComposeFunction setKeyHash2 = ComposeNodeDefaults.setKeyHash;
                        ComposeNodeUpdater.set(setKeyHash2, composer2, cardKeyBoxed);
                        final Alignment2 setApplier2 = ComposeNodeDefaults.setApplier;
                        ComposeNodeUpdater.initialize(composer2, setApplier2);
                        final ComposeFunction setModifier2 = ComposeNodeDefaults.setModifier;
                        ComposeNodeUpdater.set(setModifier2, composer2, cardModifier);
                        // The status row pairs the icon box with the title column and is aligned
                        // by rowTop.
                        final ColumnMeasure statusRow = BoxLayout.columnMeasure(new ApplyHelper0(12.0f, true, new AlignmentLambda(2)), ContextBoundsProvider.rowTop, composer2, 6);
                        final int statusKey = Long.hashCode(composer2.compositionKey);
                        final ComposeSlotTable statusLocals = composer2.currentLocalMap();
                        final Modifier3 statusModifier = BoxMeasurePolicy.materialize(composer2, modifierCompanion2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy2, composer2, statusRow);
                        ComposeNodeUpdater.set(setCompositionLocals2, composer2, statusLocals);
                        ComposerHelper.updateNode(statusKey, composer2, setKeyHash2, composer2, setApplier2);
                        ComposeNodeUpdater.set(setModifier2, composer2, statusModifier);
                        final Modifier3 boxModifier2 = SizeModifiers.paddingAll(modifierCompanion2, 40.0f);
                        final long accentColor2 = this.accentColor;
                        // The icon box is 40.0 square, filled with the accent color at 20% alpha,
                        // and centres a fixed glyph drawn at 18 sp.
                        final Modifier3 iconBackground = AppUtils.applyBorder(boxModifier2, BorderSpec.withAlpha(0.2f, accentColor2), DpValue.defaultValue);
                        final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                        final int iconKey = Long.hashCode(composer2.compositionKey);
                        final ComposeSlotTable iconLocals = composer2.currentLocalMap();
                        final Modifier3 iconModifier = BoxMeasurePolicy.materialize(composer2, iconBackground);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy2, composer2, measurePolicy);
                        ComposeNodeUpdater.set(setCompositionLocals2, composer2, iconLocals);
                        ComposerHelper.updateNode(iconKey, composer2, setKeyHash2, composer2, setApplier2);
                        ComposeNodeUpdater.set(setModifier2, composer2, iconModifier);
                        ComposeCardLayout.text("\u23f3", null, 0L, ComposeDpUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262126);
                        composer2.endGroup(true);
                        // The title column takes Modifier2(1.0f, true), while the icon box keeps
                        // its fixed size.
                        final Modifier2 weight2 = new Modifier2(1.0f, true);
                        final BackgroundModifier titleColumn = BackgroundFactory.create(paddingInfo, biasTop, composer2, 0);
                        final int titleKey = Long.hashCode(composer2.compositionKey);
                        final ComposeSlotTable titleLocals = composer2.currentLocalMap();
                        final Modifier3 titleModifier = BoxMeasurePolicy.materialize(composer2, weight2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy2, composer2, titleColumn);
                        ComposeNodeUpdater.set(setCompositionLocals2, composer2, titleLocals);
                        ComposerHelper.updateNode(titleKey, composer2, setKeyHash2, composer2, setApplier2);
                        ComposeNodeUpdater.set(setModifier2, composer2, titleModifier);
                        final long sp2 = ComposeDpUnits.sp(11);
                        final ComposeColorScheme emphasized = ComposeColorScheme.emphasized;
                        // A fixed heading at 11 sp in the accent color, drawn above the headline.
                        ComposeCardLayout.text("\u041e\u0422\u041a\u041b\u0418\u041a \u041d\u0410 \u0420\u0410\u0421\u0421\u041c\u041e\u0422\u0420\u0415\u041d\u0418\u0418", null, accentColor2, sp2, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                        final String title2 = pendingResponseItem.title;
                        final String address = pendingResponseItem.address;
                        // falls back to the address when the title is empty
                        String titleText = title2 == null ? "" : title2;
                        // For example, title "A" gives "A"; title null with address "B" gives "B";
                        // title "" with address null gives "". The headline never receives null.
                        String headline = titleText.length() == 0 ? (address == null ? "" : address) : titleText;
                        // The headline is drawn at 16 sp with the same line arguments as the kind
                        // 0 worker name.
                        ComposeCardLayout.text(headline, null, 0L, ComposeDpUnits.sp(16), null, emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241582);
                        composer2.endGroup(true);
                        // The first endGroup(true) closes the title column and the second closes
                        // the status row, returning to the card column.
                        composer2.endGroup(true);
                        final Modifier3 widthFraction2 = SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f);
                        final long colorShadow = NotificationComponents.colorShadow;
                        // The details box spans the full width on the shadow color, with 12.0
                        // passed as both the first and last arguments. Its rows are spaced by 6.0.
                        final Modifier3 detailsBackground = ComposerHelper.background(12.0f, widthFraction2, colorShadow, 12.0f);
                        final ApplyHelper0 detailsSpacing = new ApplyHelper0(6.0f, true, new AlignmentLambda(2));
                        final BackgroundModifier detailsColumn = BackgroundFactory.create(detailsSpacing, biasTop, composer2, 6);
                        final int detailsKey = Long.hashCode(composer2.compositionKey);
                        final ComposeSlotTable detailsLocals = composer2.currentLocalMap();
                        final Modifier3 detailsModifier = BoxMeasurePolicy.materialize(composer2, detailsBackground);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy2, composer2, detailsColumn);
                        ComposeNodeUpdater.set(setCompositionLocals2, composer2, detailsLocals);
                        ComposerHelper.updateNode(detailsKey, composer2, setKeyHash2, composer2, setApplier2);
                        ComposeNodeUpdater.set(setModifier2, composer2, detailsModifier);
                        // An address row is drawn only for a non-empty address. Both null and ""
                        // lead to the empty group with its own key.
                        String sectionText = address != null && address.length() > 0 ? address : null;
                        if (sectionText == null) {
                            composer2.startGroup(-773143907);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startGroup(-773143906);
                            NotificationComponents.renderLabeledRow("\u0410\u0434\u0440\u0435\u0441", ComposableFactory.composableLambda(-821584486, new TextContentLambda(sectionText, 11), composer2), (ComposeComposer) composer2, 54);
                            composer2.endGroup(false);
                        }
                        // sectionText is reused for the work type, and the same rule turns "" into
                        // null, so an empty work type also draws no row.
                        sectionText = pendingResponseItem.workType;
                        if (sectionText == null || sectionText.length() <= 0) {
                            sectionText = null;
                        }
                        if (sectionText == null) {
                            composer2.startGroup(-772970803);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startGroup(-772970802);
                            NotificationComponents.renderLabeledRow("\u0420\u0430\u0431\u043e\u0442\u0430", ComposableFactory.composableLambda(1721045265, new TextContentLambda(sectionText, 12), composer2), (ComposeComposer) composer2, 54);
                            composer2.endGroup(false);
                        }
                        // The third labeled row is always drawn, whatever the item's fields hold,
                        // with content supplied by DispatchFunction2 from the whole item.
                        NotificationComponents.renderLabeledRow("\u0411\u0440\u0438\u0433\u0430\u0434\u0438\u0440", ComposableFactory.composableLambda(-636531210, new DispatchFunction2(5, pendingResponseItem), composer2), (ComposeComposer) composer2, 54);
                        // Closes the details box node before the payment block.
                        composer2.endGroup(true);
                        // The end arrangement is used by the payout row in both payment variants.
                        final EmptyMarker2 end = Arrangements.end;
                        // The full block needs showActions and all three strings. For example,
                        // with showActions true, payout "500" and dispatcherFee null, it falls to
                        // the short payout row. With payout null, the empty group is drawn.
                        if (showActions && clientPrice != null && dispatcherFee != null && payout != null) {
                            composer2.startGroup(1757181261);
                            final Modifier3 widthFraction3 = SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f);
                            final long colorAccent = NotificationComponents.colorAccent;
                            // The payment box spans the full width on a 10% accent fill, with a
                            // 1.0 border at 20% accent. Both use 12.0 corners, and the content has
                            // 12.0 inner padding.
                            final Modifier3 paymentBorder = ChannelUtils.border(AppUtils.applyBorder(widthFraction3, BorderSpec.withAlpha(0.1f, colorAccent), DpValue.of(12.0f)), 1.0f, BorderSpec.withAlpha(0.2f, colorAccent), DpValue.of(12.0f));
                            final Modifier3 paymentPadded = ComposableFactory.paddingAll(paymentBorder, 12.0f);
                            final ApplyHelper0 paymentSpacing = new ApplyHelper0(6.0f, true, new AlignmentLambda(2));
                            final BackgroundModifier paymentColumn = BackgroundFactory.create(paymentSpacing, biasTop, composer2, 6);
                            final int paymentKey = Long.hashCode(composer2.compositionKey);
                            final ComposeSlotTable paymentLocals = composer2.currentLocalMap();
                            final Modifier3 paymentModifier = BoxMeasurePolicy.materialize(composer2, paymentPadded);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory2);
                            }
                            else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy2, composer2, paymentColumn);
                            ComposeNodeUpdater.set(setCompositionLocals2, composer2, paymentLocals);
                            ComposerHelper.updateNode(paymentKey, composer2, setKeyHash2, composer2, setApplier2);
                            ComposeNodeUpdater.set(setModifier2, composer2, paymentModifier);
                            // The client and dispatcher rows each append the fixed suffix to their
                            // text. The dispatcher row alone passes a fixed color from colorOf in
                            // the slot where the client row passes 0L.
                            NotificationComponents.renderLabeledText("\u0421 \u043a\u043b\u0438\u0435\u043d\u0442\u0430", clientPrice.concat(" \u20bd"), this.priceColor, emphasized, ComposeDpUnits.sp(14), 0L, (ComposeComposer) composer2, 27654, 32);
                            NotificationComponents.renderLabeledText("\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0443", dispatcherFee.concat(" \u20bd"), this.priceColor, emphasized, ComposeDpUnits.sp(14), CertificateCleaner.colorOf(4293548044L), (ComposeComposer) composer2, 224262, 0);
                            // The payout row spans the full width and gets 6.0 of padding on one
                            // edge, setting it apart from the two rows above.
                            final Modifier3 payoutPadding = ComposableFactory.paddingEdges(SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                            final ColumnMeasure payoutRow = BoxLayout.columnMeasure(end, biasCenterHorizontal2, composer2, 54);
                            final int payoutKey = Long.hashCode(composer2.compositionKey);
                            final ComposeSlotTable payoutLocals = composer2.currentLocalMap();
                            final Modifier3 payoutModifier = BoxMeasurePolicy.materialize(composer2, payoutPadding);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory2);
                            }
                            else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy2, composer2, payoutRow);
                            ComposeNodeUpdater.set(setCompositionLocals2, composer2, payoutLocals);
                            ComposerHelper.updateNode(payoutKey, composer2, setKeyHash2, composer2, setApplier2);
                            ComposeNodeUpdater.set(setModifier2, composer2, payoutModifier);
                            ComposeCardLayout.text("\u041d\u0430 \u0440\u0443\u043a\u0438", null, 0L, ComposeDpUnits.sp(14), null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                            // The payout amount is drawn at 18 sp in the accent color with the
                            // strong style, the same as in the short variant.
                            ComposeCardLayout.text(payout.concat(" \u20bd"), null, colorAccent, ComposeDpUnits.sp(18), null, ComposeColorScheme.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
                            // Its flags line up with the explicit closes of the short variant
                            // below: the payout row node and the payment column node are closed,
                            // then the group.
                            ComposerEndGroup.endColumn(composer2, true, true, false);
                        }
                        else if (payout != null) {
                            composer2.startGroup(1758917354);
                            final Modifier3 widthFraction4 = SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f);
                            final long colorAccent2 = NotificationComponents.colorAccent;
                            final Modifier3 paymentBorder2 = ChannelUtils.border(AppUtils.applyBorder(widthFraction4, BorderSpec.withAlpha(0.1f, colorAccent2), DpValue.of(12.0f)), 1.0f, BorderSpec.withAlpha(0.2f, colorAccent2), DpValue.of(12.0f));
                            final Modifier3 paymentPadded2 = ComposableFactory.paddingAll(paymentBorder2, 12.0f);
                            final ColumnMeasure paymentRow = BoxLayout.columnMeasure(end, biasCenterHorizontal2, composer2, 54);
                            final int paymentRowKey = Long.hashCode(composer2.compositionKey);
                            final ComposeSlotTable paymentRowLocals = composer2.currentLocalMap();
                            final Modifier3 paymentRowModifier = BoxMeasurePolicy.materialize(composer2, paymentPadded2);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory2);
                            }
                            else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy2, composer2, paymentRow);
                            ComposeNodeUpdater.set(setCompositionLocals2, composer2, paymentRowLocals);
                            ComposerHelper.updateNode(paymentRowKey, composer2, setKeyHash2, composer2, setApplier2);
                            ComposeNodeUpdater.set(setModifier2, composer2, paymentRowModifier);
                            ComposeCardLayout.text("\u041e\u043f\u043b\u0430\u0442\u0430", null, 0L, ComposeDpUnits.sp(14), null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                            ComposeCardLayout.text(payout.concat(" \u20bd"), null, colorAccent2, ComposeDpUnits.sp(18), null, ComposeColorScheme.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
                            // endGroup(true) closes the payment row node, and endGroup(false)
                            // closes this variant's group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        else {
                            // With no payout, an empty group with its own key keeps this slot's
                            // structure stable.
                            composer2.startGroup(1759862017);
                            composer2.endGroup(false);
                        }
                        final int listingId = pendingResponseItem.listingId;
                        // The selected flag is true only for a non-null selectedId equal to the
                        // item's listingId; a null selectedId never marks it.
                        final boolean isSelected = selectedId != null && selectedId.intValue() == listingId;
                        final Modifier3 widthFraction5 = SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f);
                        // As in kind 0, the | runs both changed checks. The UiEventAction is
                        // rebuilt only on first composition or when the callback or item changed.
                        final boolean withdrawChanged = composer2.changed(onAction) | composer2.changedValue(pendingResponseItem);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (withdrawChanged || rememberedValue2 == ComposeRememberKeys.EMPTY) {
                            rememberedValue2 = new UiEventAction(2, onAction, pendingResponseItem);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // The chip spans the full width and uses the secondary variant at small
                        // size. isSelected is passed in the argument position right after false.
                        ComposeWidgets.ActionChip("\u041e\u0442\u043e\u0437\u0432\u0430\u0442\u044c \u043e\u0442\u043a\u043b\u0438\u043a", (ClickAction) rememberedValue2, (Modifier2) widthFraction5, ButtonVariant.Secondary, ButtonSize.Small, false, isSelected, (UiComposer) composer2, 28038, 32);
                        // Closes the card column node opened at the top of this branch.
                        composer2.endGroup(true);
                    }
                    else {
                        // Taken when the change-bit gate fails: nothing is drawn for this call.
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 variant. Despite their names, modifier, chatModifier and person receive
     * the client price, dispatcher fee and payout strings, and payload receives the
     * PendingResponseItem.
     */
    public ResponseScreenContent(boolean showActions, String modifier, String chatModifier, String person, Integer selectedId, PendingResponseItem payload, ResultCallback2 onAction, long accentColor, long priceColor) {
        this.kind = 1;
        this.showActions = showActions;
        this.modifier = modifier;
        this.chatModifier = chatModifier;
        this.person = person;
        this.selectedId = selectedId;
        this.payload = payload;
        this.onAction = onAction;
        this.accentColor = accentColor;
        this.priceColor = priceColor;
    }
}
