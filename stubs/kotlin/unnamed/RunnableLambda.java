// Stand-in for an R8-merged lambda class (renamed RunnableLambda), kind 5: `handler.post { action() }`,
// the Runnable that runs a posted click action on the view's handler.
package unnamed;

public class RunnableLambda implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public RunnableLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
