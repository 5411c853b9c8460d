// Stand-in for a renamed Compose helper (renamed CoordinatorDelegate = LookaheadDelegate): the measure delegate of one coordinator.
package unnamed;

public class CoordinatorDelegate extends MeasureDelegate {
    public final LayoutCoordinator coordinator;

    public CoordinatorDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
