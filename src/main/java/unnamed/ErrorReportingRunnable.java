/*
 * Runs a wrapped Runnable and reports any Exception it throws to the owner handle's future, which
 * is cast to ScheduledFutureWrapper. The kind field picks the mode. With 0 it records the
 * exception and rethrows it, and with 1 it records it and swallows it. Any other value also
 * completes the future with null when the command returns normally.
 */
package unnamed;

public final class ErrorReportingRunnable implements Runnable {
    public final int kind;
    public final Runnable command;
    public final TaskHandle owner;

    public ErrorReportingRunnable(Runnable r, TaskHandle handle, int i) {
        this.kind = i;

        this.command = r;

        this.owner = handle;

    }

    @Override
    public final void run() {

        int i = this.kind;

        TaskHandle y = this.owner;

        Runnable w = this.command;

        switch (i) {
            case 0: {
                try {
                    w.run();
                    return;
                } catch (Exception e) {
                    ((ScheduledFutureWrapper) y.future).setException(e);

                    // Rethrowing passes the failure on to whatever runs this Runnable, as well as
                    // to the future.
                    throw e;
                }
            }
            case 1: {
                try {
                    w.run();
                } catch (Exception e) {
                    ((ScheduledFutureWrapper) y.future).setException(e);
                }
                return;
            }
            default: {
                SettableResult next2 = (ScheduledFutureWrapper) y.future;

                try {
                    w.run();

                    next2.set(null);
                } catch (Exception e) {
                    next2.setException(e);
                }
                return;
            }
        }
    }
}
