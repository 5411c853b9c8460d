/*
 * Carries a plan and a period, both required strings, and converts the pair through the nested
 * $serializer. Deserialize accepts the two elements in either order and records each in a mask
 * bit. Construction from that mask succeeds only when both bits are present. Serialize writes plan
 * then period every time, so any encoded value holds both keys.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.FieldEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiUtils;

@Serializable public final class BuySubscriptionBody {
   public static final BuySubscriptionBody.Companion Companion = new BuySubscriptionBody.Companion();
   /**
    * Static entry returning the Companion's serializer, the single INSTANCE.
    */
   public static kotlinx.serialization.KSerializer<BuySubscriptionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: BuySubscriptionBody.serializer()
   public final String plan;
   public final String period;

   public BuySubscriptionBody(String plan, String period) {
      this.plan = plan;
      this.period = period;
   }

   public BuySubscriptionBody(int seen, String plan, String period) {
      // Requires both bits. For example, seen = 2 (period only) gives 2 != 3 and goes to
      // missingField with expected mask 3; the throw that follows means no object is built from
      // partial input.
      if (3 != (seen & 3)) {
         ComposeNodeUpdater.missingField(seen, 3, BuySubscriptionBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.plan = plan;
      this.period = period;
   }

   @Override
   public final String toString() {
      // Builds the text through ComposerEndGroup.concat from the two labels, the two values and
      // the closing bracket, in that order.
      return ComposerEndGroup.concat("BuySubscriptionBody(plan=", this.plan, ", period=", this.period, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuySubscriptionBody)) {
         return false;
      } else {
         BuySubscriptionBody body = (BuySubscriptionBody)other;
         // Compares plan first and reaches period only when the plans match.
         if (!Checks.areEqual(this.plan, body.plan)) {
            return false;
         } else {
            return Checks.areEqual(this.period, body.period);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null, since hashCode is called on each. Example: plan "m" (109)
      // and period "y" (121) give 109*31 + 121 = 3500.
      int planHash = this.plan.hashCode();
      int periodHash = this.period.hashCode();
      return planHash * 31 + periodHash;
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BuySubscriptionBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One shared string serializer serves both indices, matching the two string elements.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final BuySubscriptionBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementDecoder input = ElementDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         // Bit 1 marks plan and bit 2 marks period; the mask constructor demands both.
         int seen = 0;
         String plan = null;
         String period = null;

         while(reading) {
            // -1 ends the loop. A repeated index reads the string again and overwrites the earlier
            // value, and its bit stays set.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               plan = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               period = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index beyond 1 goes to Errors.unknownField, and deserialize returns null if
               // that call returns.
               Errors.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BuySubscriptionBody(seen, plan, period);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BuySubscriptionBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         // Writes through the FieldEncoder view; both elements are required, so there is no
         // default or null check before either write.
         FieldEncoder fields = (FieldEncoder)output;
         fields.encodeStringElement(descriptor, 0, value.plan);
         fields.encodeStringElement(descriptor, 1, value.period);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped method; any other type throws ClassCastException at the cast.
         serialize(encoder, (BuySubscriptionBody)value);
      }

      static {
         // INSTANCE is assigned first, then the descriptor is built with this serializer and two
         // elements.
         BuySubscriptionBody.$serializer serializer = new BuySubscriptionBody.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.BuySubscriptionBody", serializer, 2);
         // The order here fixes plan at index 0 and period at index 1 for deserialize and
         // serialize; the false flags match the two required bits.
         generated.addElement("plan", false);
         generated.addElement("period", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BuySubscriptionBody.$serializer.INSTANCE;
      }
   }
}
