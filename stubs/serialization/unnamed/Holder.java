// Stand-in for a renamed R8-merged holder lambda (the int picks the case): W is the value it holds; run() does its case's work, which for the cases the tree builds (13, 25) is nothing beyond holding its target.
package unnamed;

public class Holder implements Runnable, FutureCompleter {
    public final int kind;
    public final Object target;
    public Object W;

    public Holder(int kind) {
        this(kind, null);
    }

    public Holder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.W = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    /** as a FutureCompleter: holds the scheduled task's result */
    @Override
    public void set(Object value) {
        this.W = value;
    }

    /** as a FutureCompleter: holds the scheduled task's failure */
    @Override
    public void setException(Throwable failure) {
        this.W = failure;
    }
}
