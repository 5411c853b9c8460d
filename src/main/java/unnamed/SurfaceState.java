/*
 * Holds a surface owner, a lock object created fresh for each instance, and a mutable Surface
 * reference that starts out null.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceState implements SurfaceListener {
   public final SurfaceOwner owner;
   public final Object lock;
   public Surface surface;

   public SurfaceState(SurfaceOwner owner) {
      this.owner = owner;
      this.lock = new Object();
   }
}
