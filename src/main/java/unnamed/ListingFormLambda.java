package unnamed;

import ru.telbebex.core.model.Listing;

/**
 * Restart scope of ListingScreenKt.ListingForm.
 */
public final class ListingFormLambda implements ComposeFunction {
    public Object initial;
    public Object onSave;
    public Object onCancel;
    public Object modifier;
    public int changed;
    public int tag;

    public ListingFormLambda(Object initial, Object onSave, Object onCancel, Object modifier, int changed, int tag) {
        this.initial = initial;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListingScreenKt.ListingForm((Listing) this.initial, (ClickAction) this.onSave, (ClickAction) this.onCancel, (Modifier3) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
