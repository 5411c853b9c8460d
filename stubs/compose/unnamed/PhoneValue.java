// Stand-in for a renamed Compose helper (renamed PhoneValue): the members the app files call.
package unnamed;

public interface PhoneValue {
}
