/*
 * Adapts a Runnable into a kn1 built with the given delay: run calls the runnable directly, and
 * toString appends it to the superclass text.
 */
package unnamed;

public final class RunnableTask extends kn1 {

    public final Runnable runnable;

    public RunnableTask(long delay, Runnable runnable) {
        super(delay);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }
}
