// Stand-in for androidx.camera.core.impl.DeferrableSurface (renamed vb0): its stream spec and state source.
package unnamed;

import android.graphics.Rect;
import java.util.concurrent.Executor;

public class vb0 {
    public static class Spec {
        public final Rect cropRect;

        public Spec(Rect cropRect) {
            this.cropRect = cropRect;
        }

        public Rect H() {
            return cropRect;
        }
    }

    public static class StateSource {
        public void c(Executor executor, Object observer) {
        }
    }

    private final Spec spec;
    private final StateSource states = new StateSource();

    public vb0(Rect cropRect) {
        this.spec = new Spec(cropRect);
    }

    public Spec l() {
        return spec;
    }

    public StateSource b() {
        return states;
    }
}
