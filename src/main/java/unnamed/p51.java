/*
 * Consumer run with a yv frame that tears down one surface. It clears the holder's o and p fields
 * under the lock on holder.a, detaches and releases the SurfaceTexture, and releases the Surface.
 * It then decrements owner.i and calls owner.c.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class p51 implements aw0 {
    public final q51 a;
    public final ht4 b;
    public final SurfaceTexture c;
    public final Surface d;

    public p51(q51 owner, ht4 holder, SurfaceTexture texture, Surface surface) {
        this.a = owner;
        this.b = holder;
        this.c = texture;
        this.d = surface;
    }

    @Override
    public final void accept(Object obj) {
        q51 owner = this.a;
        ht4 holder = this.b;
        SurfaceTexture texture = this.c;
        Surface surface = this.d;
        yv frame = (yv) obj;
        // Drop the holder's listener references under its lock before releasing the surface
        synchronized (holder.a) {
            holder.o = null;
            holder.p = null;
        }
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // The owner's count drops only after both releases have returned.
        owner.i--;
        owner.c();
    }
}
