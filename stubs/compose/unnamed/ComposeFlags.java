// Stand-in for a renamed Compose helper (renamed ComposeFlags): the members the app files call.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int a0) {
        return TailArgs.updateChangedFlags(a0);
    }

    public static final Object LOADING = "loading";

    public static final Object CONTENT = "content";
}
