// Stand-in for a renamed library internal (PhoneEntry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PhoneEntry {
    public String phone;
}
