/*
 * Composable lambda with two forms, chosen by variant, which is set by the constructor used.
 * Variant 0 renders an initial avatar from a user id, two BorderSpec values and a label. Variant 1
 * renders a conversation list row for a User with its click callback, unread count and action. The
 * fields first to fourth hold different types in each variant and are cast back in invoke, so each
 * must match the constructor that set it.
 */
package unnamed;

import ru.telbebex.core.model.User;

public final class UserScreenLambda implements ComposeFunction {
    public final int variant;
    public final Object first;
    /**
     * Variant 0 passes it to initialAvatar as its int argument; variant 1 stores changed flags in
     * it.
     */
    public final int intParam;
    public final Modifier3 modifier;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final int $$default;

    /**
     * Variant 0 constructor; count is accepted but not stored.
     */
    public UserScreenLambda(String str, int i, Modifier3 modifier3, BorderSpec bVar, BorderSpec bVar2, String str2, int count, int cat) {
        this.variant = 0;
        this.first = str;
        this.intParam = i;
        this.modifier = modifier3;
        this.third = bVar;
        this.fourth = bVar2;
        this.second = str2;
        this.$$default = cat;
    }

    @Override
    public final Object invoke(Object composer2, Object $changed) {
        switch (this.variant) {
            case 0: {
                String userId = (String) this.first;
                BorderSpec avatarSize = (BorderSpec) this.third;
                BorderSpec fontSize = (BorderSpec) this.fourth;
                String label = (String) this.second;
                UiComposer composer = (UiComposer) composer2;
                // Changed flags for the avatar come from the constant 49, not from $changed or a
                // stored value.
                UiComponentsKt.initialAvatar(userId, this.intParam, this.modifier, avatarSize, fontSize, label, composer, ComposeUtils.updateChangedFlags(49), this.$$default);
                return UnitValue.INSTANCE;
            }
            default: {
                User user = (User) this.first;
                ResultCallback2 userClickCallback = (ResultCallback2) this.second;
                Integer unreadCount = (Integer) this.third;
                ClickAction progressState = (ClickAction) this.fourth;
                UiComposer composer = (UiComposer) composer2;
                // The row's changed flags are rebuilt from the stored value with bit 0 set,
                // through updateChangedFlags.
                AppUtils.ConversationListItem(user, userClickCallback, unreadCount, progressState, this.modifier, composer, ComposeUtils.updateChangedFlags(this.intParam | 1), this.$$default);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: intParam keeps the changed flags, and $$default keeps cat.
     */
    public UserScreenLambda(User user, ResultCallback2 callback, Integer unreadCount, ClickAction action, Modifier3 modifier3, int changed, int cat) {
        this.variant = 1;
        this.first = user;
        this.second = callback;
        this.third = unreadCount;
        this.fourth = action;
        this.modifier = modifier3;
        this.intParam = changed;
        this.$$default = cat;
    }
}
