// Stand-in for a renamed library internal (UsageCounter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UsageCounter {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater UPDATER;
}
