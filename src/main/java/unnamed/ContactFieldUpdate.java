package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text callback of one field of a friend contact row (ContactListingUi): kind 1 edits the name,
 * kind 0 the phone of the entry at index; onContactsChange gets a new list with that entry replaced.
 */
public final class ContactFieldUpdate implements ResultCallback2 {
    public final ResultCallback2 onContactsChange;
    public final List contacts;
    public final int index;
    public final int kind;

    public ContactFieldUpdate(ResultCallback2 onContactsChange, List contacts, int index, int kind) {
        this.onContactsChange = onContactsChange;
        this.contacts = contacts;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String text = (String) value;
        ContactEntry old = (ContactEntry) this.contacts.get(this.index);
        ArrayList updated = new ArrayList(this.contacts);
        updated.set(this.index, this.kind == 1 ? new ContactEntry(text, old.phone) : new ContactEntry(old.name, text));
        this.onContactsChange.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
