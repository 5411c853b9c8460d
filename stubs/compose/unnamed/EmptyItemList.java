// Stand-in for kotlin.collections.EmptyList (renamed EmptyItemList).
package unnamed;

public interface EmptyItemList {
    java.util.List INSTANCE = java.util.Collections.emptyList();
}
