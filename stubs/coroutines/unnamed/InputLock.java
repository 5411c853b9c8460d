// Stand-in for a renamed library interface (InputLock) of the library-copy code in CoroutineTask2: a lock on user input taken with a priority, asked whether it is held, and released.
package unnamed;

public interface InputLock {
    void lock(Object priority);

    boolean isHeld();

    void release();
}
