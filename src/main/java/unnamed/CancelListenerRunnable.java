// Stand-in for a merged task lambda of Google Play services (renamed CancelListenerRunnable): kind 14 tells a cancellation listener.
package unnamed;

public class CancelListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public CancelListenerRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // 14 (the one case built): the adapter's listener hears that the task was canceled.
        ((gi3) ((ExecutorListenerAdapter) owner).target).c();
    }
}
