/*
 * Renders one admin-user card inside a column scope. A clickable header toggles expansion and
 * shows an avatar, the user's name with status markers, and a detail row of role, level and
 * rating. Below it come a flow row of action buttons and, while expanded, a user-actions block.
 * invoke receives the scope, the composer and the change bits, and either emits this whole tree or
 * skips to the group end. Each layout node follows one sequence: compute the measure policy, key
 * hash, locals and materialized modifier, then start a reusable node, create or reuse it, and push
 * those values onto it.
 */
package unnamed;

import java.util.Collection;

import ru.telbebex.core.model.AdminUser;

/**
 * Built with the user and every callback for one card; the instance holds no mutable state, so
 * each invoke uses the same captured values.
 */
public final class AdminUserCardBody implements ScopedContent {
    /**
     * Attached to the header row's click, so a tap anywhere across the header calls it; the
     * expanded flag is only read here, never flipped.
     */
    public final ClickAction onToggle;
    public final boolean expanded;
    public final AdminUser user;
    /**
     * onPrimaryAction and onSecondaryAction go only to the expanded user-actions block, together
     * with the user's id.
     */
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    /**
     * Muted text color shared by the expand marker and the role, level and rating texts.
     */
    public final long mutedColor;
    /**
     * The seven button callbacks, buttonColor, buttonsEnabled, buttonState and onResult are not
     * used directly; they are bundled into the flow row's button content.
     */
    public final ClickAction onFirstButton;
    public final long buttonColor;
    public final ClickAction onSecondButton;
    public final boolean buttonsEnabled;
    public final ClickAction onThirdButton;
    public final ClickAction onFourthButton;
    public final ClickAction onFifthButton;
    public final ClickAction onSixthButton;
    public final ClickAction onSeventhButton;
    public final ObservableState buttonState;
    public final ResultCallback2 onResult;

