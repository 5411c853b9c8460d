// Stand-in for a renamed Compose helper (renamed ContactFieldUpdate): the members the app files call.
package unnamed;

public class ContactFieldUpdate {
    public ContactFieldUpdate(Object a0, Object a1, int a2, int a3) {
        // TODO ctor
    }
}
