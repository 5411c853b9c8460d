// Stand-in for a Compose content scope (renamed ColumnScope: RowScope/ColumnScope/BoxScope/LazyItemScope): alias interface, implemented by ScopeInstance.
package unnamed;

public interface ColumnScope {
}
