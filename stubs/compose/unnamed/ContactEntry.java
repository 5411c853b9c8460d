// Stand-in for a renamed Compose helper (renamed ContactEntry): the members the app files call.
package unnamed;

public class ContactEntry {
    public ContactEntry() {
    }

    public Object phone;

    public Object name;
}
