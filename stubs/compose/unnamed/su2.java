// Stand-in for a Compose content scope (renamed su2: the LazyItemScope of a list item): alias interface, implemented by ScopeInstance.
package unnamed;

public interface su2 {
}
