// Stand-in for a renamed library interface (LockCondition) of the library-copy code in CoroutineTask2: the condition under which the input lock is to be held.
package unnamed;

public interface LockCondition {
    boolean isLocked();
}
