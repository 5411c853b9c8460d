// Stand-in for a renamed library internal (ir) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ir {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater b;
}
