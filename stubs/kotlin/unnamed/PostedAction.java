// Stand-in for new(P:int,M:ClickAction); flows: > java.lang.Runnable arg:android.os.Handler.post (renamed)
package unnamed;

public class PostedAction {
    public PostedAction(int i0, Object p1) {
    }
}
