/*
 * Lazy-list item content that renders one ticket message, picked by item index, as a chat bubble.
 * The sender role sets layout and colours: admin messages get a label above, one border colour,
 * theme-coloured text and adminTextColor timestamps, while others use primaryColor and contrast
 * colours. Inside the bubble come an optional photo or file label, optional text and a formatted
 * time. All nodes and groups opened along the way are closed in reverse at the end.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.TicketMessage;

public final class TicketMessagesContent implements ComposableLambda2
{
    public final List messages;
    /**
     * Used for the admin label, the admin file label, and the bubble border of non-admin messages.
     */
    public final long primaryColor;
    /**
     * Timestamp colour for admin messages only.
     */
    public final long adminTextColor;
    
    public TicketMessagesContent(final List messages, final long primaryColor, final long adminTextColor) {
        this.messages = messages;
        this.primaryColor = primaryColor;
        this.adminTextColor = adminTextColor;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final ItemScope itemScope = (ItemScope)o;
        final int intValue = ((Number)o1).intValue();
        final Composer composer = (Composer)o2;
        final int intValue2 = ((Number)o3).intValue();
        final TextStyleToken biasTop = ContextBoundsProvider.biasTop;
        int n;
        // When the caller left bits 0x6 unset, the scope's change state is recorded there as 4 if
        // changed or 2 if not; bits 0x30 do the same for the index with 32 or 16.
        if ((intValue2 & 0x6) == 0x0) {
            n = (intValue2 | (composer.changed(itemScope) ? 4 : 2));
        }
        else {
            n = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            n |= (composer.changedInt(intValue) ? 32 : 16);
        }
        // Skipping needs bits 0x93 to equal 0x92. For example, flags 0x80 with an unchanged scope
        // and index give n = 0x92 and a false second argument, while a changed index gives 0xA2
        // and true.
        if (!composer.shouldExecute(n & 0x1, (n & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The index must lie within messages; an out-of-range index throws from List.get.
        final TicketMessage ticketMessage = (TicketMessage)this.messages.get(intValue);
        composer.startReplaceGroup(-383533604);
        // The role must match exactly; any other role is drawn as a non-admin message.
        final boolean isAdmin = Checks.areEqual(ticketMessage.senderRole, "admin");
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Modifier3 e = SizeModifiers.fillWidthFraction(modifier, 1.0f);
        final TextStyleToken biasBottom = ContextBoundsProvider.biasBottom;
        TextStyleToken textStyleToken;
        // The outer box uses the biasTop token for admin messages and biasBottom for the rest.
        if (isAdmin) {
            textStyleToken = biasTop;
        }
        else {
            textStyleToken = biasBottom;
        }
        final BackgroundModifier a = BackgroundFactory.create(Arrangements.top, textStyleToken, composer, 0);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final ComposeSlotTable m = composer.currentLocals();
        final Modifier3 f = BoxMeasurePolicy.materialize(composer, e);
        ComposeNodeFactory.companion.getClass();
        final NodeFactory b3 = ComposeNodeDefaults.constructor;
        composer.startNode();
        // The node is created only while inserting; otherwise the existing one is reused before
        // the setters update it.
        if (composer.inserting) {
            composer.createNode(b3);
        }
        else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, a);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, m);
        final Integer integer = hashCode;
        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, integer);
        ComposeNodeUpdater.runHook(composer, ComposeNodeDefaults.keyHashHook);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, f);
        // Both branches open a replace group with its own key, even the empty one, so a role
        // change swaps that group instead of shifting the slots after it.
        if (isAdmin) {
            composer.startReplaceGroup(-265255534);
            final long labelSize = ComposeDpUnits.sp(11);
            ComposeCardLayout.text("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", ComposableFactory.paddingEach(modifier, 4.0f, 0.0f, 0.0f, 4.0f, 6), this.primaryColor, labelSize, null, ComposeColorScheme.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(-264930995);
            composer.endGroup(false);
        }
        final Modifier3 e2 = SizeModifiers.paddingHorizontalVertical(modifier, 0.0f, 0.0f, 2);
        long n4;
        if (isAdmin) {
            n4 = TicketScreenKt.borderColor;
        }
        else {
            n4 = this.primaryColor;
        }
        // Border in the role's colour with 16-unit rounding, then 14 by 10 padding inside it.
        final Modifier3 b4 = ComposableFactory.paddingSymmetric(AppUtils.applyBorder(e2, n4, ColorDefaults.rounded(16.0f)), 14.0f, 10.0f);
        final BackgroundModifier a2 = BackgroundFactory.create(new BorderParams(4.0f, true, new ColorMathHelper(2)), biasTop, composer, 6);
        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        final ComposeSlotTable m2 = composer.currentLocals();
        final Modifier3 f2 = BoxMeasurePolicy.materialize(composer, b4);
        composer.startNode();
        // The inner node uses the same constructor as the outer one and opens inside it, so it is
        // the first to close at the end.
        if (composer.inserting) {
            composer.createNode(b3);
        }
        else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, a2);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, m2);
        ComposerHelper.setKeyHash(hashCode2, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.keyHashHook);
        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, f2);
        final String mediaUrl = ticketMessage.mediaUrl;
        // With no media, an empty group is emitted. With media, photos show as an image and any
        // other type as a fixed file label.
        if (mediaUrl == null) {
            composer.startReplaceGroup(-1332607597);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(-1332607596);
            // mediaType must equal "photo" for the image path; any other value takes the
            // file-label path.
            if (Checks.areEqual(ticketMessage.mediaType, "photo")) {
                composer.startReplaceGroup(570233930);
                // Relative media paths are resolved against the site host
                Card.image(!StringChecks.startsWith(mediaUrl, "http", false) ? "https://service.example".concat(mediaUrl) : mediaUrl, null, SizeModifiers.paddingHorizontalVertical(modifier, 0.0f, 220.0f, 1), null, composer, 432, 2040);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(570583548);
                final long fileLabelSize = ComposeDpUnits.sp(14);
                long n5;
                if (isAdmin) {
                    n5 = this.primaryColor;
                }
                else {
                    n5 = BorderSpec.contrast;
                }
                ComposeCardLayout.text("\ud83d\udcce \u0424\u0430\u0439\u043b", null, n5, fileLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        String s = ticketMessage.text;
        // Null or empty text counts as absent, so no text element is emitted.
        if (s == null || s.length() <= 0) {
            s = null;
        }
        if (s == null) {
            composer.startReplaceGroup(-1331840905);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(-1331840904);
            final long textSize = ComposeDpUnits.sp(14);
            long q;
            // Admin text reads contentColor from the current theme colours inside its own group;
            // the non-admin group stays empty and uses the contrast colour.
            if (isAdmin) {
                composer.startReplaceGroup(228987919);
                q = ((ThemeColors)composer.consume(ColorSchemeKey.current)).contentColor;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(228988587);
                composer.endGroup(false);
                q = BorderSpec.contrast;
            }
            ComposeCardLayout.text(s, null, q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(false);
        }
        // The time comes from createdAt through RussianDateFormatter and is drawn at 10 sp;
        // non-admin timestamps use the contrast colour at 0.6 alpha.
        final String time = RussianDateFormatter.formatTime(ticketMessage.createdAt);
        final long timeSize = ComposeDpUnits.sp(10);
        long timeColor;
        if (isAdmin) {
            timeColor = this.adminTextColor;
        }
        else {
            timeColor = BorderSpec.withAlpha(0.6f, BorderSpec.contrast);
        }
        ComposeCardLayout.text(time, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        // Closes the inner node, the outer node and the replace group opened after the skip check,
        // matching the endGroup(true) and endGroup(false) calls used above for nodes and replace
        // groups.
        ComposerEndGroup.endGroups(composer, true, true, false);
        return UnitValue.INSTANCE;
    }
}
