/*
 * Pairs one listener with an executor: the constructor picks a mode from the listener's type and
 * stores the executor and listener, and a(task) posts a runnable for that mode to the executor.
 * Mode 0 posts only when the zq5 task's d is true, mode 1 on every call, mode 2 when f() and d are
 * both false, mode 3 when f() is true, and mode 4 on every call through the default branch. The c,
 * d and e methods forward to target as a zq5, calling k, j with the exception, or i with the
 * value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListenerAdapter implements uq5, oi3, ii3, gi3 {
    /**
     * Set once by the constructor: 0 to 3 for the listener forms and 4 for the continuation form,
     * which a handles in its default branch.
     */
    public final int mode;
    /**
     * A new Object in modes 0 to 3; in mode 4 it holds the continuation instead, and a takes no
     * lock in that mode.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * The listener, or in mode 4 the zq5 that c, d and e call.
     */
    public final Object target;

    public ExecutorListenerAdapter(Executor executor, gi3 canceledListener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = canceledListener;
    }


    public ExecutorListenerAdapter(Executor executor, hi3 completeListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = completeListener;
    }


    @Override
    public final void a(cw4 task) {
        // Each branch passes its own integer and this, plus the task in modes 1 to 4, to the
        // runnable it posts.
        switch (this.mode) {
            case 0:
                zq5 taskSource = (zq5) task;
                if (taskSource.d) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new CancelListenerRunnable(14, this));
                    break;
                }
                break;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskListenerRunnable(11, this, task, false));
                break;
            case 2:
                // A task with f() true or with d true posts nothing in this mode.
                if (!task.f() && !((zq5) task).d) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskListenerRunnable(12, this, task, false));
                }
                break;
            case 3:
                if (task.f()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskListenerRunnable(14, this, task, false));
                }
                break;
            default:
                // Mode 4 lands here and posts without taking a lock.
                this.executor.execute(new TaskListenerRunnable(16, this, task, false));
                break;
        }
    }


    /**
     * c, d and e cast target to zq5, which is what the three-argument constructor stores.
     */
    @Override
    public void c() {
        ((zq5) this.target).k();
    }

    @Override
    public void d(Exception exc) {
        ((zq5) this.target).j(exc);
    }

    @Override
    public void e(Object obj) {
        ((zq5) this.target).i(obj);
    }

    /** A completion listener in its named form (CompletionListener = hi3): mode 1, told of every outcome. */
    public ExecutorListenerAdapter(Executor executor, CompletionListener completeListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = completeListener;
    }

    public ExecutorListenerAdapter(Executor executor, ii3 failureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = failureListener;
    }

    public ExecutorListenerAdapter(Executor executor, oi3 successListener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = successListener;
    }

    public ExecutorListenerAdapter(Executor executor, gr4 continuation, zq5 taskCompletionSource) {
        this.mode = 4;
        this.executor = executor;
        // The continuation goes into lock and the zq5 into target, where c, d and e reach it.
        this.lock = continuation;
        this.target = taskCompletionSource;
    }
}
