// Stand-in for a renamed Compose helper (renamed EmptyStateSource): the members the app files call.
package unnamed;

public interface EmptyStateSource {
    default java.util.List getChildren() {
        return java.util.Collections.emptyList();
    }
}
