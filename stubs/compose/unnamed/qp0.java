// Stand-in for a Compose content scope (renamed qp0: RowScope/ColumnScope/BoxScope/LazyItemScope): alias interface, implemented by ScopeInstance.
package unnamed;

public interface qp0 {
}
