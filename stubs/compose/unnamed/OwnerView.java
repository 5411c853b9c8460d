// Stand-in for a renamed Compose helper (renamed OwnerView): the members the app files call.
package unnamed;

public interface OwnerView {
    default boolean getShowLayoutBounds() {
        return false;
    }
}
