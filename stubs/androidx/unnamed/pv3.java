// Stand-in for androidx.camera.view.PreviewView (renamed pv3): a frame that holds the preview implementation's view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class pv3 extends FrameLayout {
    public mv3 U = mv3.PERFORMANCE;
    public qv3 V;
    public View W;
    public kv3 a0 = new kv3();
    public Object c0;
    public final AtomicReference d0 = new AtomicReference();
    public final rv3 e0 = new rv3();
    public Object f0;

    public pv3(Context context) {
        super(context);
        W = new View(context);
    }

    /** Whether the request needs the TextureView implementation. */
    public static boolean b(ht4 request, mv3 mode) {
        return mode == mv3.COMPATIBLE;
    }
}
