package unnamed;

/**
 * The task RunnableTask2's default branch queues on an ItemHolder3 (R8 gave it the name ClearAction,
 * which the tree also uses for a Compose operation). Nothing in the tree builds that branch's kind or
 * shows the task's body, so it only carries its kind and holder.
 */
public final class QueuedHolderAction implements Runnable {
    public final int kind;
    public final Object holder;

    public QueuedHolderAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
