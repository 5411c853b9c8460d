/*
 * Reacts to system memory and configuration callbacks by trimming caches reachable from the ml
 * owner, all while holding a lock on that owner. When the weakly referenced q14 target has been
 * cleared, both onConfigurationChanged and onTrimMemory call owner.b() instead. onLowMemory is
 * routed through onTrimMemory with level 80.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
   public final ml cache;

   public MemoryTrimCallback(ml cache) {
      this.cache = cache;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      ml owner = this.cache;
      synchronized(owner) {
         if ((q14)((WeakReference)owner.b).get() == null) {
            owner.b();
         }
      }
   }

   @Override
   public final void onLowMemory() {
      this.onTrimMemory(80);
   }

   @Override
   public final void onTrimMemory(int level) {
      ml owner = this.cache;
      synchronized(owner) {
         q14 target = (q14)((WeakReference)owner.b).get();
         if (target != null) {
            o14 options = target.a;
            // Thresholds are tested from highest down, so the first match wins. For example, 60
            // empties both caches, 20 passes options.a to owner.c, 15 halves the size, and
            // anything below 10 does nothing.
            if (level >= 40) {
               // Background or worse: empty both caches completely.
               t14 cacheHolder = target.c();
               if (cacheHolder != null) {
                  synchronized(cacheHolder.c) {
                     ((z14)cacheHolder.a.W).d(-1L);
                     dr0 weakCache = cacheHolder.b;
                     weakCache.V = 0;
                     ((LinkedHashMap)weakCache.W).clear();
                  }
               }
            } else if (level >= 20) {
               ((kl)owner.c).a(options.a);
            } else if (level >= 10) {
               // Running low: shrink the cache to half its current size.
               t14 cacheHolder = target.c();
               if (cacheHolder != null) {
                  long currentSize;
                  // The size is read and the halved limit applied in two separate blocks on
                  // cacheHolder.c. Integer division rounds down, so a size of 1001 gives a limit
                  // of 500.
                  synchronized(cacheHolder.c) {
                     currentSize = ((z14)cacheHolder.a.W).b();
                  }
                  long halfSize = currentSize / 2L;
                  synchronized(cacheHolder.c) {
                     ((z14)cacheHolder.a.W).d(halfSize);
                  }
               }
            }
         } else {
            owner.b();
         }
      }
   }
}
