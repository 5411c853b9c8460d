/*
 * Renders one selectable conversation row from a list item call: the item index picks a
 * Conversation, and whether its id is in the Set held by selectedIds sets sel. The row tint, the
 * circle's fill and border, the mark inside it and the captured click action all follow sel. The
 * row holds a round indicator and a column with the title and a subtitle chosen by conversation
 * type. The click action is rebuilt only when the checks on sel and conv set invalid or
 * composer.Q() returns the EMPTY sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import ru.telbebex.core.model.Conversation;

public final class ConversationListItem implements ComposableLambda2 {

    /**
     * Raw list read by the item index; each element is cast to Conversation, and an index at or
     * past its size throws IndexOutOfBoundsException.
     */
    public final ArrayList conversations;
    /**
     * Used at 0.1 alpha for the selected row tint and at full strength for the selected circle's
     * fill and border.
     */
    public final long highlightColor;
    /**
     * State whose value is cast to a Set of conversation ids on every call; the state itself is
     * handed to each new click action.
     */
    public final StateValue selectedIds;
    /**
     * Color of the subtitle line under the title.
     */
    public final long labelColor;
    /**
     * Passed with the conversation to EndUtils.conversationTitle to build the title text.
     */
    public final int templateResId;

    public ConversationListItem(
            ArrayList conversations,
            long highlightColor,
            StateValue selectedIds,
            long labelColor,
            int templateResId) {
        this.conversations = conversations;
        this.highlightColor = highlightColor;
        this.selectedIds = selectedIds;
        this.labelColor = labelColor;
        this.templateResId = templateResId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope items;
        int index;
        int changed;
        pz1 composer;
        RowPolicy h1;
        Modifier3 b1;
        BackgroundModifier h2;
        Modifier3 b2;
        Modifier3 modifier;
        items = (ItemScope)p1;

        index = ((Number)p2).intValue();
        
        composer = (pz1)p3;
        
        // p4 carries bit flags: the mask-6 pair refers to items and the mask-48 pair refers to
        // index, and a pair that arrives as zero is filled by the checks below.
        changed = ((Number)p4).intValue();
        if ((changed & 6) == 0) {
            // Sets 4 when composer.g(items) is true and 2 otherwise, so after this step the mask-6
            // pair is never zero.
            changed |= composer.g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Same for index, setting 32 or 16 in the mask-48 pair.
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so the second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear: changed = 146 gives false, while 147 or 18 gives true. When
        // the call returns false, only composer.W() runs.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // A non-Conversation element throws ClassCastException here.
            Conversation conv = (Conversation) conversations.get(index);
            composer.b0(-1577481380);
            StateValue ids = selectedIds;
            // A null state value throws NullPointerException; an id that is not in the set just
            // leaves the row unselected.
            boolean sel = ((Set) ids.getValue()).contains(conv.id);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width base tinted with highlightColor at alpha 0.1 when selected and
            // transparent otherwise, using the 12-unit rounded shape.
            Modifier3 background = EndUtils.applyBorder(
                    SizeModifiers.fillWidthFraction(companion, 1.0F),
                    sel
                            ? ArgbColor.withAlpha(0.1F, highlightColor)
                            : ArgbColor.transparent,
                    DpValue.rounded(12.0F));
            // Reuse the remembered click action unless its inputs changed
            boolean invalid = composer.h(sel) | composer.i(conv);
            Object onClick = composer.Q();
            // A new ToggleConversationAction captures sel, conv and the ids state and is handed to
            // composer.k0; otherwise the stored value is cast to ClickAction and used as is.
            if (invalid || onClick == SlotSentinels.EMPTY) {
                onClick = new ToggleConversationAction(sel, conv, ids);
                composer.k0(onClick);
            }
            // Clickable with mode 15, the cached onClick and the tinted background, then symmetric
            // padding of 12 and 10.
            Modifier3 base = ComposableFactory.paddingSymmetric(
                    AppHelpers.clickableModifier(
                            15,
                            (ClickAction) onClick,
                            background,
                            null,
                            false),
                    12.0F,
                    10.0F);
            // Row policy from a 12-unit BorderParams and vertical centering; the same call with
            // flag 54 appears in RequestsTabContent.
            h1 = BoxLayout.rowPolicy(
                    new BorderParams(12.0F, true, new ColorMathHelper(2)),
                    ContextBoundsProvider.verticalCenter,
                    composer,
                    54);
            // Each of the three nodes here follows the same steps: Long.hashCode of composer.T,
            // composer.m(), jq.E on the node's modifier, composer.e0(), the composer.S branch,
            // then setters for measure policy, locals, key hash and modifier in that order.
            int h = Long.hashCode(composer.T);
            ComposeSlotTable slots = composer.m();
            b1 = jq.E(composer, base);
            ComposeUiNodes.companion.getClass();
            NodeFactory b = ComposeNodeDefaults.nodeConstructor;
            composer.e0();
            // When composer.S is true the node constructor b goes to composer.l, otherwise
            // composer.n0() runs; the two later nodes repeat this branch with the same b.
            if (composer.S) {
                composer.l(b);
            } else {
                composer.n0();
            }
            ComposeFunction ft8 = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(ft8, composer, h1);
            ComposeFunction ft9 = ComposeNodeDefaults.setLocals;
            ComposeNodeUpdater.set(ft9, composer, slots);
            Integer h0 = h;
            ComposeFunction ft10 = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(ft10, composer, h0);
            ComposeNodeFactory a = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeUpdater.run(composer, a);
            ComposeFunction ft11 = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(ft11, composer, b1);
            // Indicator circle starts from paddingAll of 20 on a fresh companion, not from the
            // row's modifier.
            base = SizeModifiers.paddingAll(companion, 20.0F);
            long selColor = highlightColor;
            long noColor = ArgbColor.transparent;
            ComposeDefaults dp = DpValue.circle;
            // Border of width 2 in the circle shape: highlightColor when selected, otherwise the
            // fixed ARGB value 855638016 passed through fromArgb.
            base = ChannelUtils.border(
                            EndUtils.applyBorder(
                                    base,
                                    sel ? selColor : noColor,
                                    dp),
                            2.0F,
                            sel ? selColor : CertificateCleaner.fromArgb(855638016),
                            dp);
            // Centers the mark inside the circle.
            BoxPolicy boxPolicy =
                    BoxLayouts.boxPolicy(
                            ContextBoundsProvider.center,
                            false);
            // Second node, the circle box; updateKeyHash takes the place of the separate key-hash
            // set and run used for the row.
            int h2k = Long.hashCode(composer.T);
            ComposeSlotTable slots2 = composer.m();
            b1 = jq.E(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ft8, composer, boxPolicy);
            ComposeNodeUpdater.set(ft9, composer, slots2);
            CompositionHelpers.updateKeyHash(h2k, composer, ft10, composer, a);
            ComposeNodeUpdater.set(ft11, composer, b1);
            // Only a selected row draws the mark, in white at size 10 with weight yv1.Z. Each
            // branch passes its own key to composer.b0 and is followed by composer.q(false).
            if (sel) {
                composer.b0(2131225446);
                ComposeCardLayout.text(
                        "\u2713",
                        null,
                        ArgbColor.white,
                        ComposeDpUnits.sp(10),
                        null,
                        yv1.Z,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597830,
                        0,
                        262058);
                composer.q(false);
            } else {
                composer.b0(2131361908);
                composer.q(false);
            }
            // Called after the box's content and before the text column is set up.
            composer.q(true);
            // Modifier for the text column.
            modifier = new Modifier2(1.0F, true);
            h2 =
                    BackgroundFactory.columnPolicy(
                            Arrangements.top, ContextBoundsProvider.horizontalStart, composer, 0);
            int hz = Long.hashCode(composer.T);
            ComposeSlotTable stringsRes = composer.m();
            b2 = jq.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(b);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ft8, composer, h2);
            ComposeNodeUpdater.set(ft9, composer, stringsRes);
            CompositionHelpers.updateKeyHash(hz, composer, ft10, composer, a);
            ComposeNodeUpdater.set(ft11, composer, b2);
            // Title text from conversationTitle(templateResId, conv) at size 14 with weight yv1.X.
            ComposeCardLayout.text(
                    EndUtils.conversationTitle(templateResId, conv),
                    null,
                    0L,
                    ComposeDpUnits.sp(14),
                    null,
                    yv1.X,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    24960,
                    241582);
            // Only an exact match on "group" picks the first fixed subtitle; any other type picks
            // the second.
            boolean isGroup = Checks.areEqual(conv.type, "group");
            String sub = isGroup ? "\u0413\u0440\u0443\u043f\u043f\u0430" : "\u041b\u0438\u0447\u043d\u044b\u0439 \u0447\u0430\u0442";
            // Subtitle at size 11 in labelColor.
            ComposeCardLayout.text(
                    sub,
                    null,
                    labelColor,
                    ComposeDpUnits.sp(11),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122);
            boolean f1 = true;
            ComposerEndGroup.endNodes(composer, f1, f1, false);
        } else {
            // Reached when the composer.T check returns false; no row content is built, yet
            // UnitValue.INSTANCE is still returned.
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
