// Stand-in for a CameraX re-post runnable (renamed fl1): hands the request back to its provider.
package unnamed;

public class fl1 implements Runnable {
    public final int kind;
    public final Object target;
    public final ht4 request;

    public fl1(int kind, Object target, ht4 request) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        if (target instanceof st3) {
            ((st3) target).b(request);
        }
    }
}
