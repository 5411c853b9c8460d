/*
 * Wraps one optional, nullable memberId and converts it through the nested $serializer.
 * Deserialize sets bit 1 of a mask when the element appears, and the mask constructor keeps the
 * decoded value only in that case. Serialize skips the element when it is null and defaults are
 * not requested. As a result, both an absent key and an explicit null read back as memberId =
 * null.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable public final class BuddyCancelBody {
   public static final BuddyCancelBody.Companion Companion = new BuddyCancelBody.Companion();
   /**
    * Static entry returning the Companion's serializer, the single INSTANCE.
    */
   public static kotlinx.serialization.KSerializer<BuddyCancelBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: BuddyCancelBody.serializer()
   public final Integer memberId;

   public BuddyCancelBody(Integer memberId) {
      this.memberId = memberId;
   }

   /**
    * Mask constructor used by deserialize. For example, seen = 0 stores null even if memberId is
    * non-null, while seen = 1 stores the argument as given, null included.
    */
   public BuddyCancelBody(int seen, Integer memberId) {
      if ((seen & 1) == 0) {
         this.memberId = null;
      } else {
         this.memberId = memberId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuddyCancelBody)) {
         return false;
      } else {
         BuddyCancelBody body = (BuddyCancelBody)other;
         // Equality rests only on memberId, compared through Checks.areEqual; a null or
         // non-BuddyCancelBody argument was already rejected above.
         return Checks.areEqual(this.memberId, body.memberId);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the Integer's own value, for example memberId = 42 gives 42; a null id gives
      // 0.
      int memberHash;
      if (this.memberId == null) {
         memberHash = 0;
      } else {
         memberHash = this.memberId.hashCode();
      }

      return memberHash;
   }

   @Override
   public final String toString() {
      // Concatenation prints null when the id is absent.
      return "BuddyCancelBody(memberId=" + this.memberId + ')';
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BuddyCancelBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A single nullable int serializer for index 0.
         return new KSerializer[]{ModalSheet.nullable(IntSerializer.INSTANCE)};
      }

      @Override
      public final BuddyCancelBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementDecoder input = ElementDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         Integer memberId = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous one; a repeated element overwrites it
               // and the bit stays set.
               memberId = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, memberId);
               seen |= 1;
               break;
            default:
               // Any index but 0 goes to Errors.unknownField, and deserialize returns null if that
               // call returns.
               Errors.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BuddyCancelBody(seen, memberId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BuddyCancelBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         // Writes the element when defaults are requested or the id is non-null; a null id with
         // defaults off produces a structure with no elements.
         if (output.shouldEncodeElementDefault(descriptor) || value.memberId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.memberId);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped method; a value of another type throws ClassCastException at the
         // cast.
         serialize(encoder, (BuddyCancelBody)value);
      }

      static {
         BuddyCancelBody.$serializer serializer = new BuddyCancelBody.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.BuddyCancelBody", serializer, 1);
         // The true flag marks memberId as optional, in line with the null fallback in the mask
         // constructor.
         generated.addElement("memberId", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BuddyCancelBody.$serializer.INSTANCE;
      }
   }
}
