// Stand-in for a renamed library internal (InsetsAnimationCallback) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.List;

public class InsetsAnimationCallback {
    public InsetsAnimationCallback(int arg0) { }
    public void onEnd(InsetsAnimation arg0) {  }
    public void onPrepare(InsetsAnimation arg0) {  }
    public WindowInsetsData onProgress(WindowInsetsData arg0, List arg1) { return null; }
    public BoundsCompat onStart(InsetsAnimation arg0, BoundsCompat arg1) { return null; }
}
