// Stand-in for kotlin.collections.EmptyList (renamed EmptyListValue).
package unnamed;

public interface EmptyListValue {
    java.util.List INSTANCE = java.util.Collections.emptyList();
}
