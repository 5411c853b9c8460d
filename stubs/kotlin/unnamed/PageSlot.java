// Stand-in for extended/implemented by 1: ChildFactory (renamed)
package unnamed;

public interface PageSlot {
}
