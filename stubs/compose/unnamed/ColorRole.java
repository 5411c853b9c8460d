// Stand-in for a renamed Compose helper (renamed ColorRole): the members the app files call.
package unnamed;

public interface ColorRole {
}
