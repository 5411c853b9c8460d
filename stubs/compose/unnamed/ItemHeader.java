// Stand-in for a renamed Compose helper (renamed ItemHeader): the members the app files call.
package unnamed;

public interface ItemHeader {
}
