// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (renamed InsetsAnimationCallback; WindowInsetsHandler extends it): its dispatch mode; the subclass handles the animation.
package unnamed;

import java.util.List;

public class InsetsAnimationCallback {
    public final int dispatchMode;
    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
    public void onEnd(InsetsAnimation arg0) {  }
    public void onPrepare(InsetsAnimation arg0) {  }
    public WindowInsetsData onProgress(WindowInsetsData arg0, List arg1) { return null; }
    public BoundsCompat onStart(InsetsAnimation arg0, BoundsCompat arg1) { return null; }
}
