// Stand-in for a renamed Compose helper (renamed PhoneType): the members the app files call.
package unnamed;

public final class PhoneType {
    private PhoneType() {
    }

    public static final Object Phone = "phone";
}
