/*
 * Runnable with two modes, chosen by the constructor used. Mode 0 applies a load result to a
 * snapshot of ResourcePair entries, and mode 1 forwards flag to a CallbackTarget. In mode 0, flag
 * 1 sets every pair's dataSource to TRUE and gives its fallbackReader a loaded state. Any other
 * flag resets each fallbackReader to Checks.defaultState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final int flag;
    public final Object payload;

    public CallbackRunnable(List initCallbacks, int i, Throwable th) {
        this.mode = 0;
        BitUtils.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change which pairs
        // run() updates.
        this.payload = new ArrayList(initCallbacks);
        this.flag = i;
    }

    @Override
    public final void run() {
        int currentMode = this.mode;
        int state = this.flag;
        Object obj = this.payload;
        switch (currentMode) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                int index = 0;
                if (state != 1) {
                    while (index < size) {
                        ((ResourcePair) arrayList.get(index)).fallbackReader.state = Checks.defaultState;
                        index++;
                    }
                    return;
                }
                while (index < size) {
                    ResourcePair pair = (ResourcePair) arrayList.get(index);
                    pair.dataSource.setValue(Boolean.TRUE);
                    pair.fallbackReader.state = new LoadState(true);
                    index++;
                }
                return;
            default:
                ((CallbackTarget) obj).onCallback(state);
                return;
        }
    }

    public CallbackRunnable(CallbackTarget target, int i) {
        this.mode = 1;
        this.flag = i;
        this.payload = target;
    }
}
