/*
 * Holds an answer with five nullable fields, each optional on the wire, and converts it to and
 * from a structured format through the nested $serializer. Reading walks element indices until the
 * end marker and records each field it meets in a bit mask. It then hands that mask to the mask
 * constructor, which keeps only the fields whose bit is set. Writing emits a field when it is
 * non-null or when the encoder asks for defaults. Element order 0 to 4 must stay the same across
 * the descriptor, childSerializers, deserialize and serialize.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DoubleSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiUtils;

@Serializable public final class BuddyAnswer {
   /**
    * Shared companion whose serializer() returns the single $serializer INSTANCE.
    */
   public static final BuddyAnswer.Companion Companion = new BuddyAnswer.Companion();
   public final String token;
   public final Integer capacity;
   public final Integer matched;
   public final String error;
   public final Double needTopUp;

   // Each bit of "seen" tells whether the matching field was present in the input.
   public BuddyAnswer(int seen, String token, Integer capacity, Integer matched, String error, Double needTopUp) {
      // Bits 1, 2, 4, 8 and 16 map to token, capacity, matched, error and needTopUp, the same bits
      // deserialize sets. For example, seen = 5 keeps token and matched and stores null in the
      // other three, even if their arguments are non-null.
      if ((seen & 1) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((seen & 2) == 0) {
         this.capacity = null;
      } else {
         this.capacity = capacity;
      }

      if ((seen & 4) == 0) {
         this.matched = null;
      } else {
         this.matched = matched;
      }

      if ((seen & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen & 16) == 0) {
         this.needTopUp = null;
      } else {
         this.needTopUp = needTopUp;
      }

   }

   /**
    * Compares the five fields in declaration order through Checks.areEqual and returns false at
    * the first mismatch; the instanceof test also returns false for a null argument.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuddyAnswer)) {
         return false;
      } else {
         BuddyAnswer answer = (BuddyAnswer)other;
         if (!Checks.areEqual(this.token, answer.token)) {
            return false;
         } else if (!Checks.areEqual(this.capacity, answer.capacity)) {
            return false;
         } else if (!Checks.areEqual(this.matched, answer.matched)) {
            return false;
         } else if (!Checks.areEqual(this.error, answer.error)) {
            return false;
         } else {
            return Checks.areEqual(this.needTopUp, answer.needTopUp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes as ((((t*31+c)*31+m)*31+e)*31+n), using 0 for each null field.
      // Example: capacity = 1 with everything else null gives 1*31*31*31 = 29791.
      int topUpHash = 0;
      int partHash;
      if (this.token == null) {
         partHash = 0;
      } else {
         partHash = this.token.hashCode();
      }

      int sum = partHash * 31;
      int capacityHash;
      if (this.capacity == null) {
         capacityHash = 0;
      } else {
         capacityHash = this.capacity.hashCode();
      }

      partHash = (sum + capacityHash) * 31;
      int fieldHash;
      if (this.matched == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.matched.hashCode();
      }

      sum = (partHash + fieldHash) * 31;
      if (this.error == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.error.hashCode();
      }

      partHash = (sum + fieldHash) * 31;
      if (this.needTopUp != null) {
         topUpHash = this.needTopUp.hashCode();
      }

      return partHash + topUpHash;
   }

   @Override
   public final String toString() {
      // String concatenation prints an absent field as null, for example BuddyAnswer(token=null,
      // capacity=3, ...).
      return "BuddyAnswer(token=" + this.token + ", capacity=" + this.capacity + ", matched=" + this.matched + ", error=" + this.error + ", needTopUp=" + this.needTopUp + ')';
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BuddyAnswer.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One nullable wrapper per field in descriptor order: string, int, int, string, double.
         return new KSerializer[]{ModalSheet.nullable(StringSerializer.INSTANCE), ModalSheet.nullable(IntSerializer.INSTANCE), ModalSheet.nullable(IntSerializer.INSTANCE), ModalSheet.nullable(StringSerializer.INSTANCE), ModalSheet.nullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final BuddyAnswer deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementDecoder input = ElementDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         // Collects one bit per element actually read; fields never met stay null here and are
         // also nulled by the mask constructor.
         int seen = 0;
         String token = null;
         Integer capacity = null;
         Integer matched = null;
         String error = null;
         Double needTopUp = null;

         while(reading) {
            // Elements may arrive in any order or repeat. Each decode call receives that field's
            // previous value, and -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               token = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
               seen |= 1;
               break;
            case 1:
               capacity = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, capacity);
               seen |= 2;
               break;
            case 2:
               matched = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, matched);
               seen |= 4;
               break;
            case 3:
               error = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
               seen |= 8;
               break;
            case 4:
               needTopUp = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, needTopUp);
               seen |= 16;
               break;
            default:
               // Any index outside 0 to 4 goes to Errors.unknownField; if that call returns,
               // deserialize yields null instead of an object.
               Errors.unknownField(index);
               return null;
            }
         }

         // endStructure pairs with the beginStructure call above and runs before the object is
         // built.
         input.endStructure(descriptor);
         return new BuddyAnswer(seen, token, capacity, matched, error, needTopUp);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BuddyAnswer value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         // With defaults off, a null field leaves no key. Reading that back leaves its bit clear,
         // so the field returns as null and the round trip gives an equal object.
         if (output.shouldEncodeElementDefault(descriptor) || value.token != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.token);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.capacity != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.capacity);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.matched != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.matched);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.needTopUp != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.needTopUp);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; any argument that is not a BuddyAnswer throws
         // ClassCastException at the cast.
         serialize(encoder, (BuddyAnswer)value);
      }

      static {
         // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
         // serializer. The names added below fix indices 0 to 4 for every method above, so
         // reordering them shifts all of those indices.
         BuddyAnswer.$serializer serializer = new BuddyAnswer.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.BuddyAnswer", serializer, 5);
         // All five elements get true, in line with the mask constructor accepting the absence of
         // any field.
         generated.addElement("token", true);
         generated.addElement("capacity", true);
         generated.addElement("matched", true);
         generated.addElement("error", true);
         generated.addElement("needTopUp", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BuddyAnswer.$serializer.INSTANCE;
      }
   }
}
