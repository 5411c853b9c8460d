/*
 * Renders one review as a card: a column holding a header row, optional review text, a hidden
 * label and a row of action chips. The header row has a weighted text column with the author name
 * and a subtitle built from service title, city and formatted date, plus the star rating on the
 * right. Each layout node follows the same sequence: measure policy, key hash, slot table,
 * resolved modifier, then create or reuse the node, set its properties, and close it later with
 * endGroup. The class also exposes the month-name list and entry points to the review form.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import ru.telbebex.core.model.UslugiReview;

public final class ReviewCard implements ComposableContent {
    public final UslugiReview review;
    /**
     * Packed color used for the subtitle and the hidden label text.
     */
    public final long color;
    public final ClickAction onRename;
    public final ClickAction onToggleVisibility;
    /**
     * Passed only to the show/hide chip, as its seventh ActionChip argument.
     */
    public final boolean isVisible;
    public final ClickAction onDelete;

    public ReviewCard(UslugiReview review, long color, ClickAction onRename, ClickAction onToggleVisibility, boolean isVisible, ClickAction onDelete) {
        this.review = review;
        this.color = color;
        this.onRename = onRename;
        this.onToggleVisibility = onToggleVisibility;
        this.isVisible = isVisible;
        this.onDelete = onDelete;
    }

    @Override
    public final Object renderReview(Object obj, Object obj1, Object obj2) {
        // The three generic arguments are cast to the column scope, the composer and the
        // changed-flags integer; a wrong type fails with ClassCastException.
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposeContext composer = (ComposeContext) obj1;
        int i = (Integer) obj2;
        VerticalAlignment rowAlignment = Alignments.rowDefault;
        columnScope.getClass();
        // When shouldExecute returns false, nothing is emitted and the composer skips to the end
        // of the group.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Outer column
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new ColorMathHelper(2));
            HorizontalAlignment columnAlignment = Alignments.columnDefault;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
            // The key hash is read from the composer's compositionId before each node and handed
            // to that node's key-hash setter.
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeSlotTable slotTable = composer.currentSlotTable();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierResolver.resolve(composer, empty);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor nodeFactory = ComposeNodeDefaults.nodeFactory;
            // startReusableNode opens the node group. While inserting, a new node is built from
            // the factory; otherwise the node already at this position is reused, and the setters
            // below update it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // applier init, then modifier.
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(setCompositionLocals, composer, slotTable);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            Alignment2 applier = ComposeNodeDefaults.applier;
            ComposeNodeUpdater.initApplier(composer, applier);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: texts on the left, rating on the right
            UiModifier headerModifier = SizeModifiers.fillWidthFraction(empty, 1.0f);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), rowAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compositionId);
            ComposeSlotTable headerSlotTable = composer.currentSlotTable();
            UiModifier resolvedHeaderModifier = ModifierResolver.resolve(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, headerSlotTable);
            ComposeNodeHelpers.setKeyHashAndApplier(headerKeyHash, composer, setCompositeKeyHash, composer, applier);
            // Sets the row's modifier and returns a weight-1 modifier, which the inner text column
            // resolves as its own modifier.
            WeightModifier textWeight = ComposeHelpers.setModifierWithWeight(composer, resolvedHeaderModifier, setModifier, 1.0f, true);

            // Text column inside the header row
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, columnAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compositionId);
            ComposeSlotTable textColumnSlotTable = composer.currentSlotTable();
            UiModifier textColumnModifier = ModifierResolver.resolve(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, textColumnSlotTable);
            ComposeNodeHelpers.setKeyHashAndApplier(textColumnKeyHash, composer, setCompositeKeyHash, composer, applier);
            ComposeNodeUpdater.set(setModifier, composer, textColumnModifier);
            UslugiReview review = this.review;
            String authorName = review.authorName;
            boolean published = review.published;
            ComposeCardLayout.text(authorName, null, 0L, ComposeDpUnits.sizeOf(16), null, ComposeColorScheme.center, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            String serviceName = review.taskTitle;
            // Null or blank service titles become null, so filterNotNull drops them from the
            // subtitle.
            String str = serviceName != null && !StringChecks.isBlank(serviceName) ? serviceName : null;
            String city = review.city;
            String str2 = city != null && !StringChecks.isBlank(city) ? city : null;
            String str3 = review.createdAt;
            String str4;
            // A createdAt that fails to parse is caught as a Failure and mapped to null, so the
            // date part is left out instead of breaking rendering.
            if (str3 != null) {
                Object result;
                try {
                    kotlinx.datetime.Instant.Companion defaultValue = kotlinx.datetime.Instant.Companion;
                    result = DateParser.parse(str3);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                kotlinx.datetime.Instant parsedDateTimeResult = (kotlinx.datetime.Instant) (result instanceof Failure ? null : result);
                if (parsedDateTimeResult != null) {
                    int zoneFlags = ZoneSupport.flags;
                    // The instant becomes a local date in the system time zone, so the shown day
                    // can differ from the day in UTC.
                    LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(parsedDateTimeResult, AnimationMath.<kotlinx.datetime.TimeZone>systemZone()).getDate());
                    int dayOfMonth = localDate.getDayOfMonth();
                    List monthNames = ReviewScreensKt.monthNames;
                    // Month values 1 to 12 map to list indices 0 to 11; e.g. 5 March 2024 uses
                    // index 2, giving "5 " + monthNames[2] + " 2024". An index outside the list
                    // gives an empty month name.
                    int i2 = localDate.getMonthValue() - 1;
                    Object monthName = i2 >= 0 && i2 < monthNames.size() ? monthNames.get(i2) : "";
                    int year = localDate.getYear();
                    str4 = dayOfMonth + " " + monthName + " " + year;
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            // Only the parts present are joined with " · "; e.g. a missing title with city and
            // date present gives "city · date".
            String strJoinToString = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{str, str2, str4}), " · ", null, null, null, 62);
            long subtitleSize = ComposeDpUnits.sizeOf(12);
            long color = this.color;
            ComposeCardLayout.text(strJoinToString, null, color, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the text column, so the rating becomes the header row's second child.
            composer.endGroup(true);
            // The rating is formatted together with the star symbol by TextHelpers.formatRating.
            String str6 = TextHelpers.formatRating(review.rating, "★");
            long ratingSize = ComposeDpUnits.sizeOf(14);
            ComposeCardLayout.text(str6, null, CertificateCleaner.colorOf(4294939904L), ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // Closes the header row node.
            composer.endGroup(true);
            String str7 = review.text;
            // Blank text counts as missing, so no empty text element is emitted.
            if (str7 == null || StringChecks.isBlank(str7)) {
                str7 = null;
            }
            // Both branches open and close a replaceable group with its own key, so the composer
            // can tell the with-text and without-text shapes apart between compositions.
            if (str7 == null) {
                composer.startReplaceableGroup(-415837411);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-415837410);
                ComposeCardLayout.text(str7, null, 0L, ComposeDpUnits.sizeOf(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                composer.endGroup(false);
            }

            // "Hidden from site" label for unpublished reviews
            if (!published) {
                composer.startReplaceableGroup(-415730863);
                UiModifier labelModifier = GeneralUtils.padding(AppUtils.applyBorder(empty, UiComponentsKt.subtleFill, DpValue.of(8.0f)), 8.0f, 2.0f);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxDefault, false);
                int labelKeyHash = Long.hashCode(composer.compositionId);
                ComposeSlotTable labelSlotTable = composer.currentSlotTable();
                UiModifier resolvedLabelModifier = ModifierResolver.resolve(composer, labelModifier);
                ComposeNodeFactory.instance.getClass();
                NodeConstructor labelNodeFactory = ComposeNodeDefaults.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(labelNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, labelSlotTable);
                Integer labelKeyHashValue = labelKeyHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, labelKeyHashValue);
                ComposeNodeUpdater.initApplier(composer, ComposeNodeDefaults.applier);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, resolvedLabelModifier);
                ComposeCardLayout.text("скрыт с сайта", null, color, ComposeDpUnits.sizeOf(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // The first endGroup closes the label box node, the second the replaceable group
                // opened above it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-415412772);
                composer.endGroup(false);
            }

            // Button row
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ColorMathHelper(2)), rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compositionId);
            ComposeSlotTable buttonRowSlotTable = composer.currentSlotTable();
            UiModifier buttonRowModifier = ModifierResolver.resolve(composer, empty);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor buttonRowNodeFactory = ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonRowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, buttonRowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, buttonRowSlotTable);
            Integer buttonRowKeyHashValue = buttonRowKeyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, buttonRowKeyHashValue);
            ComposeNodeUpdater.initApplier(composer, ComposeNodeDefaults.applier);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, buttonRowModifier);
            // The edit chip gets its modifier from RowItemModifiers.create and calls onRename.
            UiModifier editModifier = RowItemModifiers.create();
            ClickAction clickAction = this.onRename;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            ButtonSize chipSize = ChipSize.Small;
            ComposeWidgets.ActionChip("Изменить", clickAction, (Modifier2) editModifier, buttonVariant, chipSize, false, false, (UiComposer) composer, 27654, 96);
            // The label is Скрыть (hide) when the review is published and Показать (show) when it
            // is not, so it follows the published flag rather than isVisible.
            String str8 = published ? "Скрыть" : "Показать";
            UiModifier toggleModifier = RowItemModifiers.create();
            ComposeWidgets.ActionChip(str8, this.onToggleVisibility, (Modifier2) toggleModifier, buttonVariant, chipSize, false, this.isVisible, (UiComposer) composer, 27648, 32);
            // The delete chip uses the Danger variant and passes no modifier.
            ComposeWidgets.ActionChip("🗑", this.onDelete, null, ButtonVariant.Danger, chipSize, false, false, (UiComposer) composer, 27654, 100);
            // Closes the button row, then the outer column, matching the two node groups still
            // open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the rendered and the skipped path return the unit value.
        return UnitValue.INSTANCE;
    }

    // R8 also gave this name to the review screens' file class (ReviewScreens.kt): its month names and the
    // review form of the landing review editor (CancelSaveContent, and its restart in ComposeLambdaBody).
    public static final List options = ReviewScreensKt.monthNames;

    /** The review form (ReviewScreens.kt ReviewForm): the draft's fields, each edit handed to onChange. */
    public static void content(Object draft, Object onChange, Object composer, int changed) {
        // The draft is cast to ReviewDraft, so a draft of any other type throws
        // ClassCastException.
        ReviewScreensKt.ReviewForm((ReviewDraft) draft, onChange, composer, changed);
    }

    /** content again (its restart). */
    public static void f(Object draft, Object onChange, Object composer, int changed) {
        content(draft, onChange, composer, changed);
    }
}
