// Stand-in for a renamed Compose helper (renamed GlobalSnapshot): the members the app files call.
package unnamed;

public interface GlobalSnapshot {
}
