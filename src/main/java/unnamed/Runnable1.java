// Stand-in for a merged task lambda of Google Play services (renamed Runnable1): kind 14 tells a cancellation listener.
package unnamed;

public class Runnable1 implements Runnable {
    public final int kind;
    public final Object owner;

    public Runnable1(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // 14 (the one case built): the adapter's listener hears that the task was canceled.
        ((gi3) ((ExecutorListenerAdapter) owner).target).c();
    }
}
