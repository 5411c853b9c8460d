// Stand-in for the app's friend contact entry under its other name (PhoneEntry): the phone; ContactEntry adds the name.
package unnamed;

public class PhoneEntry {
    public String phone;
}
