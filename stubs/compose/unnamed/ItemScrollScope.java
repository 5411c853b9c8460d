// Stand-in for the Compose lazy-layout animate-scroll scope (renamed ItemScrollScope): the list state, the last visible item, the distance to an item and scrolling by pixels.
package unnamed;

public interface ItemScrollScope {
    /** the list state (an ItemListState) */
    Object getState();

    int lastVisibleIndex();

    /** pixels from the current position to the start of item index */
    float calculateDistanceTo(int index);

    /** scrolls by delta pixels; returns the pixels consumed */
    float scrollBy(float delta);

    static float distanceTo(ItemScrollScope scope, int index) {
        return scope.calculateDistanceTo(index);
    }
}
