/*
 * Load callback for a holder: a failure is forwarded to the source. A success caches the buffer,
 * builds a MetadataProcessor over it, then releases the queued callbacks.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueFlushCallback extends EffectUtils {
   public final ListingTaskHolder holder;

   public QueueFlushCallback(ListingTaskHolder holder) {
      this.holder = holder;
   }

   @Override
   public void onFailure(Throwable error) {
      this.holder.source.onLoadFailed(error);
   }

   @Override
   public void onLoaded(MetadataBuffer buffer) {
      ListingTaskHolder holder = this.holder;
      holder.cachedStorage = buffer;
      MetadataBuffer storage = holder.cachedStorage;
      CallbackRegistry source = holder.source;
      // The executor comes from Api34Impl on SDK 34 and later, and from
      // ColorMath.defaultExecutor() otherwise.
      holder.cachedLoader = new MetadataProcessor(storage, source.metadataConfig, source.metadataOptions, Build.VERSION.SDK_INT >= 34 ? Api34Impl.executor() : ColorMath.defaultExecutor());
      CallbackRegistry registry = holder.source;
      ArrayList callbacks = new ArrayList();
      ((ReadWriteLock)registry.lock).writeLock().lock();

      try {
         registry.loadState = 1;
         callbacks.addAll(registry.callbacks);
         registry.callbacks.clear();
      } finally {
         ((ReadWriteLock)registry.lock).writeLock().unlock();
      }

      registry.mainHandler.post(new CallbackRunnable(callbacks, registry.loadState, null));
   }
}
