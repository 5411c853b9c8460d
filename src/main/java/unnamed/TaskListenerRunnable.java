// Stand-in for a merged task lambda of Google Play services (renamed TaskListenerRunnable): tells the adapter's listener about a finished task (11 complete, 12 failure, 14 success, 16 continuation).
package unnamed;

public class TaskListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;
    public final boolean flag;

    public TaskListenerRunnable(int kind, Object owner, Object task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        ExecutorListenerAdapter adapter = (ExecutorListenerAdapter) owner;
        cw4 finished = (cw4) task;
        switch (kind) {
            case 11:
                if (adapter.target instanceof CompletionListener) {
                    ((CompletionListener) adapter.target).onComplete((Task) finished);
                } else {
                    ((hi3) adapter.target).a(finished);
                }
                return;
            case 12:
                ((ii3) adapter.target).d(finished.exception());
                return;
            case 14:
                ((oi3) adapter.target).e(finished.result());
                return;
            default: {
                // 16: the continuation's result goes on to the next task.
                zq5 next = (zq5) adapter.target;
                try {
                    next.i(((gr4) adapter.lock).a(finished));
                } catch (Exception e) {
                    next.j(e);
                }
                return;
            }
        }
    }
}
