package unnamed;

import ru.telbebex.core.model.ConversationMember;

/**
 * Restart scope of ChatScreenKt.DurationText (0: registered on the early exit without a label,
 * 1: after the label was drawn).
 */
public final class DurationTextRestart implements ComposeFunction {
    public final Object member;
    public final long color;
    public final int changed;
    public final int tag;

    public DurationTextRestart(Object member, long color, int changed, int tag) {
        this.member = member;
        this.color = color;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.DurationText((ConversationMember) this.member, this.color, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
