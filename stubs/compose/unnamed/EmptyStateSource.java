// Stand-in for kotlinx.coroutines' Incomplete job state (renamed EmptyStateSource): whether it is active, its handler list.
package unnamed;

public interface EmptyStateSource {
    boolean isActive();

    HandlerList getList();

    default java.util.List getChildren() {
        return java.util.Collections.emptyList();
    }
}
