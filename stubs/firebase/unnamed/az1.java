// Stand-in for a gms result runnable (renamed az1): carries the response for its callback; the stand-in callback (ko5) takes
// none, so run() has nothing to hand on (ServiceBinderStub, which posts it, has no subclass in this build).
package unnamed;

public class az1 implements Runnable {
    public final int kind;
    public final ko5 callback;
    public final wo5 response;
    public final boolean flag;

    public az1(int kind, ko5 callback, wo5 response, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.response = response;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
