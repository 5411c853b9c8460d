// Stand-in for the Compose content scopes: every renamed alias at once (implemented by ScopeInstance).
package unnamed;

public interface ScopeAliases extends ColumnScope, ChipRowScope, qp0, LayoutScope, ItemScope, ModifierEmpty, ContentScope, BoxScope, CardScope, ColumnBlockScope, ColumnContentScope, ColumnLayoutScope, ContainerScope, FlowScope, VerticalScope, su2 {
}
