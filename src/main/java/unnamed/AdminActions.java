package unnamed;

/** Admin request actions started outside a coroutine. */
public final class AdminActions {
    private AdminActions() {
    }

    /**
     * Runs admin action step on the request, with an optional text, in scope: the same work the
     * staff action launches (StaffActionCoroutine). defaults marks the arguments left at their
     * defaults.
     */
    public static void perform(CoroutineScope2 scope, MutableState resultState, MutableState flagState, MutableState target,
                               AdminApi api, String text, Integer step, int defaults) {
        CoroutineLauncher.launch(scope, null, null, new StaffActionCoroutine(step, api, resultState, text, scope, flagState, null), 3);
    }
}
