package unnamed;

/**
 * Restart scope of ProfileCardsKt.EditableSection.
 */
public final class EditableSectionRestart implements ComposeFunction {
    public Object title;
    public boolean isEditing;
    public Object onEditToggle;
    public Object value;
    public Object input;
    public Object onTextChange;
    public Object placeholder;
    public boolean canSave;
    public Object onSave;
    public int changed;

    public EditableSectionRestart(Object title, boolean isEditing, Object onEditToggle, Object value, Object input, Object onTextChange, Object placeholder, boolean canSave, Object onSave, int changed) {
        this.title = title;
        this.isEditing = isEditing;
        this.onEditToggle = onEditToggle;
        this.value = value;
        this.input = input;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.canSave = canSave;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.EditableSection((String) this.title, this.isEditing, (vx1) this.onEditToggle, (String) this.value, (String) this.input, (xx1) this.onTextChange, (String) this.placeholder, this.canSave, (vx1) this.onSave, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
