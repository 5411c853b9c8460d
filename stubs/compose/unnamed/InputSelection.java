// Stand-in for a renamed Compose helper (renamed InputSelection): the members the app files call.
package unnamed;

public interface InputSelection {
}
