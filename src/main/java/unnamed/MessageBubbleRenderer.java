/*
 * A two-argument compose lambda whose constructor fixes one of four render modes. Kind 0 draws a
 * deleted message, kind 1 a sender-and-preview pair of text lines, kind 2 a forwarded-from header,
 * and kind 3 an action row for a ClickAction. invoke casts the stored message object and the
 * composer according to kind and always returns the unit value.
 */
package unnamed;

import ru.telbebex.core.model.Message;

public final class MessageBubbleRenderer implements ComposeFunction {
    public final int kind;
    public final long timestamp;
    /**
     * Holds a Message for kinds 0 to 2 and a ClickAction for kind 3. The cast in invoke depends on
     * kind matching the constructor used.
     */
    public final Object message;
    public final boolean outgoing;

    /**
     * The trailing int is not stored. The constructors differ only in parameter order, and that
     * order alone decides the kind.
     */
    public MessageBubbleRenderer(long j, ClickAction clickAction, boolean z, int i) {
        this.kind = 3;
        this.timestamp = j;
        this.message = clickAction;
        this.outgoing = z;
    }

    public MessageBubbleRenderer(Message message, boolean z, long j) {
        this.kind = 1;
        this.message = message;
        this.outgoing = z;
        this.timestamp = j;
    }

    public MessageBubbleRenderer(Message message, boolean z, long j, int i) {
        this.kind = 0;
        this.message = message;
        this.outgoing = z;
        this.timestamp = j;
    }

    public MessageBubbleRenderer(boolean z, long j, Message message) {
        this.kind = 2;
        this.outgoing = z;
        this.timestamp = j;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.timestamp;
        boolean z2 = this.outgoing;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object message = this.message;
        switch (i) {
            case 0:
                Message message2 = (Message) message;
                pz1 composer = (pz1) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked here; a fresh value from ComposeUtils.changedFlags(1)
                // is passed on instead.
                int changed = ComposeUtils.changedFlags(1);
                MessageComponents.DeletedMessage(message2, this.outgoing, this.timestamp, (Composer) composer, changed);
                return unitValue;
            case 1:
                Message message3 = (Message) message;
                pz1 composer2 = (pz1) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of flags feed T. When T returns false, W is called and nothing
                // is drawn.
                if (!composer2.T(flags & 1, (flags & 3) != 2)) {
                    composer2.W();
                    return unitValue;
                }
                String senderName = message3.senderName;
                // A null sender name is shown as an empty string. The colour is
                // BorderSpec.highlight when outgoing, otherwise the stored long.
                ComposeCardLayout.text(senderName == null ? "" : senderName, null, z2 ? BorderSpec.highlight : j, ComposeDpUnits.sp(11), null, ComposeColorScheme.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
                String deletedAt = message3.deletedAt;
                String type = message3.type;
                String preview = "";
                // Priority order: a deletedAt value wins over the type, then the photo, voice and
                // video placeholders. Only other types show text, passed through fq4.s0 with 80.
                // Null text leaves the preview empty.
                if (deletedAt != null) {
                    preview = "[Сообщение удалено]";
                } else if (Checks.equal(type, "photo")) {
                    preview = "[Фото]";
                } else if (Checks.equal(type, "voice")) {
                    preview = "[Голосовое]";
                } else if (Checks.equal(type, "video")) {
                    preview = "[Видео]";
                } else {
                    String text = message3.text;
                    String truncated = text != null ? fq4.s0(80, text) : null;
                    if (truncated != null) {
                        preview = truncated;
                    }
                }
                // The preview uses the same colour choice as the sender line, at 0.85 alpha.
                ComposeCardLayout.text(preview, null, BorderSpec.withAlpha(0.85f, z2 ? BorderSpec.highlight : j), ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960, 241642);
                return unitValue;
            case 2:
                Message message4 = (Message) message;
                pz1 composer3 = (pz1) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer3.T(flags2 & 1, (flags2 & 3) != 2)) {
                    composer3.W();
                    return unitValue;
                }
                ComposeCardLayout.text("↪ Переслано от", null, z2 ? BorderSpec.highlight : j, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                String forwardedFrom = message4.forwardedFromUserName;
                // A missing forwarder name falls back to the literal "неизвестно" ("unknown").
                if (forwardedFrom == null) {
                    forwardedFrom = "неизвестно";
                }
                ComposeCardLayout.text(forwardedFrom, null, z2 ? BorderSpec.highlight : j, ComposeDpUnits.sp(11), null, ComposeColorScheme.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 1597440, 24960, 241578);
                return unitValue;
            default:
                ClickAction clickAction = (ClickAction) message;
                pz1 composer4 = (pz1) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.changedFlags(1);
                // Kind 3 hands the stored long, the click action and the outgoing flag to
                // ActionRow.content.
                ActionRow.content(this.timestamp, clickAction, z2, composer4, changed2);
                return unitValue;
        }
    }
}
