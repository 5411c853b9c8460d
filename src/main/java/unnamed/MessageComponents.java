/*
 * Renders chat message rows as declarative UI by driving a Composer: each method opens a restart
 * group, compares its parameters against the previous composition, and then either emits layout
 * nodes or skips the whole group. MessageItem is the entry point for one message. It routes
 * deleted messages to DeletedMessage and sticker-only text to StickerContent, and otherwise builds
 * a bubble. The bubble can hold a forwarded header and a reply quote (both through MessageBubble),
 * media, link-styled text, an embed preview and a footer with time and EditedLabel. Nested nodes
 * must be opened and closed in strict pairs, and every replaceable group must be ended before its
 * parent. resolveUrl turns relative media and avatar paths into absolute ones for every image,
 * video and voice source.
 */
package unnamed;

import android.graphics.Path;

import java.util.Locale;

import ru.telbebex.core.model.Message;

/**
 * Holds only static composable functions and constants; nothing here keeps per-instance state.
 */
public abstract class MessageComponents {
    /**
     * Colour EditedLabel uses when createdAt sorts at or before the second string it is given.
     */
    public static final long accentColor = ColorUtils.colorOf(4284524026L);

    static {
        ColorUtils.colorOf(4280468830L);
    }

    /**
     * Draws the placeholder row for a message whose deletedAt is set, aligned right for own
     * messages and left otherwise. Its timestamp is the deletion time, falling back to the
     * creation time.
     */
    public static final void DeletedMessage(Message message, boolean isMe, long bubbleTextColor, Composer composer, int changed) {
        composer.startRestartGroup(-1864504866);
        // Each parameter owns a 3-bit slot in dirty: message at bits 1-3, isMe at 4-6,
        // bubbleTextColor at 7-9. Inside a slot, 2 means unchanged and 4 means changed (and
        // likewise 16/32, 128/256), so the slot bits record what the Composer saw for each
        // argument.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(isMe) ? 32 : 16)
                | (composer.changed(bubbleTextColor) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low "unchanged" bit of each slot. Only when all
        // three slots read unchanged (2+16+128 = 146) does the condition turn false, and the else
        // branch then reuses the previous output through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer row spans the full width with a small bottom padding, matching the outer row
            // MessageItem builds so that deleted and normal rows line up.
            Modifier modifierPaddingValues = PaddingModifiers.paddingValues(SizeModifiers.fillWidthFraction(companion, 1.0f), 0.0f, 0.0f, 0.0f, 2.0f, 7);
            // Own messages hug the end edge and others the start edge; the same choice is made in
            // MessageItem.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(isMe ? Arrangements.END : Arrangements.START, Alignments.TOP, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = ComposedModifiers.materialize(composer, modifierPaddingValues);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated throughout: on first composition a new node is
            // created from the constructor, and on recomposition the existing node is reused. The
            // setters below then push the measure policy, composition locals, key hash and
            // resolved modifier into it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer numValueOf = iHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, numValueOf);
            NodeCheck check = NodeSetters.CHECK;
            NodeUpdater.check(composer, check);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierResolve);
            // For other people's messages, an empty 32-wide box takes the avatar's place so the
            // pill starts at the same offset as normal bubbles. Own messages open an empty group
            // instead, so the group structure stays the same on both paths.
            if (!isMe) {
                composer.startReplaceableGroup(-707957624);
                BoxLayout.emptyBox(PaddingModifiers.paddingValues(SizeModifiers.width(companion, 32.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11), composer, 6);
            } else {
                composer.startReplaceableGroup(-471805656);
            }
            composer.endGroup(false);
            // The pill is at most 280 wide, with a translucent fill and a thin border of the same
            // 16-corner shape, plus 12 horizontal and 8 vertical padding.
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(BorderModifiers.border(Backgrounds.background(SizeModifiers.widthIn(companion, 0.0f, 280.0f, 1), ColorUtils.argbOf(167772160), Shapes.rounded(16.0f)), 1.0f,
                    ColorUtils.argbOf(436207616), Shapes.rounded(16.0f)), 12.0f, 8.0f);
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierResolve2 = ComposedModifiers.materialize(composer, modifierPaddingSymmetric);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocals, composer, localMap2);
            KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer, check);
            NodeUpdater.set(setModifier, composer, modifierResolve2);
            Text.text("🗑️", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            // The flag word forwards the caller's bubbleTextColor slot (dirty & 0x380) to the Text
            // call so it can skip work on colour changes it already knows about.
            Text.text("Сообщение удалено", null, bubbleTextColor, TextUnits.sp(12), new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x380 | 0x6006, 0, 262090);
            String deletedAt = message.deletedAt;
            // With deletedAt null this shows createdAt instead, so the row always carries some
            // time.
            String strFormatTime = TimeFormatter.formatTime(deletedAt == null ? message.createdAt : deletedAt);
            long sp = TextUnits.sp(10);
            Text.text(strFormatTime, null, Colors.withAlpha(0.6f, bubbleTextColor), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all arguments so this function can be re-run alone when its
        // group is invalidated.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MessageBubbleRenderer(message, isMe, bubbleTextColor, changed);
        }
    }

