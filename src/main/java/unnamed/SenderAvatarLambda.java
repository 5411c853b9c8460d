package unnamed;

import ru.telbebex.core.model.Message;

/**
 * Restart scope of MessageComponents.SenderAvatar.
 */
public final class SenderAvatarLambda implements ComposeFunction {
    public Object message;
    public long color;
    public int changed;

    public SenderAvatarLambda(Object message, long color, int changed) {
        this.message = message;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessageComponents.SenderAvatar((Message) this.message, this.color, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
