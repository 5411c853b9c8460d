package unnamed;

/**
 * Restart scope of AppUi.PaymentDialog.
 */
public final class PaymentDialogRecompose implements ComposeFunction {
    public Object title;
    public boolean isEditing;
    public Object onToggleEdit;
    public Object value;
    public Object subtitle;
    public Object editValue;
    public Object onEditValueChange;
    public Object placeholder;
    public boolean saveEnabled;
    public Object onSave;
    public int changed;

    public PaymentDialogRecompose(Object title, boolean isEditing, Object onToggleEdit, Object value, Object subtitle, Object editValue, Object onEditValueChange, Object placeholder, boolean saveEnabled, Object onSave, int changed) {
        this.title = title;
        this.isEditing = isEditing;
        this.onToggleEdit = onToggleEdit;
        this.value = value;
        this.subtitle = subtitle;
        this.editValue = editValue;
        this.onEditValueChange = onEditValueChange;
        this.placeholder = placeholder;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.PaymentDialog((String) this.title, this.isEditing, (Function0) this.onToggleEdit, (String) this.value, (String) this.subtitle, (String) this.editValue, (TextChangeCallback) this.onEditValueChange, (String) this.placeholder, this.saveEnabled, (Function0) this.onSave, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
