// Stand-in for a renamed library internal (ScheduledRunnable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ScheduledRunnable implements Runnable {
    public ScheduledRunnable(Object arg0, Object arg1, Object arg2, int arg3) { }
    @Override
    public void run() { throw new UnsupportedOperationException("ScheduledRunnable.run"); }
}
