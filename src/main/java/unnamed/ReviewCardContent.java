/*
 * Composes a worker response card: invoke reads a WorkerResponse plus the flags, colors and
 * callbacks captured by the constructor, then emits a fixed nesting of layout nodes on the
 * composer it is given. Each node follows the same steps: build a policy, read the key hash and
 * current locals, materialize the modifier, then create or reuse the node and set those four
 * values on it. Optional sections sit in keyed groups, and their empty branches still open and
 * close a group, so the group structure stays the same shape across recompositions. Every start
 * call is matched by an endGroup, with endGroup(true) closing nodes and endGroup(false) closing
 * plain groups.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import ru.telbebex.core.model.WorkerResponse;

public final class ReviewCardContent implements ComposeFunction {
    /**
     * Supplies the worker details shown on the card: name, avatar, level, rating and review count,
     * group status, shift and experience counts, phone and specialties.
     */
    public final WorkerResponse response;
    /**
     * Accent color for the tinted 0.1-alpha backgrounds of the banner, avatar and level pill, for
     * the group label and level text, and as the full-strength approve button fill.
     */
    public final long tint;
    /**
     * Together with isExpanded, title and the response's workerGosuslugi flag, decides whether the
     * badge row is composed, and is also handed to StatusBadges.
     */
    public final boolean isSelected;
    public final boolean isExpanded;
    public final String title;
    /**
     * Skill entries for the skills section; an empty list omits the whole section, caption
     * included.
     */
    public final List items;
    /**
     * Joined into one line under the name row; an empty list draws nothing there.
     */
    public final List labels;
    /**
     * Secondary text color for labels, review counts, the no-reviews text, the skills caption and
     * chips, and the works button.
     */
    public final long textColor;
    /**
     * When true, the rating area stays empty even if the response carries a rating and reviews.
     */
    public final boolean isNew;
    public final ClickAction onStarsClick;
    /**
     * Passed only to StatusBadges, so on its own it never makes the badge row appear.
     */
    public final boolean hasAttachments;
    public final ClickAction onChatClick;
    public final ClickAction onWorksClick;
    /**
     * When true, both footer buttons are drawn at half alpha, and its negation is passed as the
     * last withClickable argument for both.
     */
    public final boolean isEnabled;
    public final ClickAction onApproveAll;
    public final ClickAction onRejectAll;
    /**
     * When false, only the approve button is composed in the footer.
     */
    public final boolean showReject;
    public final ClickAction onRejectClick;
    /**
     * Appears in the approve-all label only when it is above 1, and is not read at all when
     * onApproveAll is null.
     */
    public final int approveCount;

    /**
     * Stores every argument unchanged with no checks; title may be null because invoke tests it,
     * while the response and both lists are dereferenced without checks.
     */
    public ReviewCardContent(WorkerResponse response, long tint, boolean isSelected, boolean isExpanded, String title, List items, ReadOnlyList labels, long textColor, boolean isNew, ClickAction onStarsClick, boolean hasAttachments, ClickAction onChatClick, ClickAction onWorksClick, boolean isEnabled, ClickAction onApproveAll, ClickAction onRejectAll, boolean showReject, ClickAction onRejectClick, int approveCount) {
        this.response = response;
        this.tint = tint;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.title = title;
        this.items = items;
        this.labels = labels;
        this.textColor = textColor;
        this.isNew = isNew;
        this.onStarsClick = onStarsClick;
        this.hasAttachments = hasAttachments;
        this.onChatClick = onChatClick;
        this.onWorksClick = onWorksClick;
        this.isEnabled = isEnabled;
        this.onApproveAll = onApproveAll;
        this.onRejectAll = onRejectAll;
        this.showReject = showReject;
        this.onRejectClick = onRejectClick;
        this.approveCount = approveCount;
    }

    // Worker card: group banner, header with photo and name, badges, stats, skills, action buttons and approve/reject footer.
    @Override
    public final Object invoke(Object Default, Object Default2) {
        // Default is the composer and Default2 the changed bit mask; the method returns
        // UnitValue.INSTANCE on both paths.
        CenterAlignment center = ComposableFactory.center;
        UiComposer composer = (UiComposer) Default;
        int changed = (Integer) Default2;
        VerticalAlign vAlign = ContextBoundsProvider.biasCenterHorizontal;
        // When the low two bits of changed equal 2, the second argument is false and shouldExecute
        // may let the whole card be skipped. For example, changed 6 gives 6 & 3 = 2, while changed
        // 7 gives 3.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleToken columnAlign = ContextBoundsProvider.biasTop;
            PaddingInfo columnArrangement = Arrangements.top;
            // The root column's policy, locals, hash and modifier are gathered before its node
            // exists and are applied right after startNode.
            BackgroundModifier rootColumn = BackgroundFactory.create(columnArrangement, columnAlign, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable rootLocals = composer.currentLocals();
            // The empty modifier is the base that most children below start from.
            ModifierCompanion mf = ModifierCompanion.EMPTY;
            Modifier3 rootModifier = BoxMeasurePolicy.materialize(composer, mf);
            ComposeNodeFactory.instance.getClass();
            // The same node factory and setter functions are reused for every node emitted below.
            NodeFactory factory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and the setters below update it.
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeFunction setPolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setPolicy, composer, rootColumn);
            ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeUpdater.set(setLocals, composer, rootLocals);
            Integer valueOf = rootHash;
            ComposeFunction setHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setHash, composer, valueOf);
            Alignment2 reuse = ComposeNodeDefaults.onReuse;
            // onReuse is applied between the hash and modifier setters here, and later nodes do
            // the same inside applyKeyHash, which receives both setHash and reuse.
            ComposeNodeUpdater.update(composer, reuse);
            ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, rootModifier);
            WorkerResponse response2 = this.response;
            String groupStatus = response2.buddyState;
            Double rating = response2.workerRating;
            int reviewCount = response2.workerRatingCount;
            long tint = this.tint;
            // With no group status there is no banner; the empty group has its own key so the
            // slots stay aligned when a status appears later.
            if (groupStatus == null) {
                composer.startGroup(-234930654);
                composer.endGroup(false);
            } else {
                composer.startGroup(-234930653);
                // A full-width banner with a 0.1-alpha tint background and symmetric padding of 16
                // and 8.
                Modifier3 bannerModifier = ComposableFactory.paddingSymmetric(AppUtils.applyBorder(SizeModifiers.fillWidth(mf, 1.0F), BorderSpec.withAlpha(0.1F, tint), center), 16.0F, 8.0F);
                RowPolicy bannerRow = BoxLayout.rowPolicy(Arrangements.spaced(8.0F), vAlign, composer, 54);
                int bannerHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable bannerLocals = composer.currentLocals();
                Modifier3 bannerMaterialized = BoxMeasurePolicy.materialize(composer, bannerModifier);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposeNodeUpdater.set(setPolicy, composer, bannerRow);
                ComposeNodeUpdater.set(setLocals, composer, bannerLocals);
                ComposerHelper.applyKeyHash(bannerHash, composer, setHash, composer, reuse);
                ComposeNodeUpdater.set(setModifier, composer, bannerMaterialized);
                ComposeCardLayout.text("\ud83d\udd17", null, 0L, ComposeDpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                String groupLabel = response2.buddyLabel;
                // A non-null buddyLabel takes priority; otherwise the text depends only on a
                // case-sensitive match of buddyState against "pending", so any other non-null
                // state gets the partner text.
                if (groupLabel == null) {
                    if (groupStatus.equals("pending")) {
                        groupLabel = "Берёт с собой друзей";
                    } else {
                        groupLabel = "Напарники — идут вместе";
                    }
                }
                ComposeCardLayout.text(groupLabel, null, tint, ComposeDpUnits.sp(12), null, ComposeColorScheme.secondary, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                // Closes the banner row node, then its keyed group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A full-width body column with padding 14 and spacing 12 that holds every remaining
            // section of the card.
            Modifier3 bodyModifier = ComposableFactory.paddingAll(SizeModifiers.fillWidth(mf, 1.0F), 14.0F);
            BackgroundModifier bodyColumn = BackgroundFactory.create(Arrangements.spaced(12.0F), columnAlign, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable bodyLocals = composer.currentLocals();
            Modifier3 bodyMaterialized = BoxMeasurePolicy.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, bodyColumn);
            ComposeNodeUpdater.set(setLocals, composer, bodyLocals);
            ComposerHelper.applyKeyHash(bodyHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, bodyMaterialized);
            SpacedArrangement headerSpacing = Arrangements.spaced(12.0F);
            ContextBoundsProvider topAlign = ContextBoundsProvider.kindTwo;
            RowPolicy headerRow = BoxLayout.rowPolicy(headerSpacing, topAlign, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable headerLocals = composer.currentLocals();
            Modifier3 headerMaterialized = BoxMeasurePolicy.materialize(composer, mf);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, headerRow);
            ComposeNodeUpdater.set(setLocals, composer, headerLocals);
            ComposerHelper.applyKeyHash(headerHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);
            // A 64 by 64 avatar box clipped to 12 rounded corners over a 0.1-alpha tint
            // background.
            Modifier3 photoModifier = AppUtils.applyBorder(KindModifiers.clip(SizeModifiers.size(mf, 64.0F), PaddingUtils.rounded(12.0F)), BorderSpec.withAlpha(0.1F, tint), center);
            BoxAlign centerAlign = ContextBoundsProvider.alignCenter;
            BoxPolicy photoBox = BoxLayouts.boxPolicy(centerAlign, false);
            int photoHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable photoLocals = composer.currentLocals();
            Modifier3 photoMaterialized = BoxMeasurePolicy.materialize(composer, photoModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, photoBox);
            ComposeNodeUpdater.set(setLocals, composer, photoLocals);
            ComposerHelper.applyKeyHash(photoHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, photoMaterialized);
            String photoUrl = response2.workerAvatar;
            // The image and placeholder branches use different group keys, so switching between
            // them replaces the slot content instead of reusing it.
            if (photoUrl != null) {
                composer.startGroup(688441684);
                // Relative photo paths are resolved against the service host.
                RemoteImage.show(!StringChecks.startsWith(photoUrl, "http", false) ? "https://workers.example".concat(photoUrl) : photoUrl, response2.workerName, SizeModifiers.fillAll, ProgressStyle.defaultScale, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                composer.startGroup(688772020);
                ComposeCardLayout.text("\ud83d\udc77", null, 0L, ComposeDpUnits.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The info column gets an equal weight so it shares the header row with the fixed 64
            // avatar.
            Modifier3 infoModifier = ModifierEmpty.equalWeight();
            BackgroundModifier infoColumn = BackgroundFactory.create(columnArrangement, columnAlign, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable infoLocals = composer.currentLocals();
            Modifier3 infoMaterialized = BoxMeasurePolicy.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, infoColumn);
            ComposeNodeUpdater.set(setLocals, composer, infoLocals);
            ComposerHelper.applyKeyHash(infoHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, infoMaterialized);
            RowPolicy nameRow = BoxLayout.rowPolicy(Arrangements.spaced(8.0F), vAlign, composer, 54);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable nameLocals = composer.currentLocals();
            Modifier3 nameMaterialized = BoxMeasurePolicy.materialize(composer, mf);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, nameRow);
            ComposeNodeUpdater.set(setLocals, composer, nameLocals);
            ComposerHelper.applyKeyHash(nameHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, nameMaterialized);
            String name = response2.workerName;
            long nameSize = ComposeDpUnits.sp(16);
            ComposeColorScheme primary = ComposeColorScheme.primary;
            // Modifier2(1.0F, false) gives the name weight 1, so the level pill after it keeps its
            // own size.
            ComposeCardLayout.text(name, new Modifier2(1.0F, false), 0L, nameSize, null, primary, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
            Modifier3 levelModifier = ComposableFactory.paddingSymmetric(AppUtils.applyBorder(mf, BorderSpec.withAlpha(0.1F, tint), PaddingUtils.pill), 8.0F, 2.0F);
            BoxAlign startAlign = ContextBoundsProvider.alignStart;
            BoxPolicy levelBox = BoxLayouts.boxPolicy(startAlign, false);
            int levelHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable levelLocals = composer.currentLocals();
            Modifier3 levelMaterialized = BoxMeasurePolicy.materialize(composer, levelModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, levelBox);
            ComposeNodeUpdater.set(setLocals, composer, levelLocals);
            ComposerHelper.applyKeyHash(levelHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, levelMaterialized);
            // The level pill text joins the prefix with workerLevel and is drawn in the tint color
            // at 11sp.
            ComposeCardLayout.text(ComposerHelper.join("Ур. ", response2.workerLevel), null, tint, ComposeDpUnits.sp(11), null, primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            // Closes the level box, then the name row.
            composer.endGroup(true);
            Collection labels = this.labels;
            boolean noLabels = labels.isEmpty();
            long textColor = this.textColor;
            if (!noLabels) {
                composer.startGroup(354372130);
                // Labels are joined with a two-space separator, so a list of a and b becomes "a
                // b".
                String labelText = ByteListUtils.joinToString(labels, "  ", null, null, null, 62);
                long labelSize = ComposeDpUnits.sp(12);
                ComposeCardLayout.text(labelText, ComposableFactory.paddingDefault(mf, 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(354665080);
                composer.endGroup(false);
            }
            Modifier3 ratingModifier = ComposableFactory.paddingDefault(mf, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            BoxPolicy ratingBox = BoxLayouts.boxPolicy(startAlign, false);
            int ratingHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable ratingLocals = composer.currentLocals();
            Modifier3 ratingMaterialized = BoxMeasurePolicy.materialize(composer, ratingModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, ratingBox);
            ComposeNodeUpdater.set(setLocals, composer, ratingLocals);
            ComposerHelper.applyKeyHash(ratingHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, ratingMaterialized);
            boolean isNew = this.isNew;
            ClickAction onStarsClick = this.onStarsClick;
            // The rating area has three cases. A new worker shows nothing, a non-null rating with
            // at least one review shows a clickable row, and anything else shows the no-reviews
            // text. For example, rating 4.5 with 0 reviews, or a null rating, falls to the last
            // case.
            if (isNew) {
                composer.startGroup(339718867);
                composer.endGroup(false);
            } else if (rating != null && reviewCount > 0) {
                composer.startGroup(339913175);
                // The whole star row is wrapped with onStarsClick, the same callback the reviews
                // button uses.
                Modifier3 starsModifier = AppHelpers.withClickable(15, onStarsClick, mf, null, false);
                RowPolicy starsRow = BoxLayout.rowPolicy(Arrangements.spaced(4.0F), vAlign, composer, 54);
                int starsHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable starsLocals = composer.currentLocals();
                Modifier3 starsMaterialized = BoxMeasurePolicy.materialize(composer, starsModifier);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposeNodeUpdater.set(setPolicy, composer, starsRow);
                ComposeNodeUpdater.set(setLocals, composer, starsLocals);
                ComposerHelper.applyKeyHash(starsHash, composer, setHash, composer, reuse);
                ComposeNodeUpdater.set(setModifier, composer, starsMaterialized);
                // The rating is concatenated as a Double, so 5.0 prints as "5.0"; the review count
                // follows, wrapped in parentheses, then a chevron.
                ComposeCardLayout.text("⭐ " + rating, null, 0L, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                ComposeCardLayout.text(ComposerHelper.wrap(reviewCount, "(", ")"), null, textColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                ComposeCardLayout.text("›", null, textColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(340607358);
                ComposeCardLayout.text("Новый · без отзывов", null, textColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            }
            // Closes the rating box, the info column and the header row, in that order.
            ComposerEndGroup.endGroups(composer, true, true, true);
            boolean featured = response2.workerGosuslugi;
            boolean isSelected = this.isSelected;
            boolean isExpanded = this.isExpanded;
            String title = this.title;
            // The badge row appears if any of featured, selected or expanded is true or the title
            // is non-null; with all three false and a null title, only the empty group is emitted.
            if (!featured && !isSelected && !isExpanded && title == null) {
                composer.startGroup(432458334);
                composer.endGroup(false);
            } else {
                composer.startGroup(431799088);
                SpacedArrangement badgeSpacing = Arrangements.spaced(6.0F);
                StatusBadges badges = new StatusBadges(response2, isSelected, title, isExpanded, this.hasAttachments);
                // StatusBadges receives the response, the flags and hasAttachments, and renders
                // inside a flow row with spacing 6.
                FlowRowLayout.layout(null, badgeSpacing, null, null, 0, 0, ComposableFactory.composableLambda(-1076259260, badges, composer), composer, 1572912, 61);
                composer.endGroup(false);
            }
            RowPolicy statsRow = BoxLayout.rowPolicy(Arrangements.spaced(8.0F), topAlign, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable statsLocals = composer.currentLocals();
            Modifier3 statsMaterialized = BoxMeasurePolicy.materialize(composer, mf);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, statsRow);
            ComposeNodeUpdater.set(setLocals, composer, statsLocals);
            ComposerHelper.applyKeyHash(statsHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, statsMaterialized);
            // Three equal-weight stat cells: total shifts and experience as plain numbers, then a
            // phone cell whose caption depends only on whether workerPhone is null.
            CardWidgets.statItem(String.valueOf(response2.workerTotalShifts), "смен", ModifierEmpty.equalWeight(), composer, 48);
            CardWidgets.statItem(String.valueOf(response2.workerExperience), "опыт", ModifierEmpty.equalWeight(), composer, 48);
            CardWidgets.statItem("\ud83d\udcde", response2.workerPhone != null ? "Позвонить" : "нет", ModifierEmpty.equalWeight(), composer, 6);
            composer.endGroup(true);
            // Specialty chips are built by ResponseListComposable from the response and tint, only
            // when the list is non-empty.
            if (!response2.workerSpecialties.isEmpty()) {
                composer.startGroup(432929968);
                FlowRowLayout.layout(null, Arrangements.spaced(6.0F), null, null, 0, 0, ComposableFactory.composableLambda(1404396397, new ResponseListComposable(response2, tint, 2), composer), composer, 1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startGroup(433650718);
                composer.endGroup(false);
            }
            List items = this.items;
            // The skills section holds a small caption plus a flow row of chips that
            // SkillChipsContent builds from items, the response and textColor.
            if (!items.isEmpty()) {
                composer.startGroup(433748368);
                BackgroundModifier skillsColumn = BackgroundFactory.create(Arrangements.spaced(4.0F), columnAlign, composer, 6);
                int skillsHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable skillsLocals = composer.currentLocals();
                Modifier3 skillsMaterialized = BoxMeasurePolicy.materialize(composer, mf);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposeNodeUpdater.set(setPolicy, composer, skillsColumn);
                ComposeNodeUpdater.set(setLocals, composer, skillsLocals);
                ComposerHelper.applyKeyHash(skillsHash, composer, setHash, composer, reuse);
                ComposeNodeUpdater.set(setModifier, composer, skillsMaterialized);
                ComposeCardLayout.text("НАВЫКИ ДЛЯ ЗАЯВКИ", null, textColor, ComposeDpUnits.sp(10), null, ComposeColorScheme.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                FlowRowLayout.layout(null, Arrangements.spaced(6.0F), null, null, 0, 0, ComposableFactory.composableLambda(-783382378, new SkillChipsContent(items, response2, textColor), composer), composer, 1572912, 61);
                // Closes the skills column, then its group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(435237918);
                composer.endGroup(false);
            }
            RowPolicy actionsRow = BoxLayout.rowPolicy(Arrangements.spaced(8.0F), topAlign, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable actionsLocals = composer.currentLocals();
            Modifier3 actionsMaterialized = BoxMeasurePolicy.materialize(composer, mf);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, actionsRow);
            ComposeNodeUpdater.set(setLocals, composer, actionsLocals);
            ComposerHelper.applyKeyHash(actionsHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, actionsMaterialized);
            // Three equal-weight actions: chat in its fixed color, works in textColor, and reviews
            // in its fixed color; reviews reuse onStarsClick.
            CardWidgets.actionButton("\ud83d\udcac", "Чат", CardWidgets.chatColor, ModifierEmpty.equalWeight(), this.onChatClick, composer, 438);
            CardWidgets.actionButton("\ud83d\udcc2", "Работы", textColor, ModifierEmpty.equalWeight(), onWorksClick, composer, 54);
            String emptySuffix = "";
            // A positive review count adds a suffix built from " · " and the count, so 3 reviews
            // adds the separator and 3; zero leaves the bare label.
            CardWidgets.actionButton("\u2b50", "Отзывы".concat(reviewCount > 0 ? ComposerHelper.join(" · ", reviewCount) : ""), CardWidgets.reviewsColor, ModifierEmpty.equalWeight(), onStarsClick, composer, 390);
            composer.endGroup(true);
            RowPolicy footerRow = BoxLayout.rowPolicy(Arrangements.spaced(8.0F), topAlign, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable footerLocals = composer.currentLocals();
            Modifier3 footerMaterialized = BoxMeasurePolicy.materialize(composer, mf);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, footerRow);
            ComposeNodeUpdater.set(setLocals, composer, footerLocals);
            ComposerHelper.applyKeyHash(footerHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, footerMaterialized);
            Modifier3 approveHeight = SizeModifiers.height(ModifierEmpty.equalWeight(), 48.0F);
            boolean isEnabled = this.isEnabled;
            // The approve background is 48 tall with equal weight and a tint fill with 12 rounded
            // corners, dimmed to 0.5 alpha while isEnabled is true.
            Modifier3 approveBackground = AppUtils.applyBorder(Checks.alpha(approveHeight, isEnabled ? 0.5F : 1.0F), tint, PaddingUtils.rounded(12.0F));
            boolean clickable = !isEnabled;
            ClickAction onApproveAll = this.onApproveAll;
            boolean approveAllChanged = composer.changed(onApproveAll);
            ClickAction onRejectAll = this.onRejectAll;
            // The non-short-circuit | makes both composer.changed calls run on every pass,
            // whatever the first one returns.
            boolean keysChanged = approveAllChanged | composer.changed(onRejectAll);
            // The approve click handler is remembered until either callback changes.
            Object approveClick = composer.rememberedValue();
            // EMPTY means nothing has been stored yet, as on first composition, so a handler is
            // built even when neither callback changed.
            if (keysChanged || approveClick == ComposeRememberKeys.EMPTY) {
                // Built from both callbacks whether or not onApproveAll is null, so the approve
                // button gets this handler in either case.
                approveClick = new CombinedClick(onApproveAll, onRejectAll, 6);
                composer.updateRememberedValue(approveClick);
            }
            Modifier3 approveModifier = AppHelpers.withClickable(14, (ClickAction) approveClick, approveBackground, null, clickable);
            BoxPolicy approveBox = BoxLayouts.boxPolicy(centerAlign, false);
            int approveHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable approveLocals = composer.currentLocals();
            Modifier3 approveMaterialized = BoxMeasurePolicy.materialize(composer, approveModifier);
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposeNodeUpdater.set(setPolicy, composer, approveBox);
            ComposeNodeUpdater.set(setLocals, composer, approveLocals);
            ComposerHelper.applyKeyHash(approveHash, composer, setHash, composer, reuse);
            ComposeNodeUpdater.set(setModifier, composer, approveMaterialized);
            String approveText;
            // With onApproveAll set, the label is the approve-all text, then " (n)" when
            // approveCount is above 1, then a check mark; a count of 1 gives no suffix and 3 gives
            // " (3)". Without it, the shorter single-approve label is used.
            if (onApproveAll != null) {
                int approveCount = this.approveCount;
                approveText = FileModifierCompanion.join("Одобрить всех", approveCount > 1 ? ComposerHelper.wrap(approveCount, " (", ")") : emptySuffix, " \u2713");
            } else {
                approveText = "Одобрить \u2713";
            }
            // The label is drawn in contrastColor at 16sp over the tint fill.
            ComposeCardLayout.text(approveText, null, BorderSpec.contrastColor, ComposeDpUnits.sp(16), null, primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            // The reject button uses the same dimming and the same clickable flag as approve, on a
            // 0.1-alpha rejectColor background with padding 16 and 0.
            if (showReject) {
                composer.startGroup(756557442);
                Modifier3 rejectAlpha = Checks.alpha(SizeModifiers.height(mf, 48.0F), isEnabled ? 0.5F : 1.0F);
                long rejectColor = CardWidgets.rejectColor;
                Modifier3 rejectBackground = AppUtils.applyBorder(rejectAlpha, BorderSpec.withAlpha(0.1F, rejectColor), PaddingUtils.rounded(12.0F));
                // The reject click goes straight to onRejectClick, not to the remembered combined
                // handler.
                Modifier3 rejectModifier = ComposableFactory.paddingSymmetricDefault(AppHelpers.withClickable(14, onRejectClick, rejectBackground, null, clickable), 16.0F, 0.0F, 2);
                BoxPolicy rejectBox = BoxLayouts.boxPolicy(centerAlign, false);
                int rejectHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable rejectLocals = composer.currentLocals();
                Modifier3 rejectMaterialized = BoxMeasurePolicy.materialize(composer, rejectModifier);
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposeNodeUpdater.set(setPolicy, composer, rejectBox);
                ComposeNodeUpdater.set(setLocals, composer, rejectLocals);
                ComposerHelper.applyKeyHash(rejectHash, composer, setHash, composer, reuse);
                ComposeNodeUpdater.set(setModifier, composer, rejectMaterialized);
                ComposeCardLayout.text("Отклонить", null, rejectColor, ComposeDpUnits.sp(14), null, ComposeColorScheme.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(757227259);
                composer.endGroup(false);
            }
            // Closes the footer row, the body column and the root column, which matches the three
            // nodes still open.
            ComposerEndGroup.endGroups(composer, true, true, true);
        } else {
            // The nodes from the previous composition are left in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
