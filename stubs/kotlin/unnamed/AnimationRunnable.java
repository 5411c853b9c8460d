// Stand-in for an R8-merged Runnable (renamed AnimationRunnable): kind 9 is androidx.activity's
// ReportFullyDrawnExecutor posting on the next animation frame — it runs the executor's pending
// runnable once and clears it (the executor is an app-side class, so its `pending` field is reached
// by name).
package unnamed;

public class AnimationRunnable implements Runnable {
    public final int kind;
    public final Object executor;

    public AnimationRunnable(int kind, Object executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            java.lang.reflect.Field pending = executor.getClass().getField("pending");
            Runnable runnable = (Runnable) pending.get(executor);
            if (runnable != null) {
                runnable.run();
                pending.set(executor, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
