// Stand-in for a renamed Compose helper (renamed PlacementAlignment): the members the app files call.
package unnamed;

public interface PlacementAlignment {
}