    /**
     * Renders one message row. Data flows from the Message fields and flags into nested row/column
     * nodes. Callbacks are attached as modifiers: onEdit/onDelete on the bubble press action,
     * onReplyClick on the quote, onPhotoClick on the image and onViewHistory on the "edited"
     * label. clientId is passed on to EditedLabel as its comparison string.
     */
    public static final void MessageItem(Message message, boolean isMe, boolean showTimestampGap, boolean text,
            boolean showSenderName, boolean highlighted, Message replyTo, String clientId, Action onEdit,
            Action onDelete, ResultCallback2 onPhotoClick, ResultCallback2 onReplyClick, Action onViewHistory, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        HorizontalAlignment end = Alignments.END;
        String createdAt = message.createdAt;
        String deletedAt = message.deletedAt;
        String mediaUrl = message.mediaUrl;
        String messageText = message.text;
        String type = message.type;
        composer.startRestartGroup(-1005756435);
        // Slots follow parameter order: message bits 1-3, isMe 4-6, text 10-12, showSenderName
        // 13-15, highlighted 16-18, replyTo 19-21, clientId 22-24, onEdit 25-27, onDelete 28-30.
        // showTimestampGap's slot (7-9) is left empty here.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(isMe) ? 32 : 16) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changed(showSenderName) ? 16384 : 8192) | (composer.changed(highlighted) ? 131072 : 65536) | (composer.changed(replyTo) ? 1048576 : 524288)
                | (composer.changed(clientId) ? 8388608 : 4194304) | (composer.changedInstance(onEdit) ? 67108864 : 33554432) | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
        // Second flag word for the parameters that no longer fit: slot 1-3 is preset to 6,
        // onReplyClick sits at 4-6 and onViewHistory at 7-9.
        int dirty1 = 6 | (composer.changedInstance(onReplyClick) ? 32 : 16) | (composer.changedInstance(onViewHistory) ? 256 : 128);
        RecomposeScope recomposeScopeEndRestartGroup;
        // The first mask checks the "unchanged" bit of every slot filled in dirty, and the second
        // does the same for dirty1. The row is skipped only when both words report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x93) != 146)) {
            CompositionLocal localColorScheme = ColorSchemes.LOCAL;
            // Primary drives accents, links and own bubbles; onSurfaceVariant is used for
            // secondary text and is also the deleted placeholder's text colour.
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long secondary = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            // A deleted message short-circuits everything below. Because the normal end of the
            // method is never reached, this branch must end the restart group and register its own
            // restart block before returning.
            if (deletedAt != null) {
                composer.startReplaceableGroup(-797577232);
                DeletedMessage(message, isMe, secondary, composer, dirty & 0x7e);
                composer.endGroup(false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new MessageSender(message, isMe, showTimestampGap, text, showSenderName, highlighted, replyTo, clientId, (ClickAction) onEdit, (ClickAction) onDelete, onPhotoClick, onReplyClick, (ClickAction) onViewHistory, changed, 1);
                }
                return;
            }
            composer.startReplaceableGroup(-797510923);
            composer.endGroup(false);
            MessageContent messageContentParse;
            // Only plain text messages are checked for sticker content. A non-null result later
            // replaces the whole bubble with StickerContent.
            if (EqualityUtils.areEqual(type, "text")) {
                messageContentParse = StickerParser.parse(messageText);
            } else {
                messageContentParse = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When highlighted, the full-width row gets a 10% primary tint behind it with 8-corner
            // rounding; otherwise the bare modifier companion adds nothing.
            Modifier modifierPaddingValues = PaddingModifiers.paddingValues(SizeModifiers.fillWidthFraction(companion, 1.0f).then(highlighted ? Backgrounds.background(companion, Colors.withAlpha(0.1f, primary), Shapes.rounded(8.0f)) : companion), 0.0f, 0.0f, 0.0f, 2.0f, 7);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(isMe ? Arrangements.END : Arrangements.START, Alignments.BOTTOM, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = ComposedModifiers.materialize(composer, modifierPaddingValues);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer numValueOf = iHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, numValueOf);
            NodeCheck check = NodeSetters.CHECK;
            NodeUpdater.check(composer, check);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierResolve);
            // Other people's messages reserve a 32-wide bottom-start box before the bubble; the
            // avatar is drawn in it only when the text flag is true. Leaving the box in place
            // keeps consecutive messages aligned when the avatar is hidden.
            if (!isMe) {
                composer.startReplaceableGroup(-1278875013);
                Modifier modifierPaddingValues2 = PaddingModifiers.paddingValues(SizeModifiers.width(companion, 32.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.BOTTOM_START, false);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierResolve2 = ComposedModifiers.materialize(composer, modifierPaddingValues2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicyC);
                NodeUpdater.set(setLocals, composer, localMap2);
                KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer, check);
                NodeUpdater.set(setModifier, composer, modifierResolve2);
                if (text) {
                    composer.startReplaceableGroup(1217239333);
                    // dirty & 0xe forwards only the message slot, which is SenderAvatar's first
                    // parameter as well.
                    SenderAvatar(message, primary, composer, dirty & 0xe);
                } else {
                    composer.startReplaceableGroup(-920258470);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1278692423);
                composer.endGroup(false);
            }
            // The bubble column is capped at 280 wide and aligns its children to the same side as
            // the row.
            Modifier modifierWidthIn = SizeModifiers.widthIn(companion, 0.0f, 280.0f, 1);
            HorizontalAlignment columnAlignment = isMe ? end : start;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy measurePolicyMeasure = LayoutMeasurer.measure(top, columnAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierResolve3 = ComposedModifiers.materialize(composer, modifierWidthIn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyMeasure);
            NodeUpdater.set(setLocals, composer, localMap3);
            KeyHashUpdater.update(iHashCode3, composer, setKeyHash, composer, check);
            NodeUpdater.set(setModifier, composer, modifierResolve3);
            composer.startReplaceableGroup(821804485);
            // The sender label is 11 sp semi-bold in primary colour. A null senderName becomes an
            // empty string, so the label still takes up space.
            if (showSenderName) {
                composer.startReplaceableGroup(821639409);
                String senderName = message.senderName;
                String str = senderName == null ? "" : senderName;
                long sp = TextUnits.sp(11);
                FontWeight fontWeight = FontWeight.SEMI_BOLD;
                Text.text(str, PaddingModifiers.paddingValues(companion, 4.0f, 0.0f, 0.0f, 2.0f, 6), primary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597488, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(821928143);
                composer.endGroup(false);
            }
            // Sticker messages skip the bubble entirely. The extra endGroup after the call closes
            // the replaceable group opened before the sender name, which the non-sticker branch
            // closes inside GroupEnds.end.
            if (messageContentParse != null) {
                composer.startReplaceableGroup(821972256);
                // Re-packs flags for StickerContent's slots. dirty << 3 moves message and isMe
                // from bits 1-6 to 4-9 (its second and third slots). Shifting by 12 moves clientId
                // from bits 22-24 to 10-12 and onEdit from 25-27 to 13-15. The messageContent slot
                // stays zero, so StickerContent compares it itself.
                int shifted = dirty >> 12;
                StickerContent(messageContentParse, message, isMe, clientId, onEdit, composer, dirty << 3 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(822263439);
                composer.endGroup(false);
                long bubbleColor;
                // Own bubbles are filled with primary; others use surfaceVariant and additionally
                // get the 1-wide border drawn below.
                if (isMe) {
                    composer.startReplaceableGroup(26528953);
                    composer.endGroup(false);
                    bubbleColor = primary;
                } else {
                    composer.startReplaceableGroup(26530170);
                    bubbleColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
                    composer.endGroup(false);
                }
                // Own bubbles get the short corner bottom-left, others bottom-right plus a thin border
                Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(ClickModifiers.withPressAction(Backgrounds.background(companion, bubbleColor,
                        isMe ? Shapes.roundedCorners(16.0f, 16.0f, 4.0f, 16.0f) : Shapes.roundedCorners(16.0f, 16.0f, 16.0f, 4.0f))
                        .then(!isMe ? BorderModifiers.border(companion, 1.0f, ColorUtils.argbOf(218103808), Shapes.roundedCorners(16.0f, 16.0f, 16.0f, 4.0f)) : companion), onEdit, onDelete),
                        12.0f, 8.0f);
                // Children stack with 6 of spacing: forwarded header, reply quote, media, text,
                // embed and footer, in that order.
                ColumnMeasurePolicy measurePolicyMeasure2 = LayoutMeasurer.measure(Arrangements.spacedBy(6.0f), start, composer, 6);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierResolve4 = ComposedModifiers.materialize(composer, modifierPaddingSymmetric);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicyMeasure2);
                NodeUpdater.set(setLocals, composer, localMap4);
                KeyHashUpdater.update(iHashCode4, composer, setKeyHash, composer, check);
                NodeUpdater.set(setModifier, composer, modifierResolve4);
                if (message.forwardedFromMessageId != null) {
                    composer.startReplaceableGroup(399846297);
                    // The forwarded header is drawn as a MessageBubble quote. The flag word moves
                    // isMe's slot from bits 4-6 to 1-3, and 0x180 fills the content slot so
                    // MessageBubble does not compare the lambda instance.
                    MessageBubble(isMe, primary, PaddingModifiers.composableLambda(-2034972100, new MessageBubbleRenderer(isMe, primary, message), composer), composer, dirty >> 3 & 0xe | 0x180);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(400442117);
                    composer.endGroup(false);
                }
                ComposerToken composerToken = ComposeEmpty.EMPTY;
                if (replyTo == null) {
                    composer.startReplaceableGroup(400500675);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(400500676);
                    // The reply click action is rebuilt when dirty1 reports onReplyClick changed
                    // (slot value 32) or the replyTo instance differs. Otherwise the remembered
                    // instance is reused, which keeps the clickable modifier stable across
                    // recompositions.
                    boolean zChanged = (dirty1 & 0x70) == 32 | composer.changedInstance(replyTo);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == composerToken) {
                        objRememberedValue = new SwitchRunnable(11, onReplyClick, replyTo);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The quote column is clickable as a whole and runs the remembered action,
                    // which receives onReplyClick and replyTo.
                    Modifier modifierClickable = ClickModifiers.withClickable(15, (Action) objRememberedValue, companion, null, false);
                    ColumnMeasurePolicy measurePolicyMeasure3 = LayoutMeasurer.measure(top, start, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierResolve5 = ComposedModifiers.materialize(composer, modifierClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicyMeasure3);
                    NodeUpdater.set(setLocals, composer, localMap5);
                    KeyHashUpdater.update(iHashCode5, composer, setKeyHash, composer, check);
                    NodeUpdater.set(setModifier, composer, modifierResolve5);
                    // Reply preview content is wrapped as a composable lambda built from the
                    // quoted message, then framed by the same MessageBubble used for forwarded
                    // headers.
                    ComposableBlock replyContent = PaddingModifiers.composableLambda(-710700705, new MessageBubbleRenderer(replyTo, isMe, primary), composer);
                    MessageBubble(isMe, primary, replyContent, composer, dirty >> 3 & 0xe | 0x180);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Each media kind renders only when the type matches and mediaUrl is present. A
                // video message without a URL shows no player and no error.
                if (EqualityUtils.areEqual(type, "video") && mediaUrl != null) {
                    composer.startReplaceableGroup(401685713);
                    Backgrounds.videoPlayer(resolveUrl(mediaUrl), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(401766437);
                    composer.endGroup(false);
                }
                if (EqualityUtils.areEqual(type, "voice") && mediaUrl != null) {
                    composer.startReplaceableGroup(401948314);
                    // Flags forward just the isMe slot (bits 4-6), which matches VoicePlayer's
                    // second parameter.
                    VoicePlayer.render(resolveUrl(mediaUrl), isMe, message.durationMs, composer, dirty & 0x70);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(402174149);
                    composer.endGroup(false);
                }
                // Photos fill the bubble width, stay at most 300 tall, are clipped to 12-corner
                // rounding and are cropped to fit.
                if (EqualityUtils.areEqual(type, "photo") && mediaUrl != null) {
                    composer.startReplaceableGroup(402325057);
                    String url2 = resolveUrl(mediaUrl);
                    Modifier modifierClip = ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillWidthFraction(companion, 1.0f), 0.0f, 300.0f, 1), Shapes.rounded(12.0f));
                    // The click lambda is keyed only on mediaUrl. It is recreated when the URL
                    // changes or nothing has been stored yet.
                    boolean zChanged2 = composer.changed(mediaUrl);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerToken) {
                        objRememberedValue2 = new PhotoClickLambda(onPhotoClick, mediaUrl, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    RemoteImage.image(url2, null, ClickModifiers.withClickable(15, (Action) objRememberedValue2, modifierClip, null, false), ImageScale.CROP, composer, 1572912, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(402808037);
                    composer.endGroup(false);
                }
                String body;
                // Null, empty and whitespace-only text all produce no text block, so a photo-only
                // message shows just the image.
                if (messageText != null && !StringUtils.isBlank(messageText)) {
                    body = messageText;
                } else {
                    body = null;
                }
                TextDecoration underline = TextDecoration.UNDERLINE;
                if (body == null) {
                    composer.startReplaceableGroup(402877631);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(402877632);
                    // Links in the text are styled separately from the rest
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    MatchSequence matchSequence = PatternHolder.findAll(new PatternHolder("(https?://[^\\s<]+)"), body);
                    MatchIterator matchIterator = new MatchIterator(matchSequence);
                    // position marks the first character of body not yet appended; it walks
                    // forward match by match.
                    int position = 0;
                    while (matchIterator.hasNext()) {
                        RegexMatch next = (RegexMatch) matchIterator.next();
                        // Copies the plain text between the previous link's end and this link's
                        // start, which is empty when two links touch.
                        annotatedBuilder.append(body.substring(position, next.range().getFirst()));
                        // Links are underlined, in white on own bubbles (which are primary-filled)
                        // and in primary otherwise, so they stay visible against each fill.
                        int iPushStyle = annotatedBuilder.pushStyle(new TextSpanStyle(isMe ? Colors.WHITE : primary, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, underline, null, 61438));
                        // pop runs in finally so the style stack stays balanced even if reading
                        // the group throws; otherwise later text would inherit link styling.
                        try {
                            String strGroup = next.matcher.group();
                            annotatedBuilder.append(strGroup);
                        } finally {
                            annotatedBuilder.pop(iPushStyle);
                        }
                        position = next.range().getLast() + 1;
                    }
                    // Appends whatever follows the last link, or the whole body when there were no
                    // matches (position still 0).
                    annotatedBuilder.append(body.substring(position));
                    AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                    long sp2 = TextUnits.sp(14);
                    long sp3 = TextUnits.sp(20);
                    long textColor;
                    if (isMe) {
                        composer.startReplaceableGroup(-1716330039);
                        composer.endGroup(false);
                        textColor = Colors.WHITE;
                    } else {
                        composer.startReplaceableGroup(-1716328851);
                        textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface;
                        composer.endGroup(false);
                    }
                    // Text is 14 sp with a second 20 sp metric; colour is white on own bubbles and
                    // onSurface for others.
                    Text.annotatedText(annotatedText, null, textColor, sp2, null, 0L, sp3, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
                    composer.endGroup(false);
                }
                if (deletedAt == null) {
                    composer.startReplaceableGroup(1537033231);
                    // The embed lookup scans the raw message text, not the trimmed body. When no
                    // embeddable URL is found, nothing is added.
                    EmbedInfo embedInfo = VideoEmbedParser.findEmbedUrl(messageText);
                    if (embedInfo == null) {
                        composer.startReplaceableGroup(403389906);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(403389907);
                        Widgets.embedPreview(embedInfo, null, composer, 0, 2);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(403486565);
                    composer.endGroup(false);
                }
                // The footer row aligns to the bubble's end edge regardless of sender, with 2 of
                // spacing between label, time and indicator.
                AlignModifier footerModifier = new AlignModifier(end);
                RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(2.0f), Alignments.CENTER_VERTICALLY, composer, 54);
                int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier modifierResolve6 = ComposedModifiers.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                NodeUpdater.set(setLocals, composer, localMap6);
                KeyHashUpdater.update(iHashCode6, composer, setKeyHash, composer, check);
                NodeUpdater.set(setModifier, composer, modifierResolve6);
                // The "edited" label appears only when editedAt is set. It is underlined and
                // clickable to open the edit history, and uses 70% white on own bubbles and the
                // secondary colour otherwise.
                if (message.editedAt != null) {
                    composer.startReplaceableGroup(639099395);
                    long sp4 = TextUnits.sp(10);
                    long editedColor = isMe ? Colors.withAlpha(0.7f, Colors.WHITE) : secondary;
                    Text.text("изменено",
                            PaddingModifiers.paddingValues(ClickModifiers.withClickable(15, onViewHistory, companion, null, false), 0.0f, 0.0f, 4.0f, 0.0f, 11), editedColor, sp4, new FontStyle(1), null,
                            null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 805330950, 0, 261576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(639619017);
                    composer.endGroup(false);
                }
                String strFormatTime = TimeFormatter.formatTime(createdAt);
                long sp5 = TextUnits.sp(10);
                // Time is faded white on own bubbles so it reads against the primary fill, and
                // secondary otherwise.
                Text.text(strFormatTime, null, isMe ? Colors.withAlpha(0.6f, Colors.WHITE) : secondary, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
                if (isMe) {
                    composer.startReplaceableGroup(639895661);
                    // Only own messages get the indicator. dirty >> 18 & 0x70 moves clientId's
                    // slot from bits 22-24 to EditedLabel's second slot at bits 4-6.
                    EditedLabel(createdAt, clientId, composer, dirty >> 18 & 0x70);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(639984073);
                    composer.endGroup(false);
                }
                // Closes, in one call, the footer row node, the bubble column node and the
                // replaceable group opened before the sender name.
                GroupEnds.end(composer, true, true, false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart block is registered with a trailing 0, and on the deleted
        // path with 1.
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new MessageSender(message, isMe, showTimestampGap, text, showSenderName, highlighted, replyTo, clientId, (ClickAction) onEdit, (ClickAction) onDelete, onPhotoClick, onReplyClick, (ClickAction) onViewHistory, changed, 0);
    }

    /**
     * Draws a 16×10 canvas whose colour depends on how two strings compare. createdAt is compared
     * against the second argument, which MessageItem and StickerContent fill with clientId.
     */
    public static final void EditedLabel(String createdAt, String lastReadAt, Composer composer, int changed) {
        composer.startRestartGroup(-1474036994);
        int dirty;
        // A non-zero slot from the caller means it already knows whether the argument changed, so
        // the Composer comparison is done only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(createdAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lastReadAt) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both "unchanged" bits; the value 18 (2+16) means neither string
        // changed, so drawing is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Messages up to the read marker are drawn in the accent color
            long color;
            // Plain lexicographic comparison: it agrees with time order only when both strings use
            // the same fixed-width format. A null second string always yields the faded white
            // variant.
            if (lastReadAt != null && createdAt.compareTo(lastReadAt) <= 0) {
                color = MessageComponents.accentColor;
            } else {
                color = Colors.withAlpha(0.55f, Colors.WHITE);
            }
            Modifier modifierSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f, 10.0f);
            // The draw lambda is keyed on the chosen colour, so flipping between the two colours
            // rebuilds it and any other recomposition reuses it.
            boolean zChanged = composer.changed(color);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposeEmpty.EMPTY) {
                objRememberedValue = new ColorLambda(color, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Widgets.canvas(6, (TextChangeCallback) objRememberedValue, composer, modifierSize);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StringPairLambda(createdAt, lastReadAt, changed, 9);
        }
    }

    /**
     * Strokes an open three-point polyline in a 7.5×6 unit box, shifted right by offset and scaled
     * on each axis. With scaleX = scaleY = 2 and offset 0 the points are (0,10), (6,16) and
     * (15,4). The path is not closed, so a fill style would also close it back to the first point.
     */
    public static final void drawBubbleTail(DrawingScope drawScope, long color, PathStyle drawStyle, float scaleX, float scaleY, float offset) {
        PathWrapper pathWrapperNewPath = PathUtils.newPath();
        Path path = pathWrapperNewPath.path;
        path.moveTo(offset * scaleX, 5.0f * scaleY);
        path.lineTo((3.0f + offset) * scaleX, 8.0f * scaleY);
        path.lineTo((offset + 7.5f) * scaleX, scaleY * 2.0f);
        drawScope.drawPath(pathWrapperNewPath, color, drawStyle);
    }

    /**
     * Draws a quote block: a tinted full-width row holding a thin accent stripe and a padded
     * column in which the caller's content lambda runs. MessageItem uses it for both the forwarded
     * header and the reply preview.
     */
    public static final void MessageBubble(boolean isMe, long color, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1375324456);
        int dirty;
        // Slots are isMe at bits 1-3, color at 4-6 and content at 7-9. Callers that pass 0x180
        // bypass the instance comparison for the content lambda.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isMe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // On own bubbles the tint is 15% white, since the bubble behind it is the primary
            // colour; otherwise it is 10% of the given colour. Both use 6-corner rounding.
            Modifier modifierBackground = Backgrounds.background(SizeModifiers.fillWidthFraction(companion, 1.0f), isMe ? Colors.withAlpha(0.15f, Colors.WHITE) : Colors.withAlpha(0.1f, color), Shapes.rounded(6.0f));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = ComposedModifiers.materialize(composer, modifierBackground);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer numValueOf = iHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, numValueOf);
            NodeCheck check = NodeSetters.CHECK;
            NodeUpdater.check(composer, check);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierResolve);
            // Accent stripe on the left side
            BoxLayout.emptyBox(Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.width(companion, 3.0f), 28.0f, 0.0f, 2), isMe ? Colors.withAlpha(0.8f, Colors.WHITE) : color, PaddingModifiers.RECTANGLE), composer, 0);
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(companion, 8.0f, 4.0f);
            ColumnMeasurePolicy measurePolicyMeasure = LayoutMeasurer.measure(Arrangements.TOP, Alignments.START, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierResolve2 = ComposedModifiers.materialize(composer, modifierPaddingSymmetric);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyMeasure);
            NodeUpdater.set(setLocals, composer, localMap2);
            KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer, check);
            NodeUpdater.set(setModifier, composer, modifierResolve2);
            // dirty >> 6 & 0xe moves the content slot from bits 7-9 down to 1-3 before passing
            // flags to the lambda.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-running passes the original changed word, not the computed dirty.
            recomposeScopeEndRestartGroup.block = new ContentRenderer(isMe, color, content, changed);
        }
    }

    /**
     * Shows a 28-size circular avatar. With a URL the image is loaded and cropped into the circle;
     * without one, a 20% tinted circle shows the name's initial.
     */
    public static final void SenderAvatar(Message message, long color, Composer composer, int changed) {
        composer.startRestartGroup(288670191);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String avatarUrl = message.senderAvatarUrl;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (avatarUrl != null) {
                composer.startReplaceableGroup(1249269054);
                // Relative avatar paths are made absolute through resolveUrl, the same way media
                // URLs are.
                RemoteImage.image(resolveUrl(avatarUrl), null, ClipModifiers.clip(SizeModifiers.size(companion, 28.0f), Shapes.CIRCLE), ImageScale.CROP, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1760808776);
                Modifier modifierBackground = Backgrounds.background(SizeModifiers.size(companion, 28.0f), Colors.withAlpha(0.2f, color), Shapes.CIRCLE);
                MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierResolve = ComposedModifiers.materialize(composer, modifierBackground);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicyC);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer numValueOf = iHashCode;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, numValueOf);
                NodeUpdater.check(composer, NodeSetters.CHECK);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifierResolve);
                // Without an avatar the first letter of the sender name is shown
                String senderName = message.senderName;
                Character firstChar;
                String initial;
                // A null name, or a null result from firstChar, falls back to "?". Otherwise the
                // first character is upper-cased with the root locale, so "anna" gives "A" on
                // every device locale.
                if (senderName != null && (firstChar = StringUtils.firstChar(senderName)) != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                // dirty << 3 & 0x380 moves the color slot from bits 4-6 to Text's colour slot at
                // 7-9, so Text skips colour comparison when the caller already reported it.
                Text.text(initial, null, color, TextUnits.sp(11), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x380 | 0x186000, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SenderAvatarLambda(message, color, changed);
        }
    }

    /**
     * Draws a 144-size sticker fitted into a box, with a round, dark translucent time badge
     * overlaid in the bottom-end corner. For own messages the badge also includes the EditedLabel
     * indicator. The whole box carries the press action built from onEdit.
     */
    public static final void StickerContent(MessageContent messageContent, Message message, boolean isMe, String clientId, Action onEdit, Composer composer, int changed) {
        String createdAt = message.createdAt;
        composer.startRestartGroup(697568012);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's flags picks between equality comparison and instance
            // comparison for messageContent; bit 6 does the same for message.
            dirty = (((changed & 8) == 0 ? composer.changed(messageContent) : composer.changedInstance(messageContent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isMe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(clientId) ? 2048 : 1024;
        }
        // onEdit fills the fifth slot (bits 13-15) only when the caller left it empty.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onEdit) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the "unchanged" bit of all five slots; 9362 (2+16+128+1024+8192)
        // means nothing changed, and only then is the sticker skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The no-op action is created once, on first composition, and reused afterwards; it
            // has no key, so it is never rebuilt.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposeEmpty.EMPTY) {
                objRememberedValue = new NoOpAction(23);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action noOp = (Action) objRememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The sticker box gets the same press action helper as text bubbles, with onEdit and
            // the no-op action as its two callbacks.
            Modifier modifierWithPressAction = ClickModifiers.withPressAction(companion, onEdit, noOp);
            MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierResolve = ComposedModifiers.materialize(composer, modifierWithPressAction);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyC);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer numValueOf = iHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, numValueOf);
            NodeCheck check = NodeSetters.CHECK;
            NodeUpdater.check(composer, check);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierResolve);
            // The image URL is built from the pack and sticker ids. FIT keeps the whole sticker
            // visible inside the 144 square instead of cropping it.
            RemoteImage.image(StickerParser.toUrl(messageContent.packId, messageContent.stickerId), "стикер", SizeModifiers.size(companion, 144.0f), ImageScale.FIT, composer, 1573296, 1976);
            // Time badge in the bottom-end corner of the sticker
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(Backgrounds.background(PaddingModifiers.paddingAll(Alignments.align(companion, Alignments.BOTTOM_END), 2.0f), Colors.withAlpha(0.4f, Colors.BLACK), Shapes.CIRCLE), 6.0f, 4.0f);
            // The badge row spaces time and indicator 2 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(2)), Alignments.CENTER_VERTICALLY, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierResolve2 = ComposedModifiers.materialize(composer, modifierPaddingSymmetric);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer, check);
            NodeUpdater.set(setModifier, composer, modifierResolve2);
            String strFormatTime = TimeFormatter.formatTime(createdAt);
            long sp = TextUnits.sp(10);
            // Badge time is 90% white, for contrast on the 40% black pill.
            Text.text(strFormatTime, null, Colors.withAlpha(0.9f, Colors.WHITE), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
            if (isMe) {
                composer.startReplaceableGroup(366665698);
                // dirty2 >> 6 & 0x70 moves clientId's slot from bits 10-12 to EditedLabel's second
                // slot at bits 4-6.
                EditedLabel(createdAt, clientId, composer, dirty2 >> 6 & 0x70);
            } else {
                composer.startReplaceableGroup(-1518222964);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StickerLambda(messageContent, message, isMe, clientId, onEdit, changed);
        }
    }

    /**
     * Strings starting with "http" (so both http and https) are returned unchanged. Anything else
     * gets the fixed base origin prepended, so "/media/a.jpg" becomes that origin followed by
     * "/media/a.jpg".
     */
    public static final String resolveUrl(String str) {
        if (TextPrefixes.startsWith(str, "http", false)) {
            return str;
        }
        // No separator is inserted, so a path without a leading slash is joined directly onto the
        // origin.
        return "https://chat.example".concat(str);
    }
}
