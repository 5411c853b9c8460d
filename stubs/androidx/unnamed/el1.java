// Stand-in for androidx.camera.video.internal.encoder.InputBufferImpl (renamed el1).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class el1 {
    public final AtomicBoolean f = new AtomicBoolean();
    public boolean h;
    public Object d;
    public Object buffer;

    public void b(Object buffer) {
        this.buffer = buffer;
    }

    public void c() {
        f.set(true);
    }
}
