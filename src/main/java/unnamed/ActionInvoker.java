/*
 * Dispatches one of many small actions chosen by caseIndex, using the two stored operands first
 * and second, which each case casts to the types it expects. invoke() switches on the index, and
 * most cases return UnitValue.INSTANCE. Some cases instead return a computed value, such as a
 * database, a compiled statement, a list, an inspection result or an offset. Indexes outside 0–28
 * fall through to code after the switch that builds an enum descriptor. The operands are fixed at
 * construction, so each instance always performs the same action.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;
import android.hardware.camera2.CameraManager;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.telbebex.core.call.Calls;
import ru.telbebex.core.model.ConversationMember;
import ru.telbebex.core.model.DispatcherRate;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.work.ClientSubtype;

public final class ActionInvoker implements ClickAction {
   /**
    * Selects the branch of invoke(); first and second are its operands and are only meaningful
    * together with this index.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      Object secondArg = second;
      Object firstArg = first;
      // Each case returns directly, so only an index with no matching case reaches the
      // enum-descriptor code after the switch.
      switch (caseIndex) {
         case 0:
            ((EventReceiver) firstArg).accept((EventItem) secondArg);
            return unit;
         case 1: {
            ComposeFunction callback = (ComposeFunction) firstArg;
            ShiftWorker worker = (ShiftWorker) secondArg;
            callback.invoke(worker.workerId, worker.workerName);
            return unit;
         }
         case 2: {
            LocationManager manager = (LocationManager) firstArg;
            LocationUpdatesListener listener = (LocationUpdatesListener) secondArg;

            // Any Throwable from removing the location updates is swallowed, so this case always
            // returns unit.
            try {
               manager.removeUpdates(listener);
            } catch (Throwable ignored) {
            }

            return unit;
         }
         case 3: {
            StatementCache cache = (StatementCache) firstArg;
            SqlDatabase fallback = (SqlDatabase) secondArg;
            // Prefers the database held by the cache's driver; the second operand is returned only
            // when there is no driver or its holder yields null.
            SqlDriver driver = cache.driver;
            if (driver != null) {
               SqlDatabase database = ((DatabaseHolder) driver.lazyHolder.getValue()).getDatabase();
               if (database != null) {
                  return database;
               }
            }

            return fallback;
         }
         case 4: {
            StatementCache cache = (StatementCache) firstArg;
            String sql = (String) secondArg;
            // Opens the cache's database, compiles the SQL text from the second operand, and wraps
            // the non-null statement twice before returning it.
            SqlDatabase database = cache.openDatabase();
            SQLiteStatement statement = database.database.compileStatement(sql);
            SqliteStatement wrapped = new SqliteStatement(Objects.requireNonNull(statement));
            return new SqliteStatementWrapper(wrapped);
         }
         // Invokes the second operand and stores its result as the holder's new value.
         case 5:
            ((StateHolder) firstArg).value = ((ClickAction) secondArg).invoke();
            return unit;
         case 6:
            ((DeferredResult) firstArg).complete(secondArg);
            return unit;
         case 7: {
            BackgroundNode node = (BackgroundNode) firstArg;
            DrawingScope scope = (DrawingScope) secondArg;
            // Rebuilds the node's outline from the current draw size and layout direction, with
            // the drawing scope passed as the density source.
            node.outline = node.shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 8: {
            TextValue param = (TextValue) firstArg;
            StateValue stateFlow = (StateValue) secondArg;
            // The state is rewritten only when selection or composition differ from its current
            // value, so a value that differs only in other fields is not pushed.
            if (!TextRanges.equal(param.selection, ((TextValue) stateFlow.getValue()).selection) || !Checks.areEqual(param.composition, ((TextValue) stateFlow.getValue()).composition)) {
               stateFlow.setValue(param);
            }

            return unit;
         }
         case 9: {
            TransformState transformState = (TransformState) firstArg;
            StyledText fallback = (StyledText) secondArg;
            if (transformState != null) {
               CompactList transforms = transformState.transforms;
               boolean empty = transforms.isEmpty();
               StyledText current = transformState.current;
               // Transforms run in list order on a scope seeded with the current text, and the
               // scope's final value becomes the new current one; an empty list keeps current
               // unchanged.
               if (!empty) {
                  TransformScope scope = new TransformScope(current);
                  int size = transforms.size();

                  for(int i = 0; i < size; ++i) {
                     ((ResultCallback2) transforms.get(i)).onResult(scope);
                  }

                  current = scope.value;
               }

               transformState.current = current;
               // The second operand is the result when the state is null or its current text is
               // null.
               if (current != null) {
                  fallback = current;
               }
            }

            return fallback;
         }
         case 10: {
            TaskScope scope = (TaskScope) firstArg;
            CameraStateTracker tracker = (CameraStateTracker) secondArg;
            // Launches the tracker's task on the given scope and reports the action as handled
            // with TRUE.
            AppUtils.startCoroutineDefault(scope, null, null, new DispatcherSwitchTask(tracker, null, 0), 3);
            return Boolean.TRUE;
         }
         case 11:
            ((CameraManager) firstArg).unregisterAvailabilityCallback((CameraAvailabilityListener) secondArg);
            return unit;
         case 12:
            ((CameraMonitor) firstArg).cameraManager.unregisterAvailabilityCallback((CameraAvailabilityCallback) secondArg);
            return unit;
         case 13:
            ((CameraManager) firstArg).unregisterAvailabilityCallback((CameraAvailabilityCallback) secondArg);
            return unit;
         case 14:
            ((ResultCallback2) firstArg).onResult(((ColorChoice) secondArg).value);
            return unit;
         case 15:
            ((ResultCallback2) firstArg).onResult(((ChatBackgroundColor) secondArg).value);
            return unit;
         // Stops the recorder first, then clears the flag held in the second operand.
         case 16: {
            ((RecorderHolder) (RecorderHandle) firstArg).stop();
            StateValue hor = (StateValue) secondArg;
            hor.setValue(false);
            return unit;
         }
         case 17: {
            ((ScreenRecorder) firstArg).stopRecording();
            StateValue ver = (StateValue) secondArg;
            ver.setValue(false);
            return unit;
         }
         case 18: {
            ConversationMember startOptions = (ConversationMember) firstArg;
            Calls callsStore = (Calls) secondArg;
            // A null member starts nothing; a null name is passed as an empty string, and the call
            // is started with false as its last argument.
            if (startOptions != null) {
               int userId = startOptions.id;
               String finalUserName = startOptions.name;
               if (finalUserName == null) {
                  finalUserName = "";
               }
               callsStore.start(userId, finalUserName, startOptions.avatarUrl, false);
            }
            return unit;
         }
         case 19:
            ((ComposeFunction) firstArg).invoke((String) secondArg, null);
            return unit;
         case 20:
            ((ResultCallback2) firstArg).onResult((ClientSubtype) secondArg);
            return unit;
         case 21:
            // Wraps a single chart entry built from both operands in a one-element list.
            return AppHelpers.singletonListOf(new ChartEntry((ChartSource) firstArg, (ClassReference) secondArg));
         case 22: {
            CompositionState composition = ((CompositionInspector) firstArg).composition;
            Object target = secondArg;
            SlotStore table = composition.slotTable;
            SlotPosition anchorResult = null;
            SlotCursor reader = table.openReader();
            int group = 0;

            // Find the group whose node, or one of whose slots, holds the target.
            try {
               int next;
               // A group matches when its node is the target, or is an IndexedHolderBase whose
               // target is the target; a node match records a null slot.
               search:
               for (; group < table.groupCount; group = next) {
                  nodeCheck: {
                     if (reader.isNode(group)) {
                        Object node = reader.nodeAt(group);
                        if (node != target) {
                           IndexedHolderBase indexed;
                           if (node instanceof IndexedHolderBase) {
                              indexed = (IndexedHolderBase) node;
                           } else {
                              indexed = null;
                           }

                           if ((indexed != null ? indexed.target : null) != target) {
                              break nodeCheck;
                           }
                        }

                        anchorResult = new SlotPosition(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.groups;
                  int dataStart = SlotMath.dataIndex(groups, group);
                  next = group + 1;
                  // The group table stores five ints per group, and the next group's fifth int
                  // marks where its data starts. For example, dataStart 10 with the next group's
                  // value 14 gives 4 slots; for the last group, slotsSize is used instead.
                  int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                  int slot = 0;

                  while (slot < slotCount) {
                     Object slotValue = reader.slotAt(group, slot);
                     if (slotValue != target) {
                        IndexedHolderBase indexed;
                        if (slotValue instanceof IndexedHolderBase) {
                           indexed = (IndexedHolderBase) slotValue;
                        } else {
                           indexed = null;
                        }

                        if ((indexed != null ? indexed.target : null) != target) {
                           ++slot;
                           continue;
                        }
                     }

                     // The first matching slot ends the whole search, so earlier groups win over
                     // later ones.
                     Integer slotIndex = slot;
                     anchorResult = new SlotPosition(group, slotIndex);
                     break search;
                  }
               }
            } finally {
               // The reader is closed even when the search throws.
               reader.close();
            }

            List result;
            // With a match, the path collected from that anchor is joined with the composition's
            // trailing items; with no match, the result is an empty list.
            if (anchorResult != null) {
               int anchorGroup = anchorResult.group;
               Integer anchorSlot = anchorResult.slot;
               SlotCursor pathReader = table.openReader();
               ArrayList collector;

               try {
                  collector = DateParser.collect(pathReader, anchorGroup, anchorSlot);
               } finally {
                  pathReader.close();
               }

               result = ByteListUtils.concat(collector, composition.getTrailingItems());
            } else {
               result = EmptyItems.INSTANCE;
            }

            boolean active = composition.active;
            return new InspectionResult(result, active);
         }
         case 23: {
            TextLayoutHelper layout = (TextLayoutHelper) firstArg;
            BoundsHolder bounds = (BoundsHolder) ((ClickAction) secondArg).invoke();
            long offset = PaddingUtils.round(layout.positionOf(bounds));
            return new PixelOffset(offset);
         }
         case 24: {
            ChannelRegistry holder = (ChannelRegistry) firstArg;
            ChannelHandle handle = (ChannelHandle) secondArg;
            holder.listener.onResult(handle);
            return unit;
         }
         case 25: {
            SelectedItem item = (SelectedItem) firstArg;
            ((StateValue) secondArg).setValue(item);
            return unit;
         }
         case 26:
            ((ComposeFunction) firstArg).invoke((ArrayList) secondArg, 0);
            return unit;
         case 27:
            ((ResultCallback2) firstArg).onResult((DispatcherRate) secondArg);
            return unit;
         case 28: {
            TaskScope scope = (TaskScope) firstArg;
            ListingRepository presence = (ListingRepository) secondArg;
            AppUtils.startCoroutineDefault(scope, null, null, new WorkerRunCoroutine(presence, null, 1), 3);
            return unit;
         }
      }

      // Builds a descriptor named by the second operand, with one element per enum constant, added
      // in declaration order under each constant's name and never marked optional.
      EnumCodec codec = (EnumCodec) firstArg;
      String serialName = (String) secondArg;
      Enum[] values = codec.values;
      GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, values.length);
      int length = values.length;

      for(int start = 0; start < length; ++start) {
         descriptor.addElement(values[start].name(), false);
      }

      return descriptor;
   }

   public ActionInvoker(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   /**
    * Always selects case 2, storing the manager and listener as the operands.
    */
   public ActionInvoker(LocationFinder finder, LocationManager manager, LocationUpdatesListener listener) {
      this.caseIndex = 2;
      this.first = manager;
      this.second = listener;
   }
}
