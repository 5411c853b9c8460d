// Stand-in for kotlinx.coroutines.ChildHandle's parent (renamed ParentHandle).
package unnamed;

public interface ParentHandle {
}
