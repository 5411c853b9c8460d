/*
 * Keeps one untyped value and serves several unrelated interfaces by casting it to the type each
 * method needs: shared preferences, a container callback, a parcelable request, a connection
 * planner, a snapshot session, an item entry, a context provider or a latch. An instance must be
 * built with the value that the methods it is used through expect. The Context constructor also
 * clears preferences restored from a backup. runAndWatch may replace the stored session with a
 * promoted one.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class AppIdStore implements ContainerFactory, ValueProvider2, BinderCall, ConnectionFinder, ItemLookup, StateWatcher, CompletionListener, StoreHandler {
   /**
    * Reassigned after construction only by runAndWatch, which swaps a single-channel session for a
    * SnapshotController.
    */
   public Object value;

   public AppIdStore(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.value = preferences;
      File noBackupDir = context.getNoBackupFilesDir();
      // Files in the no-backup directory are not restored with app data, so a missing marker
      // beside non-empty preferences means the preferences came from a restore.
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      if (!marker.exists()) {
         try {
            // Clears only when this call created the marker; if createNewFile returns false, the
            // preferences are left alone.
            if (marker.createNewFile()) {
               boolean empty;
               synchronized (this) {
                  empty = preferences.getAll().isEmpty();
               }

               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  synchronized (this) {
                     preferences.edit().clear().commit();
                  }

                  return;
               }
            }
         } catch (IOException exception) {
            // Level 3 is Log.DEBUG; the failure is only logged, and construction finishes with the
            // preferences kept.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               String message = String.valueOf(exception.getMessage());
               if (message.length() != 0) {
                  message = "Error creating file in no backup dir: ".concat(message);
               } else {
                  message = new String("Error creating file in no backup dir: ");
               }

               Log.d("FirebaseMessaging", message);
            }
         }
      }

   }

   public AppIdStore(Object value) {
      this.value = value;
   }

   @Override
   public Object create(LoadException container) {
      return ((ContainerCallback)this.value).apply(container);
   }

   @Override
   public void accept(Object client, Object completionArg) {
      try {
         TaskCompletion completion = (TaskCompletion)completionArg;
         BinderInterface service = (BinderInterface)((ServiceClient)client).getService();
         ParcelableRequest request = (ParcelableRequest)this.value;
         Parcel parcel = Parcel.obtain();
         // Parcel layout: the interface token, then 0 for a null request, or 1 followed by the
         // request's own fields.
         parcel.writeInterfaceToken(service.descriptor);
         int parcelMarker = ParcelUtils.marker;
         if (request == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            request.writeToParcel(parcel, 0);
         }

         try {
            // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, and no reply parcel;
            // the parcel is recycled even if transact throws.
            service.remote.transact(1, parcel, null, 1);
         } finally {
            parcel.recycle();
         }

         // Reached only when transact did not throw; any failure is rethrown unchecked, and
         // setResult is then skipped.
         completion.setResult(null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AppIdStore() {
   }

   @Override
   public ConnectionHandle take() {
      try {
         IOException firstFailure = null;
         // Tries plans one after another until the planner's call is canceled.
         while (!((ConnectionPlanner)this.value).call.canceled) {
            try {
               Cancellable plan = ((ConnectionPlanner)this.value).plan();
               if (!plan.isActive()) {
                  ConnectOutcome outcome = plan.parent();
                  // An outcome with neither a next plan nor a failure falls back to resume().
                  if (outcome.nextPlan == null && outcome.failure == null) {
                     outcome = plan.resume();
                  }

                  Cancellable nextPlan = outcome.nextPlan;
                  Throwable failure = outcome.failure;
                  if (failure != null) {
                     throw failure;
                  }

                  // A follow-up plan goes to the front of deferredPlans, and the loop runs again.
                  if (nextPlan != null) {
                     ((ConnectionPlanner)this.value).deferredPlans.addFirst(nextPlan);
                     continue;
                  }
               }

               return plan.error();
            } catch (IOException exception) {
               // Keeps the first IOException and attaches later ones as suppressed; the first is
               // thrown only once hasNext(null) reports nothing more to try.
               if (firstFailure == null) {
                  firstFailure = exception;
               } else {
                  PaddingUtils.addSuppressed(firstFailure, exception);
               }

               if (!((ConnectionPlanner)this.value).hasNext(null)) {
                  throw firstFailure;
               }
            }
         }

         // Reached only after the call has been canceled.
         Errors.fail("Canceled");
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public ConnectionPlanner getManager() {
      return (ConnectionPlanner)this.value;
   }

   public Object runAndWatch(ChannelKey key, ClickAction block) {
      // A null value is rejected, with a message naming it a disposed manager.
      if ((BaseSession)this.value == null) {
         StateErrors.illegalState("Called runAndWatch on a manager that has been disposed of");
      }

      BaseSession current = (BaseSession)this.value;
      if (current instanceof SingleChannelSession) {
         SingleChannelSession single = (SingleChannelSession)current;
         SubscriptionChannel channel = single.channel;
         // A single-channel session that is watching a different channel is promoted: each
         // subscription it holds is recorded against its old channel in a new SnapshotController,
         // which then replaces it.
         if (channel != null && !channel.equals(key)) {
            SnapshotController controller = new SnapshotController();
            SubscriptionChannel promoted = single.channel;
            if (promoted == null) {
               StateErrors.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            PackedSet subscriptions = single.subscriptions;
            ArrayList pending = controller.pending;
            // Without a packed set, only the lone subscription field is copied.
            if (subscriptions == null) {
               Object subscription = single.subscription;
               subscription.getClass();
               pending.add(new ChannelSubscription(promoted, subscription));
            } else {
               Object[] elements = subscriptions.elements;
               long[] metadata = subscriptions.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Walks the packed set group by group, eight slots per metadata word.
                  while (true) {
                     long word = metadata[group];
                     // A metadata byte below 128 marks an occupied slot, and this test skips a
                     // group with no occupied slot. A group has 8 slots, except the last, which
                     // has 7: with lastGroup = 1, group 0 reads 8 and group 1 reads 7, after which
                     // the loop stops.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              // The element index is group * 8 + slot; word >>= 8 then brings the
                              // next slot's byte to the bottom.
                              Object subscription = elements[(group << 3) + slot];
                              pending.add(new ChannelSubscription(promoted, subscription));
                           }

                           word >>= 8;
                        }

                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // Pending subscriptions are flushed into the controller before the old session
            // detaches.
            controller.flushPending();
            single.detach();
            this.value = controller;
         }
      }

      BaseSession session = (BaseSession)this.value;
      session.getClass();
      ResultCallback2 observer = session.observerFor(key);
      // The snapshot is observed through the key's observer and made current while block runs. The
      // previous snapshot is restored, and this one applied, in finally blocks, so a throwing
      // block still leaves both done.
      SnapshotBase snapshot = SnapshotRegistry.current().takeObserved(observer);
      session.startWatching(key);

      Object result;
      try {
         SnapshotBase previous = snapshot.replaceCurrent();

         try {
            result = block.invoke();
         } finally {
            SnapshotBase.removeCurrent(previous);
         }
      } finally {
         snapshot.apply();
      }

      // Pending work from the run is flushed only when block returned normally.
      session.flushPending();
      return result;
   }

   @Override
   public ItemEntry get(int index) {
      // Ignores index and returns the stored entry for any position.
      return (ItemEntry)this.value;
   }

   @Override
   public Object get() {
      Context context = (Context)((ValueProvider2)this.value).get();
      int version = Integer.valueOf(SchemaOpenHelper.SCHEMA_VERSION);
      // Opens the helper on a fixed database name, using the context from the wrapped provider and
      // the helper's own schema version.
      return new SchemaOpenHelper(context, "com.google.android.datatransport.events", version);
   }

   @Override
   public void onComplete(Task task) {
      ((CountDownLatch)this.value).countDown();
   }

   // Rethrows checked exceptions from methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
