// Stand-in for the Compose NodeCoordinator (renamed NodeCoordinates): coordinates wrapped by an outer coordinator.
package unnamed;

public abstract class NodeCoordinates implements Coordinates {
    public NodeCoordinates wrappedBy;
}
