// Stand-in for Compose's Placeable.PlacementScope.placeRelativeWithLayer (renamed PlacementContext).
// The stand-in runtime shows views that lay themselves out, so there is no placement to record.
package unnamed;

public final class PlacementContext {
    private PlacementContext() {
    }

    public static void placeRelativeWithLayer(Object scope, Object placeable, Object offset) {
    }
}
