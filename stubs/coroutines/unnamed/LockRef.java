// Stand-in for members: refCount(f), released(f) (renamed)
package unnamed;

public class LockRef {
    public Object refCount;
    public boolean released;

    public LockRef() {
    }
}
