// Stand-in for an R8-merged lambda class (renamed PostedAction), kind 2: `handler.post { action() }`,
// the Runnable that runs an action on the main thread's handler.
package unnamed;

public class PostedAction implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public PostedAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
