// Stand-in for a renamed library internal (ScheduledExecutorWrapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ScheduledExecutorWrapper {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
