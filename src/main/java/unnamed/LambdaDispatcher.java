/*
 * One TwoArgLambda class whose variant number picks the behavior. Variants 0 to 4, 7 and 8 pull a
 * value out of a saveable holder. Variants 5 and 6 look up a serializer for a type and its
 * arguments, 9 and the default draw a preview or fallback through the composer, and 10 to 12 are
 * fold steps over context entries.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LambdaDispatcher implements TwoArgLambda {
   public final int variant;

   public LambdaDispatcher(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Integer count = null;
      // boxed stays null except in variant 10, so variants 6 and 11 return null through it.
      Object boxed = null;
      boolean vertical = true;
      switch (variant) {
      case 0: {
         SaveScope scope = (SaveScope)o;
         return ((ValueBox)o1).value;
      }
      case 1: {
         SaveScope scope = (SaveScope)o;
         return ((ValueCell)o1).value;
      }
      case 2: {
         Object[] values = new Object[2];
         SaveScope scope = (SaveScope)o;
         IntEntry entry = (IntEntry)o1;
         int index = entry.index;
         // Saves the index through the wrapped-int saver and returns it as a list with the
         // payload.
         values[0] = SaverSupport.save(new IntBox(index), ComposeSupport.wrappedIntSaver, scope);
         values[1] = entry.payload;
         return UiHelpers.listOfSaved(values);
      }
      case 3: {
         SaveScope scope = (SaveScope)o;
         return ((IntBox)o1).value;
      }
      case 4: {
         SaveScope scope = (SaveScope)o;
         return ((StateRef)o1).state.current();
      }
      case 5: {
         TypeToken type = (TypeToken)o;
         List arguments = (List)o1;
         type.getClass();
         arguments.getClass();
         ArrayList serializers = SerializerLookup.argumentSerializers(SerialModules.empty, arguments, true);
         serializers.getClass();
         // Builds the type's serializer from the argument serializers, with provider mode 1 for
         // the arguments.
         return SerializerLookup.typeSerializer(type, serializers, new TypeArgumentProvider(1, arguments));
      }
      case 6: {
         TypeToken type = (TypeToken)o;
         List arguments = (List)o1;
         type.getClass();
         arguments.getClass();
         ArrayList serializers = SerializerLookup.argumentSerializers(SerialModules.empty, arguments, true);
         serializers.getClass();
         KSerializer serializer = SerializerLookup.typeSerializer(type, serializers, new TypeArgumentProvider(2, arguments));
         // Same lookup with provider mode 2; a found serializer is made nullable, and a failed
         // lookup returns null.
         return serializer != null ? SerializerExtensions.nullable(serializer) : boxed;
      }
      case 7: {
         SaveScope scope = (SaveScope)o;
         return (ScrollValue)((StateCell)((ScrollHolder)o1).data.cell).getValue();
      }
      case 8: {
         SaveScope scope = (SaveScope)o;
         ScrollerState state = (ScrollerState)o1;
         // The flag passed on is true only when the axis is Vertical.
         return UiHelpers.packState(state.position.current(), (LayoutAxis)state.axis.getValue() != LayoutAxis.Vertical ? false : vertical);
      }
      case 9: {
         UiComposer composer = (UiComposer)o;
         ((Integer)o1).getClass();
         // Preview with changed flags from update(7); variant 9 always returns unit.
         Previews.show(ChangedFlags.update(7), composer);
         return unit;
      }
      case 10: {
         // Counts thread-bound entries; a zero count yields the entry itself
         ContextEntry element = (ContextEntry)o1;
         if (element instanceof ThreadBoundEntry) {
            if (o instanceof Integer) {
               count = (Integer)o;
               boxed = count;
            }

            int current;
            if (boxed != null) {
               current = count;
            } else {
               current = 1;
            }

            // For example, an accumulator of 3 becomes 4, a non-Integer accumulator counts as 1
            // and becomes 2, and 0 is replaced by the element; non-thread-bound elements leave the
            // accumulator as it is.
            if (current == 0) {
               o = element;
            } else {
               o = current + 1;
            }
         }

         return o;
      }
      case 11: {
         ThreadBoundEntry found = (ThreadBoundEntry)o;
         ContextEntry element = (ContextEntry)o1;
         // A previously found element is kept. Otherwise a non-thread-bound element yields null.
         if (found != null) {
            return found;
         }
         return element instanceof ThreadBoundEntry ? (ThreadBoundEntry)element : boxed;
      }
      case 12: {
         ThreadState state = (ThreadState)o;
         ContextEntry element = (ContextEntry)o1;
         if (element instanceof ThreadBoundEntry) {
            ThreadBoundEntry entry = (ThreadBoundEntry)element;
            ExecutionContext context = state.context;
            Trace.beginSection(null);
            // Puts unit in the values slot, stores the entry at the same index, and then advances
            // the index; non-thread-bound elements leave the state as it is.
            Object[] values = state.values;
            int index = state.index;
            values[index] = unit;
            ThreadBoundEntry[] entries = state.entries;
            state.index = index + 1;
            entries[index] = entry;
         }

         return state;
      }
      default: {
         UiComposer composer = (UiComposer)o;
         ((Integer)o1).getClass();
         // Fallback content for any variant above 12, drawn with changed flags from update(1).
         UiHelpers.showFallback(ChangedFlags.update(1), composer);
         return unit;
      }
      }
   }

   public LambdaDispatcher(int unused, int variant) {
      this.variant = variant;
   }
}
