package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of ProfileCardsKt.UserProfileCard.
 */
public final class UserProfileCardRestart implements ComposeFunction {
    public Object user;
    public boolean isEditing;
    public Object onEditToggle;
    public Object citizenship;
    public Object onInnChange;
    public Object patentNumber;
    public Object onPatentNumberChange;
    public Object patentExpiry;
    public Object onPatentExpiryChange;
    public boolean canSave;
    public Object onUpdate;
    public int changed;

    public UserProfileCardRestart(Object user, boolean isEditing, Object onEditToggle, Object citizenship, Object onInnChange, Object patentNumber, Object onPatentNumberChange, Object patentExpiry, Object onPatentExpiryChange, boolean canSave, Object onUpdate, int changed) {
        this.user = user;
        this.isEditing = isEditing;
        this.onEditToggle = onEditToggle;
        this.citizenship = citizenship;
        this.onInnChange = onInnChange;
        this.patentNumber = patentNumber;
        this.onPatentNumberChange = onPatentNumberChange;
        this.patentExpiry = patentExpiry;
        this.onPatentExpiryChange = onPatentExpiryChange;
        this.canSave = canSave;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.UserProfileCard((User) this.user, this.isEditing, (vx1) this.onEditToggle, (String) this.citizenship, (xx1) this.onInnChange, (String) this.patentNumber, (xx1) this.onPatentNumberChange, (String) this.patentExpiry, (xx1) this.onPatentExpiryChange, this.canSave, (vx1) this.onUpdate, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
