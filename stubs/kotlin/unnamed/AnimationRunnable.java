// Stand-in for new(P:int,unnamed.OnDrawExecutor); flows: > java.lang.Runnable arg:android.view.View.postOnAnimation (renamed)
package unnamed;

public class AnimationRunnable {
    public AnimationRunnable(int i0, Object p1) {
    }
}
