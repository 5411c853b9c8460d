// Stand-in for extended/implemented by 1: ComposableHolder (renamed)
package unnamed;

public interface ModifierElement {
}
