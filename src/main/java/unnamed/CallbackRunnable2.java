/*
 * Runnable that forwards to one of two CallbackTarget methods, chosen by the id fixed at
 * construction: id 0 calls runFirst, and any other id, negatives included, calls runSecond.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final int id;
    public final CallbackTarget target;

    public CallbackRunnable2(CallbackTarget callbackTarget, int i) {
        this.id = i;
        this.target = callbackTarget;
    }

    @Override
    public final void run() {
        int i = this.id;
        CallbackTarget callbackTarget = this.target;
        switch (i) {
            case 0:
                callbackTarget.runFirst();
                break;
            default:
                callbackTarget.runSecond();
                break;
        }
    }
}
