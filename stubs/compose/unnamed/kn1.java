// Stand-in for a delayed task base (renamed kn1; RunnableTask extends it): the delay it runs after; the subclass is the work.
package unnamed;

public abstract class kn1 {
    public final long delay;

    public kn1(long delay) {
        this.delay = delay;
    }

    public abstract void run();
}
