/*
 * Releases one saveable-state registration by storing what it saved in the store's savedStates map
 * under the owner key. Saving happens only if the store's registries still map the owner to this
 * exact key; an empty result removes the owner's entry instead.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryDisposable implements Releasable {
   public final SaveableStore expectedValue;
   public final Object owner;
   public final SavedStateOwner key;

   public CacheEntryDisposable(SaveableStore expectedValue, Object owner, SavedStateOwner key) {
      this.expectedValue = expectedValue;
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void dispose() {
      SaveableStore store = this.expectedValue;
      BaseMap registries = store.registries;
      Object owner = this.owner;
      Object current = registries.lookup(owner);
      SavedStateOwner key = this.key;
      // The identity check keeps a newer registration for the same owner from being overwritten by
      // this old one.
      if (current == key) {
         Map savedStates = store.savedStates;
         Map saved = key.saveState();
         // An empty save result drops the owner's entry, so no empty map is kept.
         if (saved.isEmpty()) {
            savedStates.remove(owner);
            return;
         }

         savedStates.put(owner, saved);
      }
   }
}
