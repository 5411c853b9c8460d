// Stand-in for the app's friend contact entry (renamed ContactEntry; PhoneEntry is its phone part): a name and a phone, both blank in a new entry.
package unnamed;

public class ContactEntry extends PhoneEntry {
    public String name;

    public ContactEntry() {
        this("", "");
    }

    public ContactEntry(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
