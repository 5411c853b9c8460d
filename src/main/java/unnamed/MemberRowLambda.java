/*
 * Composable content that renders the last-seen text for a conversation member at a captured
 * timestamp. Both variants make the same call, passing the captured change flags with bit 0 set
 * through ChangedFlags.update.
 */
package unnamed;

import ru.telbebex.core.model.ConversationMember;

public final class MemberRowLambda implements TwoArgFunction {
    public final int variant;
    public final ConversationMember member;
    public final long timestamp;
    public final int changedFlags;

    /**
     * The parameter order is member, timestamp, change flags, then variant.
     */
    public MemberRowLambda(ConversationMember conversationMember, long j, int i, int i2) {
        this.variant = i2;
        this.member = conversationMember;
        this.timestamp = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        long j = this.timestamp;
        ConversationMember conversationMember = this.member;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ChatScreenKt.LastSeenText(conversationMember, j, composer, ChangedFlags.update(i2 | 1));
                return unit;
            default:
                ChatScreenKt.LastSeenText(conversationMember, j, composer, ChangedFlags.update(i2 | 1));
                return unit;
        }
    }
}
