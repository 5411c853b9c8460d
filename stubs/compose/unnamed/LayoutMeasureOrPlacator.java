// Stand-in for a renamed Compose helper (renamed LayoutMeasureOrPlacator): the members the app files call.
package unnamed;

public interface LayoutMeasureOrPlacator {
}
