// Stand-in for kotlinx.coroutines' Incomplete job state (renamed EmptyStateSource): whether it is active, its handler list.
package unnamed;

public interface EmptyStateSource {
    boolean isActive();

    HandlerList getList();

    /** the state's handler list (kotlinx's Incomplete.list) under its other name; null when it has none */
    default ChildList getChildren() {
        return getList();
    }
}
