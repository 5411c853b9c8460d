/*
 * Bundles the arguments of one of four composable calls into a single ComposeFunction so the call
 * can be stored and run later. invoke(composer, changed) switches on kind, casts target and
 * subject to the types the chosen call takes, and passes key as its long argument. It adds a flags
 * value from ComposeUtils.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.ConversationMember;

public final class ActionLambda4 implements ComposeFunction {

    /**
     * Selects the call in invoke. 0, 1 and 2 each pick their own branch, and any other value falls
     * to actionLabel, including the 3 set by the four-argument constructor.
     */
    public final int kind;

    public final Object target;

    public final Object subject;

    public final long key;

    /**
     * The parameter named key ends up in target and the long named target ends up in key. This
     * matches actionLabel's (String, long, ClickAction) order. i is not stored.
     */
    public ActionLambda4(String key, long target, ClickAction subject, int i) {
        this.kind = 3;
        this.target = key;
        this.key = target;
        this.subject = subject;
    }

    public ActionLambda4(Object obj, Object obj2, long j, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.subject = obj2;
        this.key = j;
    }

    private final Object invoke$lambda$0(Composer composer, int i) {

        int flags = ComposeUtils.updateChangedFlags(7);
        AdminUserScreens.ListSection((String) this.target, (List) this.subject, this.key, composer, flags);
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$1(Composer composer, int i) {

        int flags = ComposeUtils.updateChangedFlags(1);
        ItemComponents.renderHeader((ItemHeader) this.target, (Modifier3) this.subject, this.key, composer, flags);
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$2(Composer composer, int i) {

        int flags = ComposeUtils.updateChangedFlags(9);
        ChatListUi.renderAvatar((Conversation) this.target, (ConversationMember) this.subject, this.key, (UiComposer) composer, flags);
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$3(Composer composer, int i) {

        int flags = ComposeUtils.updateChangedFlags(55);
        LoaderFunction.actionLabel((String) this.target, this.key, (ClickAction) this.subject, composer, flags);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((Composer) obj, (Integer) obj2);
            case 1:
                return invoke$lambda$1((Composer) obj, (Integer) obj2);
            case 2:
                return invoke$lambda$2((Composer) obj, (Integer) obj2);
            default:
                return invoke$lambda$3((Composer) obj, (Integer) obj2);
        }
    }
}
