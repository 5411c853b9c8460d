// Stand-in for new(P:int,M:ClickAction); flows: > java.lang.Runnable arg:android.os.Handler.post (renamed)
package unnamed;

public class RunnableLambda {
    public RunnableLambda(int i0, Object p1) {
    }
}
