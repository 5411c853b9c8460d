// Stand-in for androidx.emoji2 ListenerDispatcher (renamed ij1): tells the init callbacks the load state.
package unnamed;

import java.util.List;

public class ij1 implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public ij1(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
