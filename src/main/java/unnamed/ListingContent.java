/*
 * Draws a listing card body in one of two layouts chosen by kind: 0 gives a compact card with a
 * title row and badge, a description and a footer with the needed and accepted counts; any other
 * kind gives a detailed card with date and staffing, optional description, skill chips and three
 * price lines. invoke takes the column scope, composer and change flags, and either emits the
 * whole tree or skips the group. Every layout node follows one sequence: compute policy, key hash,
 * locals and modifier, start the node, create or reuse it, apply four setters, emit children, then
 * end it.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingContent implements ComposableContent {
    /**
     * Color handed to the text calls for secondary lines in both layouts, passed as the raw long
     * the text helper takes.
     */
    public final long mutedColor;
    public final Listing listing;
    /**
     * Color for the accepted-count text in layout 0 and for the skill chip content in the detailed
     * layout.
     */
    public final long accentColor;
    /**
     * Layout selector read by invoke: 0 picks the compact card, any other value the detailed card.
     */
    public final int kind;

    public ListingContent(Listing listing, long l, long l2, int n) {
        this.kind = n;
        this.listing = listing;
        this.mutedColor = l;
        this.accentColor = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Listing listing = this.listing;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope)object;
                UiComposer composer = (UiComposer)object2;
                int flags = (Integer)object3;
                // Throws NullPointerException on a null scope before any node is started.
                scope.getClass();
                // shouldRun gets bit 0 of flags and a boolean that is false only when bits 0x11
                // equal 16, e.g. flags 16 passes 0 and false while flags 17 passes 1 and true;
                // when it returns false the group is skipped instead of emitted.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column: children spaced 6.0 apart and start-aligned.
                    ColumnPolicy columnPolicy = BackgroundFactory.columnPolicy(new BorderParams(6.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    // Key hash, locals and modifier are captured before startNode and written into
                    // the node by the setters after it.
                    int keyHash = Long.hashCode(composer.keyHash);
                    PersistentLocals locals = composer.currentLocals();
                    UiModifier columnModifier = BoxMeasurePolicy.materialize(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.nodeConstructor;
                    // When the composer is inserting, a new node is built from constructor;
                    // otherwise the node already at this position is reused, so one code path
                    // serves the first composition and later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters fetched here are reused unchanged for every nested row
                    // below.
                    ComposeFunction setMeasurePolicy = ComposeNodeDefaults.measurePolicySetter;
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.localsSetter;
                    ComposeNodeUpdater.update(setLocals, composer, locals);
                    Integer hash = keyHash;
                    ComposeFunction setKeyHash = ComposeNodeDefaults.keyHashSetter;
                    ComposeNodeUpdater.update(setKeyHash, composer, hash);
                    NodeUpdateBlock applyKeyHash = ComposeNodeDefaults.keyHashApplier;
                    // updateHash with the applier follows the key-hash set; the nested rows do
                    // both steps through ComposerHelper.setKeyHash.
                    ComposeNodeUpdater.updateHash(composer, applyKeyHash);
                    ComposeFunction setModifier = ComposeNodeDefaults.modifierSetter;
                    ComposeNodeUpdater.update(setModifier, composer, columnModifier);
                    // The title row spans the full width so the weighted title can take whatever
                    // space the badge leaves.
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    // Spacing 8.0 with title and badge centered vertically.
                    RowPolicy titleRowPolicy = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterVertical, composer, 54);
                    int titleRowHash = Long.hashCode(composer.keyHash);
                    PersistentLocals titleRowLocals = composer.currentLocals();
                    UiModifier titleRowModifier = BoxMeasurePolicy.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, titleRowPolicy);
                    ComposeNodeUpdater.update(setLocals, composer, titleRowLocals);
                    ComposerHelper.setKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.update(setModifier, composer, titleRowModifier);
                    String title = listing.title;
                    int acceptedCount = listing.acceptedCount;
                    long titleSize = ComposeDpUnits.sp(16);
                    TextWeight titleWeight = TextWeight.strong;
                    // WeightModifier(1.0f, true) lets the title fill the row's remaining width, so
                    // the badge follows it.
                    ComposeCardLayout.text(title, new WeightModifier(1.0f, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
                    Listing.Companion companion = Listing.Companion;
                    ListingParts.titleBadge(listing, composer, 0);
                    // Closes the title row; the column stays open for the description and footer.
                    composer.end(true);
                    String subtitle = listing.description;
                    // A null description is shown as an empty string rather than skipped, so the
                    // text node is still emitted.
                    String subtitleText = subtitle == null ? "" : subtitle;
                    long smallSize = ComposeDpUnits.sp(13);
                    long mutedColor = this.mutedColor;
                    ComposeCardLayout.text(subtitleText, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 241642);
                    // infoBlock is emitted inside the column, between the description and the
                    // footer.
                    ListingParts.infoBlock(listing, composer, 0);
                    // Footer row: spacing 12.0, top-aligned, using the bare modifier rather than
                    // full width.
                    RowPolicy footerPolicy = BoxLayout.rowPolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                    int footerHash = Long.hashCode(composer.keyHash);
                    PersistentLocals footerLocals = composer.currentLocals();
                    UiModifier footerModifier = BoxMeasurePolicy.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, footerPolicy);
                    ComposeNodeUpdater.update(setLocals, composer, footerLocals);
                    ComposerHelper.setKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.update(setModifier, composer, footerModifier);
                    // Needed-worker text: workerCount goes to formatCount between a fixed prefix
                    // and suffix.
                    ComposeCardLayout.text(ComposerHelper.formatCount(listing.workerCount, "\u041d\u0443\u0436\u043d\u043e ", " \u0447\u0435\u043b."), null, mutedColor, ComposeDpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Distinct group keys for the shown and empty cases keep the two shapes apart
                    // as acceptedCount crosses zero; e.g. 0 opens the empty group, while 2 opens
                    // the other and draws the label with 2 appended, in accentColor.
                    if (acceptedCount > 0) {
                        composer.startGroup(1863829102);
                        String shownUp = "\u0432\u044b\u0448\u043b\u043e " + acceptedCount;
                        long shownUpSize = ComposeDpUnits.sp(13);
                        TextWeight shownUpWeight = TextWeight.emphasis;
                        ComposeCardLayout.text(shownUp, null, this.accentColor, shownUpSize, null, shownUpWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.end(false);
                    } else {
                        composer.startGroup(1864067988);
                        composer.end(false);
                    }
                    // The first end closes the footer row and the second the outer column,
                    // matching the two still-open startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // skipGroup stands in for the whole card when shouldRun returns false.
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // dateStart is read once and fed to both the day-month and the time formatter.
                String dateStart = listing.dateStart;
                ColumnScope scope = (ColumnScope)object;
                UiComposer composer = (UiComposer)object2;
                int flags = (Integer)object3;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The detailed layout's outer column uses 8.0 spacing, start-aligned.
                    ColumnPolicy columnPolicy = BackgroundFactory.columnPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    PersistentLocals locals = composer.currentLocals();
                    UiModifier columnModifier = BoxMeasurePolicy.materialize(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeDefaults.measurePolicySetter;
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.localsSetter;
                    ComposeNodeUpdater.update(setLocals, composer, locals);
                    Integer hash = keyHash;
                    ComposeFunction setKeyHash = ComposeNodeDefaults.keyHashSetter;
                    ComposeNodeUpdater.update(setKeyHash, composer, hash);
                    NodeUpdateBlock applyKeyHash = ComposeNodeDefaults.keyHashApplier;
                    ComposeNodeUpdater.updateHash(composer, applyKeyHash);
                    ComposeFunction setModifier = ComposeNodeDefaults.modifierSetter;
                    ComposeNodeUpdater.update(setModifier, composer, columnModifier);
                    // Spacing 12.0 and top alignment for the date row; top is reused by the price
                    // row.
                    BorderParams rowSpacing = new BorderParams(12.0f, true, new ColorMathHelper(2));
                    VerticalAlign top = ContextBoundsProvider.biasTop;
                    RowPolicy dateRowPolicy = BoxLayout.rowPolicy(rowSpacing, top, composer, 6);
                    int dateRowHash = Long.hashCode(composer.keyHash);
                    PersistentLocals dateRowLocals = composer.currentLocals();
                    UiModifier dateRowModifier = BoxMeasurePolicy.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, dateRowPolicy);
                    ComposeNodeUpdater.update(setLocals, composer, dateRowLocals);
                    ComposerHelper.setKeyHash(dateRowHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.update(setModifier, composer, dateRowModifier);
                    // Date line: a fixed prefix, formatDayMonth(dateStart), a comma and space,
                    // then formatTime(dateStart).
                    String dateText = "\ud83d\udcc5 " + RussianDateFormatter.formatDayMonth(dateStart) + ", " + RussianDateFormatter.formatTime(dateStart);
                    long bodySize = ComposeDpUnits.sp(14);
                    long mutedColor = this.mutedColor;
                    ComposeCardLayout.text(dateText, null, mutedColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Staffing text: formatRatio takes acceptedCount and workerCount with a prefix
                    // and "/" as the separator.
                    ComposeCardLayout.text(ComposerHelper.formatRatio(listing.acceptedCount, listing.workerCount, "\ud83d\udc77 ", "/"), null, mutedColor, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Closes the date row; later items go straight into the column.
                    composer.end(true);
                    String description = listing.description;
                    // Null and blank descriptions are both turned into null, so whitespace-only
                    // text takes the empty branch.
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    // Separate group keys for missing and present descriptions let the composer
                    // tell the two shapes apart.
                    if (description == null) {
                        composer.startGroup(942855996);
                        composer.end(false);
                    } else {
                        composer.startGroup(942855997);
                        // Color 0L is passed here rather than mutedColor.
                        ComposeCardLayout.text(description, null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        composer.end(false);
                    }
                    // Skill chips are drawn only for a non-empty skills list: a row with 4.0
                    // spacing whose content is a ResponseListComposable over the listing and
                    // accentColor, wrapped by composableLambda with a fixed key.
                    if (!listing.skills.isEmpty()) {
                        composer.startGroup(942979377);
                        CardFrame.row(null, new BorderParams(4.0f, true, new ColorMathHelper(2)), null, null, 0, 0, ComposableFactory.composableLambda(1970887719, new ResponseListComposable(listing, this.accentColor, 0), composer), composer, 1572912, 61);
                        composer.end(false);
                    } else {
                        composer.startGroup(943511771);
                        composer.end(false);
                    }
                    // Price row: spacing 8.0, top-aligned, with three price lines in the order
                    // client, worker, commission.
                    RowPolicy priceRowPolicy = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), top, composer, 6);
                    int priceRowHash = Long.hashCode(composer.keyHash);
                    PersistentLocals priceRowLocals = composer.currentLocals();
                    UiModifier priceRowModifier = BoxMeasurePolicy.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(setMeasurePolicy, composer, priceRowPolicy);
                    ComposeNodeUpdater.update(setLocals, composer, priceRowLocals);
                    ComposerHelper.setKeyHash(priceRowHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.update(setModifier, composer, priceRowModifier);
                    String clientPriceText = listing.clientPrice;
                    Double clientPrice = null;
                    if (clientPriceText != null) {
                        clientPrice = NumberParsing.toDoubleOrNull(clientPriceText);
                    }
                    // Each line joins a fixed label, the grouped amount and a fixed suffix, drawn
                    // in its own PageLoaderKt style.
                    PageLoaderKt.priceLine(GeneralUtils.concat("\u0421 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 ", RussianDateFormatter.formatGroupedInteger(clientPrice != null ? clientPrice.doubleValue() : 0.0), " \u20bd"), PageLoaderKt.clientStyle, composer, 48);
                    // Same parse-with-fallback for the worker payout.
                    String workerPayoutText = listing.workerPayout;
                    Double workerPayout = null;
                    if (workerPayoutText != null) {
                        workerPayout = NumberParsing.toDoubleOrNull(workerPayoutText);
                    }
                    PageLoaderKt.priceLine(GeneralUtils.concat("\u0420\u0430\u0431\u043e\u0447\u0435\u043c\u0443 ", RussianDateFormatter.formatGroupedInteger(workerPayout != null ? workerPayout.doubleValue() : 0.0), " \u20bd"), PageLoaderKt.workerStyle, composer, 48);
                    // And for the commission amount.
                    String commissionText = listing.commissionAmount;
                    Double commission = null;
                    if (commissionText != null) {
                        commission = NumberParsing.toDoubleOrNull(commissionText);
                    }
                    PageLoaderKt.priceLine(GeneralUtils.concat("\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f ", RussianDateFormatter.formatGroupedInteger(commission != null ? commission.doubleValue() : 0.0), " \u20bd"), PageLoaderKt.commissionStyle, composer, 48);
                    // Closes the price row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skips the detailed card's group when shouldRun returns false.
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
