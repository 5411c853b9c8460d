package unnamed;

/**
 * Restart scope of ContactListingUi.ContactsList.
 */
public final class ContactsListLambda implements ComposeFunction {
    public Object contacts;
    public int maxContacts;
    public int freeSlots;
    public Object onContactsChange;
    public Object onCancel;
    public Object onSubmit;
    public int changed;

    public ContactsListLambda(Object contacts, int maxContacts, int freeSlots, Object onContactsChange, Object onCancel, Object onSubmit, int changed) {
        this.contacts = contacts;
        this.maxContacts = maxContacts;
        this.freeSlots = freeSlots;
        this.onContactsChange = onContactsChange;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContactListingUi.ContactsList((java.util.List) this.contacts, this.maxContacts, this.freeSlots, (ResultCallback2) this.onContactsChange, (ClickAction) this.onCancel, (ClickAction) this.onSubmit, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
