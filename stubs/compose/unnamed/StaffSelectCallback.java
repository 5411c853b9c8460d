// Stand-in for a renamed Compose helper (renamed StaffSelectCallback): the members the app files call.
package unnamed;

public interface StaffSelectCallback {
}
