/*
 * Renders one row of a selectable member list inside a lazy list. invoke receives an item scope,
 * an index into members, the composer and change flags. It emits a row holding a circular initial
 * avatar, a column with the member's name and role label, and a check mark when the member's id is
 * in selectedIds. Clicks go through a MemberClickAction kept in the composer's remembered slot and
 * rebuilt only when one of its keys changes. When the body runs, each node and group it opens is
 * closed before it returns, so the group structure stays balanced whatever the selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.telbebex.core.model.ConversationMember;

public final class ConversationMemberList implements ComposableLambda2 {
    public final long accentColor;
    public final ArrayList<ConversationMember> members;
    public final CoroutineScope2 avatarState;
    public final boolean isFromSelf;
    public final ObservableValue isExpanded;
    public final CachedChatRepository modifierState;
    public final ResultCallback2 onClickState;
    public final ClickAction onItemClick;
    public final ObservableValue onSelect;
    public final ObservableValue selectedIds;
    public final long titleWidth;

    public ConversationMemberList(ArrayList arrayList, long j, boolean z, CoroutineScope2 coroutineScope2, CachedChatRepository chatRepository2, ResultCallback2 resultCallback2, ClickAction clickAction, ObservableValue selected, ObservableValue expanded, ObservableValue select, long j2) {
        this.members = arrayList;
        this.accentColor = j;
        this.isFromSelf = z;
        this.avatarState = coroutineScope2;
        this.modifierState = chatRepository2;
        this.onClickState = resultCallback2;
        this.onItemClick = clickAction;
        this.selectedIds = selected;
        this.isExpanded = expanded;
        this.onSelect = select;
        this.titleWidth = j2;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the working flags. When the caller left the item-scope bits (mask 6) unset, it
        // asks the composer and records 4 for changed or 2 for unchanged. The index bits (mask 48)
        // get 32 or 16 the same way.
        int i = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless i & 147 equals 146, that is, both arguments are flagged unchanged
        // (2 and 16), bit 128 is set and bit 1 is clear. For example, caller flags 0 with nothing
        // changed give i = 18, and 18 & 147 = 18, so the row is still composed.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException if the lazy list asks for an index
            // beyond members.
            ConversationMember conversationMember = this.members.get(intValue);
            composer.startReplaceGroup(1818773229);
            List list = (List) this.selectedIds.getValue();
            int i2 = conversationMember.id;
            String role = conversationMember.role;
            // The member's int id is boxed to an Integer for the lookup, so only Integer entries
            // in selectedIds can match it.
            boolean contains = list.contains(i2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row surface fills the full width and takes the accent at 0.1 alpha when
            // selected, or CLEAR otherwise, with a rounding of 12.
            Modifier3 rowBackground = AppUtils.applyBorder(SizeModifiers.fillWidth(modifierCompanion, 1.0f), contains ? BorderSpec.withAlpha(0.1f, this.accentColor) : BorderSpec.CLEAR, DpValue.rounded(12.0f));
            // The inverse of isExpanded, passed as the last argument of withClickable below.
            boolean z = !((Boolean) this.isExpanded.getValue()).booleanValue();
            // These are the keys for the cached click action. A change in the self flag, the
            // member, its selection state, the scope, the repository or either callback forces a
            // new MemberClickAction. The three ObservableValue holders are handed to it but are
            // not keys.
            boolean changed = composer.changedBoolean(this.isFromSelf) | composer.changedInstance(conversationMember) | composer.changedBoolean(contains) | composer.changedInstance(this.avatarState) | composer.changedInstance(this.modifierState) | composer.changed(this.onClickState) | composer.changed(this.onItemClick);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never stored a value, as on this row's first
            // composition.
            if (changed || remembered == ComposeRememberKeys.EMPTY) {
                remembered = new MemberClickAction(this.isFromSelf, conversationMember, contains, this.avatarState, this.onSelect, this.selectedIds, this.isExpanded, this.modifierState, this.onClickState, this.onItemClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 rowModifier = ComposableFactory.padding(AppHelpers.withClickable(14, (ClickAction) remembered, rowBackground, null, z), 12.0f, 10.0f);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.ROW_CENTER, composer, 54);
            // Emits the row node. The key hash and current locals are captured, a node is created
            // when the composer is inserting and reused otherwise, and then policy, locals, hash
            // and modifier are written. The avatar box, text column and check mark repeat this
            // sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable localMap = composer.currentLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, localMap);
            ComposeNodeDefaults2 setHash = ComposeNodeDefaults.SET_HASH;
            ComposeNodeUpdater.set(setHash, composer, Integer.valueOf(hashCode));
            NodeHashCallback applyHash = ComposeNodeDefaults.APPLY_HASH;
            ComposeNodeUpdater.apply(composer, applyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            Modifier3 avatarSize = SizeModifiers.size(modifierCompanion, 36.0f);
            long avatarColor = BorderSpec.withAlpha(0.2f, this.accentColor);
            CornerShape circle = DpValue.CIRCLE;
            Modifier3 avatarModifier = AppUtils.applyBorder(avatarSize, avatarColor, circle);
            AlignmentSpec alignmentSpec = ContextBoundsProvider.BOX_CENTER;
            BoxPolicy avatarPolicy = BoxLayouts.measurePolicy(alignmentSpec, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable localMap2 = composer.currentLocalMap();
            Modifier3 materialized2 = BoxMeasurePolicy.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, avatarPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, localMap2);
            ComposerHelper.updateCompoundHash(hashCode2, composer, setHash, composer, applyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized2);
            // The avatar shows the name's first character upper-cased with Locale.ROOT, so the
            // result does not vary with the device locale. For example, "anna" shows "A", and "?"
            // is shown when firstCharOrNull returns null.
            Character firstChar = StringUtils.firstCharOrNull(conversationMember.name);
            String initial;
            if (firstChar != null) {
                String charText = String.valueOf(firstChar.charValue());
                initial = charText.toUpperCase(Locale.ROOT);
            } else {
                initial = "?";
            }
            ComposeCardLayout.text(initial, null, this.accentColor, ComposeDpUnits.sp(14), null, ComposeColorScheme.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the avatar box node so that the column becomes the row's next child.
            composer.endGroup(true);
            // Weight 1 with fill true lets the column take the width left between the avatar and
            // the check mark.
            Modifier2 weight = new Modifier2(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ContextBoundsProvider.COLUMN_START, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable localMap3 = composer.currentLocalMap();
            Modifier3 materialized3 = BoxMeasurePolicy.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, localMap3);
            ComposerHelper.updateCompoundHash(hashCode3, composer, setHash, composer, applyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized3);
            ComposeCardLayout.text(conversationMember.name, null, 0L, ComposeDpUnits.sp(14), null, ComposeColorScheme.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            // Role labels come from roleNames. A role missing from that map is shown as its raw
            // string, so an unmapped "owner" appears as "owner".
            String str2 = (String) ChatMemberPicker.roleNames.get(role);
            ComposeCardLayout.text(str2 == null ? role : str2, null, this.titleWidth, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // Both branches open and close a replace group under their own key, so toggling
            // selection swaps one group for the other at the same position.
            if (contains) {
                composer.startReplaceGroup(1494623988);
                // The badge is a 20-size circle filled with the accent, with a light ✓ centred in
                // it.
                Modifier3 checkModifier = AppUtils.applyBorder(SizeModifiers.size(modifierCompanion, 20.0f), this.accentColor, circle);
                BoxPolicy checkPolicy = BoxLayouts.measurePolicy(alignmentSpec, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable localMap4 = composer.currentLocalMap();
                Modifier3 materialized4 = BoxMeasurePolicy.materializeModifier(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_POLICY, composer, checkPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCALS, composer, localMap4);
                ComposerHelper.updateCompoundHash(hashCode4, composer, setHash, composer, applyHash);
                ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized4);
                ComposeCardLayout.text("✓", null, BorderSpec.LIGHT, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                // The first endGroup closes the badge node, and the second closes the replace
                // group of the selected branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1494940157);
                composer.endGroup(false);
            }
            // Closes the row node, then the replace group opened right after the member lookup.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
