// Stand-in for androidx.camera.view.TextureViewImplementation (renamed r05).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class r05 extends qv3 {
    public boolean i;
    public AtomicReference k;

    public r05(pv3 parent, kv3 transformation) {
        super(parent, transformation);
    }
}
