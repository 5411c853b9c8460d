// Stand-in for a Compose content scope (renamed ItemHolder: RowScope/ColumnScope/BoxScope/LazyItemScope): alias interface, implemented by ScopeInstance.
package unnamed;

public interface ItemHolder {
}
