// Stand-in for a renamed Compose helper (renamed ItemAction): the members the app files call.
package unnamed;

public interface ItemAction {
}
