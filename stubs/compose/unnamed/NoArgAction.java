// Stand-in for a renamed Compose helper (renamed NoArgAction): the members the app files call.
package unnamed;

public interface NoArgAction {
}
