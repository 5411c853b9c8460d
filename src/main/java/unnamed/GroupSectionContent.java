/*
 * Emits the body of a conversation picker inside a column. When showGroupSection is set, it shows
 * a row of two conversation-type chips and, for the "group" type only, a group-name field. A
 * search field is always shown. When showGroupSection is set, a scrolling row of role-filter chips
 * follows. Then comes a spinner, a not-found message or a lazy member list, and, again only with
 * showGroupSection, a create button. Screen state lives in the shared MutableState fields, which
 * the chips, fields and button read and write. Each handler is cached in the composer and rebuilt
 * only when the values it compares change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupSectionContent implements ComposableContent {
    /**
     * Gates the type row, the role-filter row and the create button; the search field and the
     * member area appear either way.
     */
    public final boolean showGroupSection;
    /**
     * Members for the list, passed whole to MemberListContent; when it is empty and nothing is
     * loading, a text message replaces the list.
     */
    public final ArrayList items;
    /**
     * Text color of unselected chips and of the not-found message; selected chips use white text
     * instead.
     */
    public final long selectedColor;
    /**
     * Background of the selected type and role chips; unselected chips use
     * NewChatScreen.chipBackground.
     */
    public final long accentColor;
    public final CoroutineScope2 scope;
    public final CachedChatRepository repository;
    public final ResultCallback2 onTextChange;
    public final ClickAction onSelect;
    /**
     * Compared with the chip keys "direct" and "group"; it picks the highlighted type chip,
     * whether the name field shows and which button label is used.
     */
    public final MutableState conversationType;
    /**
     * List of chosen members; its size feeds the group button label, and an empty list disables
     * the button.
     */
    public final MutableState selectedMembers;
    public final MutableState groupName;
    public final MutableState searchQuery;
    /**
     * Holds the active role key; only the chip whose key equals it is highlighted.
     */
    public final MutableState roleFilter;
    /**
     * While true, a spinner replaces both the empty message and the list.
     */
    public final MutableState isLoading;
    /**
     * While true, the button is disabled and shows the in-progress label.
     */
    public final MutableState isCreating;

    public GroupSectionContent(boolean showGroupSection, ArrayList items, long selectedColor, long accentColor, CoroutineScope2 scope, CachedChatRepository repository, ResultCallback2 onTextChange, ClickAction onSelect, MutableState conversationType, MutableState selectedMembers, MutableState groupName, MutableState searchQuery, MutableState roleFilter, MutableState isLoading, MutableState isCreating) {
        this.showGroupSection = showGroupSection;
        this.items = items;
        this.selectedColor = selectedColor;
        this.accentColor = accentColor;
        this.scope = scope;
        this.repository = repository;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.conversationType = conversationType;
        this.selectedMembers = selectedMembers;
        this.groupName = groupName;
        this.searchQuery = searchQuery;
        this.roleFilter = roleFilter;
        this.isLoading = isLoading;
        this.isCreating = isCreating;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment boxAlignment = Alignments.topStart;
        long chipBackground = NewChatScreen.chipBackground;
        RowAlignment rowAlignment = Alignments.centerVertically;
        columnScope.getClass();
        // The low bit and masked bits of changed decide whether this body must run; when skipping
        // is allowed, the else branch at the end keeps the content emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer column spaces its children 12 units apart and aligns them to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is built from the factory; on recomposition the
            // node already in this slot is reused and only the properties set below are refreshed.
            // Every row and box in this method repeats this pattern.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Measure policy, local values, key hash and modifier are pushed to the node in this
            // order, and every node here follows the same order.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = UiNodeCompanion.setLocalValues;
            NodeUpdater.set(setLocalValues, composer, columnLocals);
            Integer columnHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            NodeAction checkNode = UiNodeCompanion.checkNode;
            NodeUpdater.run(composer, checkNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // rememberedValue returns this sentinel for a slot that was never written, so each
            // comparison with it below detects the first composition of that cached handler.
            EmptyValue empty = Remembered.EMPTY;
            if (showGroupSection) {
                // Each branch of every conditional opens its own replace group with a distinct
                // key, even when the branch is empty, so the slots found on recomposition match
                // the branch that produced them.
                composer.startReplaceGroup(-309122863);
                RowPolicy typeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(2)), rowAlignment, composer, 6);
                int typeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues typeRowLocals = composer.currentLocalValues();
                UiModifier typeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, typeRowPolicy);
                NodeUpdater.set(setLocalValues, composer, typeRowLocals);
                Helpers.updateKeyHash(typeRowKeyHash, composer, setKeyHash, composer, checkNode);
                NodeUpdater.set(setModifier, composer, typeRowModifier);
                composer.startReplaceGroup(1448488466);
                // Conversation type chips: key and visible label
                for (ValuePair option : (List<ValuePair>) Utils.listOf(new ValuePair[]{new ValuePair("direct", "\u041b\u0438\u0447\u043d\u043e\u0435"),
                        new ValuePair("group", "\u0413\u0440\u0443\u043f\u043f\u0430")})) {
                    String type = (String) option.first;
                    String label = (String) option.second;
                    // A chip is highlighted when the state equals its key; e.g. with state "group"
                    // only the second chip is highlighted.
                    boolean selected = Checks.areEqual((String) conversationType.getValue(), type);
                    // Weight 1 on both chips splits the row width equally between them.
                    UiModifier chipModifier = Backgrounds.background(new WeightModifier(1.0F, true), selected ? accentColor : chipBackground, Shapes.rounded(12.0F));
                    boolean typeChanged = composer.changed(type);
                    Object onTypeClick = composer.rememberedValue();
                    // rememberedValue is read once per iteration, so each chip has its own cached
                    // handler, rebuilt only when the slot is new or the key at this position
                    // changes.
                    if (typeChanged || onTypeClick == empty) {
                        // The handler captures the chip key together with the type state and the
                        // member state.
                        onTypeClick = new StringStateAction(type, conversationType, selectedMembers, 2);
                        composer.updateRememberedValue(onTypeClick);
                    }
                    UiModifier clickableChip = Paddings.paddingSymmetricDefault(Utils.clickable(15, (ClickAction) onTypeClick, chipModifier, null, false), 0.0F, 8.0F, 1);
                    BoxPolicy chipBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues chipLocals = composer.currentLocalValues();
                    UiModifier chipBoxModifier = ModifierMaterializer.materialize(composer, clickableChip);
                    UiNode.Companion.getClass();
                    NodeFactory chipFactory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, chipBoxPolicy);
                    NodeUpdater.set(UiNodeCompanion.setLocalValues, composer, chipLocals);
                    Integer chipHashValue = chipKeyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, chipHashValue);
                    NodeUpdater.run(composer, UiNodeCompanion.checkNode);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, chipBoxModifier);
                    long fontSize = Units.sp(14);
                    TextWeight weight = TextWeight.MEDIUM;
                    Texts.text(label, null, selected ? Colors.WHITE : selectedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    // Closes this chip's box node; the two calls after the loop then close the
                    // loop group and the row node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The name field appears only for the "group" type; "direct" or any other value
                // gets an empty group instead.
                if (Checks.areEqual((String) conversationType.getValue(), "group")) {
                    composer.startReplaceGroup(-307965292);
                    String name = (String) groupName.getValue();
                    Object onNameChange = composer.rememberedValue();
                    // No key is compared, so this updater is built on the first composition only
                    // and stays bound to the groupName state it captured.
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(groupName, 11);
                        composer.updateRememberedValue(onNameChange);
                    }
                    TextInput.field("", name, (ResultCallback2) onNameChange, null,
                            "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b",
                            false, false, composer, 24966, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-307711588);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-307697700);
                composer.endGroup(false);
            }
            // The search field sits outside every showGroupSection check, so it appears in both
            // modes.
            String query = (String) searchQuery.getValue();
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdater(searchQuery, 12);
                composer.updateRememberedValue(onQueryChange);
            }
            TextInput.field("", query, (ResultCallback2) onQueryChange, null,
                    "\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u0438\u043c\u0435\u043d\u0438...", false, false, composer,
                    24966, 104);
            if (showGroupSection) {
                composer.startReplaceGroup(-307439594);
                // Horizontal scrolling over a full-width row lets the role chips run past the
                // visible width instead of being squeezed.
                UiModifier scrollModifier = Scrolling.horizontalScroll(Sizes.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composer), false);
                RowPolicy filterRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(2)), rowAlignment, composer, 6);
                int filterRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues filterRowLocals = composer.currentLocalValues();
                UiModifier filterRowModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                UiNode.Companion.getClass();
                NodeFactory filterRowFactory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(filterRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, filterRowPolicy);
                NodeUpdater.set(UiNodeCompanion.setLocalValues, composer, filterRowLocals);
                Integer filterRowHashValue = filterRowKeyHash;
                NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, filterRowHashValue);
                NodeUpdater.run(composer, UiNodeCompanion.checkNode);
                NodeUpdater.set(UiNodeCompanion.setModifier, composer, filterRowModifier);
                composer.startReplaceGroup(-1482776464);
                for (String role : (List<String>) NewChatScreen.roles) {
                    MutableState roleFilter = this.roleFilter;
                    // Same highlighting rule as the type chips, comparing roleFilter's value with
                    // each role key.
                    boolean selected = Checks.areEqual((String) roleFilter.getValue(), role);
                    String label;
                    // The key "all" gets a fixed label. Other keys are looked up in roleLabels and
                    // fall back to the raw key, so a role missing from the map shows its own key
                    // text.
                    if (Checks.areEqual(role, "all")) {
                        label = "\u0412\u0441\u0435";
                    } else {
                        label = (String) NewChatScreen.roleLabels.get(role);
                        if (label == null) {
                            label = role;
                        }
                    }
                    long fontSize = Units.sp(12);
                    TextWeight weight = TextWeight.MEDIUM;
                    long textColor = selected ? Colors.WHITE : selectedColor;
                    UiModifier chipModifier = Backgrounds.background(modifier, selected ? accentColor : chipBackground, Shapes.circle);
                    boolean roleChanged = composer.changed(role);
                    Object onRoleClick = composer.rememberedValue();
                    // Cached per iteration like the type chips and rebuilt when the role key at
                    // this position changes.
                    if (roleChanged || onRoleClick == empty) {
                        onRoleClick = new StateAssign(role, roleFilter, 8);
                        composer.updateRememberedValue(onRoleClick);
                    }
                    Texts.text(label, Paddings.paddingSymmetric(Utils.clickable(15, (ClickAction) onRoleClick, chipModifier, null, false), 10.0F, 4.0F), textColor, fontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                }
                // Closes, innermost first, the loop group, the row node and the replace group
                // opened for this branch.
                ComposerEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-306449764);
                composer.endGroup(false);
            }
            // Loading takes precedence, so items is not looked at while isLoading is true.
            boolean loading = (Boolean) isLoading.getValue();
            if (loading) {
                composer.startReplaceGroup(-1810999014);
                // The spinner sits in a full-width box padded 32 units above and below, the same
                // padding the not-found message uses.
                UiModifier loadingModifier = Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1);
                BoxPolicy loadingPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues loadingLocals = composer.currentLocalValues();
                UiModifier loadingBoxModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                UiNode.Companion.getClass();
                NodeFactory loadingFactory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, loadingPolicy);
                NodeUpdater.set(UiNodeCompanion.setLocalValues, composer, loadingLocals);
                Integer loadingHashValue = loadingKeyHash;
                NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, loadingHashValue);
                NodeUpdater.run(composer, UiNodeCompanion.checkNode);
                NodeUpdater.set(UiNodeCompanion.setModifier, composer, loadingBoxModifier);
                // The spinner is drawn 20 units square with a stroke width of 2.
                ProgressIndicator.circular(Sizes.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                ArrayList members = items;
                if (members.isEmpty()) {
                    composer.startReplaceGroup(-306111957);
                    long fontSize = Units.sp(14);
                    Texts.text("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                            Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1), selectedColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 24630, 0, 261096);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1810976320);
                    // Caps the list at 320 units high, with a minimum of 0, so a short list takes
                    // only the height of its rows.
                    UiModifier listModifier = Sizes.heightIn(modifier, 0.0F, 320.0F, 1);
                    SpacedArrangement listArrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda(2));
                    // The non-short-circuit | makes every changed call run, so each input's value
                    // is recorded in its slot even after an earlier one differs; with || the later
                    // slots would be skipped and fall out of step.
                    boolean inputsChanged = composer.changedInstance(members) | composer.changedLong(accentColor) | composer.changedBoolean(showGroupSection) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onTextChange) | composer.changed(onSelect) | composer.changedLong(selectedColor);
                    Object listContent = composer.rememberedValue();
                    if (inputsChanged || listContent == empty) {
                        // The three state holders handed over here are not among the compared
                        // inputs, so swapping one takes effect only when the content is rebuilt
                        // for another reason.
                        listContent = new MemberListContent(members, accentColor, showGroupSection, scope, repository, onTextChange, onSelect, selectedMembers, isCreating, conversationType, selectedColor);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyList.column(24582, 494, null, listArrangement, null, null, (ResultCallback2) listContent, composer, null, listModifier, null, false);
                    composer.endGroup(false);
                }
            }
            if (showGroupSection) {
                composer.startReplaceGroup(-301473892);
                // The in-progress label wins first. Otherwise "direct" gets the start-chat label,
                // and any other type gets a label built by Helpers.surround from the
                // selected-member count, the given prefix and the closing parenthesis.
                String buttonText = ((Boolean) isCreating.getValue()).booleanValue()
                        ? "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435..."
                        : Checks.areEqual((String) conversationType.getValue(), "direct")
                        ? "\u041d\u0430\u0447\u0430\u0442\u044c \u0447\u0430\u0442"
                        : Helpers.surround(((List) selectedMembers.getValue()).size(),
                        "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443 (", ")");
                // Enabling needs at least one selected member and no creation in progress, and
                // this holds for the "direct" type too.
                boolean enabled = !((List) selectedMembers.getValue()).isEmpty() && !(Boolean) isCreating.getValue();
                boolean creating = (Boolean) isCreating.getValue();
                UiModifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                // Only scope, repository and the two callbacks are compared; the state holders
                // captured by CreateChatAction are not.
                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onTextChange) | composer.changed(onSelect);
                Object onCreate = composer.rememberedValue();
                if (actionChanged || onCreate == empty) {
                    onCreate = new CreateChatAction(scope, selectedMembers, isCreating, repository, onTextChange, onSelect, conversationType, groupName);
                    composer.updateRememberedValue(onCreate);
                }
                PrimaryButton.show(buttonText, (ClickAction) onCreate, buttonModifier, null, null, enabled, creating, composer, 384, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-300322180);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Skipping leaves every node emitted last time in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
