// Stand-in for a renamed library internal (ScheduledCallable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduledCallable implements Callable {
    public ScheduledCallable(Object arg0, Object arg1, Object arg2) { }
    @Override
    public java.lang.Object call() { throw new UnsupportedOperationException("ScheduledCallable.call"); }
}
