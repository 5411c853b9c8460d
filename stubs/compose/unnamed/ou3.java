// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (renamed ou3, built with a case number): a value per thread; get() reads this thread's value, r(v) sets it.
package unnamed;

public class ou3 extends ThreadLocal<Object> {
    public final int kind;

    public ou3(int kind) {
        this.kind = kind;
    }

    /** set(value) for the current thread */
    public void r(Object value) {
        set(value);
    }
}
