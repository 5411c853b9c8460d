/*
 * Composes the body of a listing card inside a column scope: a header row with the title and
 * address on the left and a status badge on the right, then a date and worker-count row, a row
 * with worker pay and commission, a full-width action chip, and a clickable invite box. Every
 * layout node is built with the same sequence: create a measure policy, read the composer's key
 * hash and locals, materialize the modifier, start a reusable node, create it when inserting or
 * reuse it otherwise, apply the setters, emit the children and close with endNode. The constructor
 * supplies the colors and the two click actions, and the listing supplies all the text.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingDetailContent implements ComposableContent {
    public final Listing listing;
    /**
     * Passed to ActionChip as the action of the full-width chip near the bottom of the card.
     */
    public final ClickAction textColor;
    /**
     * Used for the badge text, the invite text, and, at 0.1 alpha, the backgrounds of the badge
     * and the invite box.
     */
    public final long accentColor;
    /**
     * Handed to withClickable as the click action of the invite box.
     */
    public final ClickAction backgroundColor;
    /**
     * Color of the address line, the date text and the worker-count text.
     */
    public final long secondaryColor;

    public ListingDetailContent(Listing listing, ClickAction textColor, long accentColor, ClickAction backgroundColor, long secondaryColor) {
        this.listing = listing;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the scope is null, before anything is composed.
        column.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 gives false and 17 gives true. When shouldExecute refuses, the else branch
        // calls skipToGroupEnd and the previous output is kept.
        if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            // Outer column of the card
            BorderParams columnSpacing = new BorderParams(8.0f, true, new ColorMathHelper(2));
            HorizontalAlignment horizontalAlignment = ContextBoundsProvider.biasTop;
            // The outer column and the price row use BorderParams with 8.0f; the header and date
            // rows use 12.0f.
            ColumnMeasurePolicy columnPolicy = BackgroundFactory.create(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Each startReusableNode in this method is matched by exactly one endNode(true): seven
            // of each. Adding a node without its close would shift every later sibling in the
            // tree.
            composer.startReusableNode();
            // inserting is true on first composition, so a fresh node is created. On recomposition
            // the node already in this slot is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashBoxed);
            NodeInitBlock initBlock = NodeSetters.initBlock;
            // The init block runs after the key hash is set and before the modifier is applied.
            // The nested nodes below keep this order through applyKeyHash.
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row: title and location, then the status badge
            Modifier headerModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
            BorderParams headerSpacing = new BorderParams(12.0f, true, new ColorMathHelper(2));
            VerticalAlignment verticalAlignment = ContextBoundsProvider.biasStart;
            RowMeasurePolicy headerPolicy = RowPolicyFactory.create(headerSpacing, verticalAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            // applyKeyHash receives the same key-hash setter and init block that the outer column
            // applied one call at a time.
            InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, initBlock);
            // Sets the header row's modifier and returns a weight element built with 1.0f and
            // true. That element becomes the title column's modifier, so the title column shares
            // the row with the badge according to that weight.
            LayoutWeightElement titleWeight = SharedUtils.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0f, true);
            // The title column uses Arrangements.top rather than spaced BorderParams, so the title
            // and address are stacked with no added gap.
            ColumnMeasurePolicy titlePolicy = BackgroundFactory.create(Arrangements.top, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            InlineHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, titleModifier);
            Listing listing = this.listing;
            String title = listing.title;
            String startsAt = listing.dateStart;
            // The three listing fields are read once here and used across the later rows.
            // dateStart feeds both the date and the time text.
            String status = listing.status;
            FontWeight bold = FontWeight.bold;
            TextComponents.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960,
                    241598);
            // displayAddress() is joined after a fixed prefix string to form the second line under
            // the title.
            String location = "\ud83d\udccd ".concat(listing.displayAddress());
            long smallFontSize = Units.sp(12);
            long secondaryColor = this.secondaryColor;
            TextComponents.text(location, null, secondaryColor, smallFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
                    241642);
            // Closes the title column, so the badge that follows is a sibling of it inside the
            // header row.
            composer.endNode(true);
            long accentColor = this.accentColor;
            // The badge background is the accent color at 0.1 alpha with the default shape value,
            // and padding is then applied with 8.0f and 2.0f.
            Modifier badgeModifier = PaddingModifiers.padding(AppUtils.applyBorder(modifierCompanion, BorderSpec.withAlpha(0.1f, accentColor), DpValue.DEFAULT), 8.0f, 2.0f);
            // The badge box aligns its single text child to the top start.
            MeasurePolicy badgePolicy = BoxMeasurePolicies.forAlignment(ContextBoundsProvider.alignTopStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            InlineHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // Falls back to the raw status when no label is known
            String statusLabel = (String) ListingCardParts.statusLabels.get(status);
            // A status with no entry in statusLabels, for example an unexpected server value, is
            // shown verbatim rather than hidden.
            String statusText = statusLabel != null ? statusLabel : status;
            TextComponents.text(statusText, null, accentColor, Units.sp(11), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // The first endNode closes the badge box and the second closes the header row. Both
            // must come before the date row starts.
            composer.endNode(true);
            composer.endNode(true);
            // Date and workers row
            RowMeasurePolicy dateRowPolicy = RowPolicyFactory.create(new BorderParams(12.0f, true, new ColorMathHelper(2)), verticalAlignment, composer, 6);
            int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues dateRowLocals = composer.currentLocals();
            Modifier dateRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, dateRowPolicy);
            NodeUpdater.set(setLocals, composer, dateRowLocals);
            InlineHelpers.applyKeyHash(dateRowKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, dateRowModifier);
            // The date text is a fixed prefix, formatDate(dateStart), a comma and a space, then
            // formatTime(dateStart), all in the secondary color at 12 sp.
            TextComponents.text("\ud83d\udcc5 " + Formatters.formatDate(startsAt) + ", " + Formatters.formatTime(startsAt), null, secondaryColor, Units.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // The accepted count and the worker count go to joinWithPrefix with "/" as the
            // separator and a fixed prefix.
            TextComponents.text(InlineHelpers.joinWithPrefix(listing.acceptedCount, listing.workerCount, "\ud83d\udc77 ", "/"), null, secondaryColor, Units.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the date row.
            composer.endNode(true);
            // Worker pay and commission row
            RowMeasurePolicy priceRowPolicy = RowPolicyFactory.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), verticalAlignment, composer, 6);
            int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues priceRowLocals = composer.currentLocals();
            Modifier priceRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, priceRowPolicy);
            NodeUpdater.set(setLocals, composer, priceRowLocals);
            InlineHelpers.applyKeyHash(priceRowKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, priceRowModifier);
            String workerPrice = listing.workerPayout;
            Double workerAmount;
            if (workerPrice != null) {
                workerAmount = StringParsing.toDoubleOrNull(workerPrice);
            } else {
                workerAmount = null;
            }
            // A missing or unparsable amount is shown as formatMoney(0.0), not left blank. For
            // example, "1500.5" formats 1500.5 and "abc" formats 0.0. The label is a fixed prefix,
            // the money text and a fixed suffix.
            ListingCardParts.priceRow(SharedUtils.concat("\u0420\u0430\u0431\u043e\u0447\u0435\u043c\u0443 ", Formatters.formatMoney(workerAmount != null ? workerAmount.doubleValue() : 0.0),
                    " \u20bd"), ListingCardParts.workerPriceStyle, composer, 48);
            String commission = listing.commissionAmount;
            Double commissionAmount;
            if (commission != null) {
                // Same null-or-unparsable handling as the payout above, so a bad commission string
                // also shows 0.0.
                commissionAmount = StringParsing.toDoubleOrNull(commission);
            } else {
                commissionAmount = null;
            }
            ListingCardParts.priceRow(SharedUtils.concat("\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f ", Formatters.formatMoney(commissionAmount != null ? commissionAmount.doubleValue() : 0.0),
                    " \u20bd"), ListingCardParts.commissionStyle, composer, 48);
            // Closes the price row. The two priceRow calls are its only children.
            composer.endNode(true);
            // Button shows the count of new responses when there are any
            Number newResponses = listing.pendingResponses;
            String buttonLabel;
            if (newResponses != null) {
                // Zero and negative counts are treated like a missing count. For example, 0 or -1
                // gives the fixed management label, while 3 gives prependCount(3, suffix).
                if (newResponses.intValue() <= 0) {
                    newResponses = null;
                }
                if (newResponses != null) {
                    buttonLabel = InlineHelpers.prependCount(newResponses.intValue(),
                            " \u043d\u043e\u0432\u044b\u0445 \u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432");
                } else {
                    buttonLabel = "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u044f\u0432\u043a\u043e\u0439";
                }
            } else {
                buttonLabel = "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u044f\u0432\u043a\u043e\u0439";
            }
            Modifier buttonModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
            // The chip fills the width and uses the Secondary variant and the Small size. Its
            // action is the textColor ClickAction.
            ComposeWidgets.ActionChip(buttonLabel, this.textColor, (Modifier2) buttonModifier, ButtonVariant.Secondary, ButtonSize.Small, false, false, (UiComposer) composer, 28032, 96);
            // Clickable invite box
            Modifier inviteBackground = AppUtils.applyBorder(SizeModifiers.padding(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 36.0f), BorderSpec.withAlpha(0.1f, accentColor), DpValue.of(12.0f));
            // The clickable is applied on top of the background modifier, so a tap anywhere on the
            // tinted box runs the backgroundColor action.
            Modifier inviteModifier = AppHelpers.withClickable(15, this.backgroundColor, inviteBackground, null, false);
            // The box centers its one text child.
            MeasurePolicy invitePolicy = BoxMeasurePolicies.forAlignment(ContextBoundsProvider.alignCenter, false);
            int inviteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues inviteLocals = composer.currentLocals();
            Modifier inviteMaterialized = ModifierMaterializer.materialize(composer, inviteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, invitePolicy);
            NodeUpdater.set(setLocals, composer, inviteLocals);
            InlineHelpers.applyKeyHash(inviteKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, inviteMaterialized);
            TextComponents.text("\ud83d\udd17 \u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c", null, accentColor, Units.sp(14),
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // The first endNode closes the invite box and the second closes the outer column
            // opened at the start of this branch.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
