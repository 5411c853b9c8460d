// Stand-in for kotlinx.coroutines.flow.Flow as the renamed PageSlot (one slot of the copied combine code in ParallelLoadCoroutine, ChildFactory, fh0): the real interface.
package unnamed;

public interface PageSlot extends kotlinx.coroutines.flow.Flow<Object> {
}