    public AdminUserCardBody(ClickAction onToggle, boolean expanded, AdminUser user, ClickAction onPrimaryAction, ClickAction onSecondaryAction, long mutedColor, ClickAction onFirstButton, long buttonColor, ClickAction onSecondButton, boolean buttonsEnabled, ClickAction onThirdButton, ClickAction onFourthButton, ClickAction onFifthButton, ClickAction onSixthButton, ClickAction onSeventhButton, ObservableState buttonState, ResultCallback2 onResult) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.user = user;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.mutedColor = mutedColor;
        this.onFirstButton = onFirstButton;
        this.buttonColor = buttonColor;
        this.onSecondButton = onSecondButton;
        this.buttonsEnabled = buttonsEnabled;
        this.onThirdButton = onThirdButton;
        this.onFourthButton = onFourthButton;
        this.onFifthButton = onFifthButton;
        this.onSixthButton = onSixthButton;
        this.onSeventhButton = onSeventhButton;
        this.buttonState = buttonState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // changed carries the caller's change bits; the scope is only checked for null by
        // getClass, which throws on a null scope.
        int changed = (Integer) obj3;
        scope.getClass();
        // Runs the body unless the composer may skip it. With changed = 16 the second argument is
        // false and (changed & 1) is 0; with changed = 17 they are true and 1.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement cardSpacing = AppHelpers.spacedBy(12.0F);
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            // Outer card column, with its children spaced 12 apart.
            ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cardLocals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 cardModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // On first composition (inserting) a fresh node is built with nodeConstructor,
            // otherwise the existing node is reused. The setters below then push the current
            // policy, locals, key hash and modifier onto that node, so they must stay paired with
            // this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, cardLocals);
            Integer cardHash = cardKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, cardHash);
            NodeAction onAttach = NodeSetters.onAttach;
            // onAttach is applied after the key hash and before the modifier is set.
            ComposeNodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, cardModifier);
            Modifier3 headerWidth = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            // The header row fills the full width and is clickable with onToggle.
            Modifier3 headerModifier = ClickModifiers.clickable(15, this.onToggle, headerWidth, null, false);
            SpacedArrangement headerSpacing = AppHelpers.spacedBy(12.0F);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, headerLocals);
            // ComposerHelper.setKeyHash bundles the key-hash and onAttach steps that are done one
            // by one for the card column above.
            ComposerHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);
            AdminUser user = this.user;
            String name = user.name;
            String role = user.role;
            // Avatar built from the user's name, with size argument 40.
            AvatarViews.initialsAvatar(name, 40, null, null, null, null, composer, 48, 60);
            // The info column takes the remaining row width through weight, leaving the avatar at
            // its own size.
            Modifier3 infoModifier = RowModifiers.weight();
            ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(AppHelpers.top, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier3 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, infoLocals);
            ComposerHelper.setKeyHash(infoKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeUpdater.set(setModifier, composer, infoMaterialized);
            RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(AppHelpers.spacedBy(8.0F), rowAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier3 titleMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, titleLocals);
            ComposerHelper.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeUpdater.set(setModifier, composer, titleMaterialized);
            String title = user.name;
            FontWeightValue titleWeight = FontWeightValue.STRONG;
            // The name is drawn in FontWeightValue.STRONG inside a WeightModifier of 1.0.
            TextViews.text(title, new WeightModifier(1.0F, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1572864, 24960, 241596);
            Collection suspiciousFlags = user.suspiciousFlags;
            // A marker is shown only when suspiciousFlags is non-null and non-empty. Each branch
            // opens a group with its own key and both share the end call below, so the composer
            // can tell the two shapes apart across recompositions.
            if (suspiciousFlags != null && !suspiciousFlags.isEmpty()) {
                composer.startReplaceGroup(-650527728);
                TextViews.text("\ud83d\udfe1", null, 0L, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262126);
            } else {
                composer.startReplaceGroup(1308503822);
            }
            composer.end(false);
            // Only the exact status string "banned" adds the ban marker in AvatarViews.banColor;
            // any other status emits an empty group under a different key.
            if (Checks.areEqual(user.status, "banned")) {
                composer.startReplaceGroup(1308588607);
                long banTextSize = ComposeDpUnits.sp(12);
                TextViews.text("[\u0411\u0410\u041d]", null, AvatarViews.banColor, banTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1308659566);
                composer.end(false);
            }
            // A weighted spacer pushes the expand marker to the far end of the title row.
            Spacers.spacer(RowModifiers.weight(), composer, 0);
            boolean expanded = this.expanded;
            // The marker text only reflects the expanded flag; the toggling itself comes from
            // onToggle on the header.
            String arrow = expanded ? "\u25b2" : "\u25bc";
            long arrowTextSize = ComposeDpUnits.sp(12);
            long mutedColor = this.mutedColor;
            TextViews.text(arrow, null, mutedColor, arrowTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            // Closes the title row node opened above.
            composer.end(true);
            // Detail row below the title, holding role, level and rating texts spaced 8 apart.
            RowPolicy detailPolicy = RowPolicies.rowMeasurePolicy(AppHelpers.spacedBy(8.0F), Alignments.detailRowAlignment, composer, 6);
            int detailKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap detailLocals = composer.currentLocalMap();
            Modifier3 detailMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, detailPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, detailLocals);
            ComposerHelper.setKeyHash(detailKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeUpdater.set(setModifier, composer, detailMaterialized);
            String roleLabel = AdminUserScreens.roleLabels.get(role);
            // A role with no entry in roleLabels is shown as its raw stored string.
            String roleText = roleLabel == null ? role : roleLabel;
            TextViews.text(roleText, null, mutedColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            // The level text is a fixed prefix concatenated with user.level.
            TextViews.text(ComposerHelper.concat("\u0423\u0440.", user.level), null, mutedColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24576, 0, 262122);
            Number rating = user.rating;
            // a zero rating is treated as no rating
            if (rating == null || rating.doubleValue() == 0.0) {
                rating = null;
            }
            // Worked cases: a rating of 4.5 shows "R: " followed by formatRating(4.5), while null
            // or 0.0 emits an empty group under the other key.
            if (rating == null) {
                composer.startReplaceGroup(728158214);
                composer.end(false);
            } else {
                composer.startReplaceGroup(728158215);
                TextViews.text("R: ".concat(AdminUserScreens.formatRating(rating.doubleValue())), null, mutedColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            GroupEnds.endNodes(composer, true, true, true);
            // Buttons sit in a full-width flow row, 8 apart in both directions, so they wrap onto
            // new lines. Their content is remembered under a fixed key, holding the button
            // callbacks, color, enabled flag, user, state and result callback.
            FlowLayouts.flowRow(SizeModifiers.fillFraction(emptyModifier, 1.0F), AppHelpers.spacedBy(8.0F), AppHelpers.spacedBy(8.0F), null, 0, 0,
                    ComposableLambdas.remember(666608013, new AdminUserCardButtons(this.onFirstButton, this.buttonColor, this.onSecondButton, this.buttonsEnabled, user, this.onThirdButton, this.onFourthButton, this.onFifthButton, this.onSixthButton, this.onSeventhButton, this.buttonState, this.onResult), composer), composer,
                    1573302, 56);
            // The user-actions block exists only while expanded, so collapsing removes it from the
            // tree rather than hiding it.
            if (expanded) {
                composer.startReplaceGroup(-1682052625);
                AdminUserScreens.userActions(user.id, this.onPrimaryAction, this.onSecondaryAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1681867152);
                composer.end(false);
            }
            // Every node started above needs a matching end. Adding or removing a nested layout
            // means keeping starts and ends balanced.
            composer.end(true);
        } else {
            // When skipped, what was emitted on the last run stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
