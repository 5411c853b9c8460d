// Stand-in for the app's friend contact entry (renamed ContactEntry): a name and a phone, both blank in a new entry.
package unnamed;

public class ContactEntry {
    public String name;
    public String phone;

    public ContactEntry() {
        this("", "");
    }

    public ContactEntry(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
