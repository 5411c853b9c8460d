// Stand-in for kotlinx.coroutines' system property flags (renamed SystemProps).
package unnamed;

public final class SystemProps {
    public static final int FLAGS = 0;

    private SystemProps() {
    }
}
