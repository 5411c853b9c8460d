package unnamed;

/**
 * Restart scope of ProfileCardsKt.CertificatesSection.
 */
public final class ri5 implements ComposeFunction {
    public Object title;
    public boolean isEditing;
    public Object onEditToggle;
    public Object certs;
    public Object availableCerts;
    public Object onToggleCert;
    public Object shownCerts;
    public Object otherText;
    public Object onOtherTextChange;
    public Object onAddOther;
    public Object saveLabel;
    public boolean canSave;
    public Object onSave;
    public int changed;

    public ri5(Object title, boolean isEditing, Object onEditToggle, Object certs, Object availableCerts, Object onToggleCert, Object shownCerts, Object otherText, Object onOtherTextChange, Object onAddOther, Object saveLabel, boolean canSave, Object onSave, int changed) {
        this.title = title;
        this.isEditing = isEditing;
        this.onEditToggle = onEditToggle;
        this.certs = certs;
        this.availableCerts = availableCerts;
        this.onToggleCert = onToggleCert;
        this.shownCerts = shownCerts;
        this.otherText = otherText;
        this.onOtherTextChange = onOtherTextChange;
        this.onAddOther = onAddOther;
        this.saveLabel = saveLabel;
        this.canSave = canSave;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.CertificatesSection((String) this.title, this.isEditing, (vx1) this.onEditToggle, (java.util.List) this.certs, (java.util.List) this.availableCerts, (xx1) this.onToggleCert, (java.util.List) this.shownCerts, (String) this.otherText, (xx1) this.onOtherTextChange, (vx1) this.onAddOther, (String) this.saveLabel, this.canSave, (vx1) this.onSave, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
