// Stand-in for kotlinx.coroutines.BuildersKt (renamed CoroutineLauncher): launch in its
// default-arguments form, through the real builder.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** scope.launch(context, start, block); mask bit 0 = no context, bit 1 = default start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return KotlinViews.launch(scope, context, start, block, mask);
    }
}
