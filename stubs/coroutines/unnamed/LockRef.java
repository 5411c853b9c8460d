// Stand-in for a renamed library class (LockRef) of the library-copy code in ScopedLock: the declared type of fields/parameters
// (members used: refCount, released); its fields are set and read by the code that uses it.
package unnamed;

public class LockRef {
    public int refCount;
    public boolean released;

    public LockRef() {
    }
}
