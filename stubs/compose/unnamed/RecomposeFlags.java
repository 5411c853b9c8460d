// Stand-in for a renamed Compose helper (renamed RecomposeFlags): the members the app files call.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int a0) {
        return TailArgs.updateChangedFlags(a0);
    }
}
