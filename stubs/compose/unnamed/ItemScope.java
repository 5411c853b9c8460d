// Stand-in for a Compose content scope (renamed ItemScope: RowScope/ColumnScope/BoxScope/LazyItemScope): alias interface, implemented by ScopeInstance.
package unnamed;

public interface ItemScope extends ContentScope {
}
