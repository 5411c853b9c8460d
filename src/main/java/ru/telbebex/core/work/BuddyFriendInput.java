/*
 * Holds a name and phone pair, both required strings, and converts it through the nested
 * $serializer. Deserialize reads each string by index into a two-bit mask. The mask constructor
 * accepts the result only when both bits are set. Serialize writes both strings every time, in
 * index order 0 then 1, and equals, hashCode and toString all read both fields.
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

@Serializable public final class BuddyFriendInput {
   /**
    * Companion whose serializer() returns the single $serializer INSTANCE.
    */
   public static final BuddyFriendInput.Companion Companion = new BuddyFriendInput.Companion();
   public final String name;
   public final String phone;

   public BuddyFriendInput(String name, String phone) {
      this.name = name;
      this.phone = phone;
   }

   public BuddyFriendInput(int seen, String name, String phone) {
      // The mask must equal 3. For example, seen = 1 (name only) gives 1 != 3 and goes to
      // missingField with the expected mask 3; the throw after it means a partial object is never
      // built.
      if (3 != (seen & 3)) {
         ComposeNodeUpdater.missingField(seen, 3, BuddyFriendInput.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      this.phone = phone;
   }

   @Override
   public final String toString() {
      return ComposerEndGroup.concat("BuddyFriendInput(name=", this.name, ", phone=", this.phone, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuddyFriendInput)) {
         return false;
      } else {
         BuddyFriendInput input = (BuddyFriendInput)other;
         // Compares name first and checks phone only when the names match.
         if (!Checks.areEqual(this.name, input.name)) {
            return false;
         } else {
            return Checks.areEqual(this.phone, input.phone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both strings directly, so both must be non-null here. The result is
      // name*31 + phone; for example, name "a" (97) and phone "b" (98) give 97*31 + 98 = 3105.
      int nameHash = this.name.hashCode();
      int phoneHash = this.phone.hashCode();
      return nameHash * 31 + phoneHash;
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BuddyFriendInput.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One shared string serializer, reused for both indices.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final BuddyFriendInput deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementDecoder input = ElementDecoder.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String name = null;
         String phone = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // decodeStringElement reads a plain string with no nullable wrapper; bits 1 and 2
               // record name and phone respectively.
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               phone = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 goes to Errors.unknownField, and deserialize returns
               // null if that call returns.
               Errors.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BuddyFriendInput(seen, name, phone);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BuddyFriendInput value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         // Writes through the FieldEncoder view of the same encoder. Neither element is optional,
         // so both go out on every call with no default check.
         FieldEncoder fields = (FieldEncoder)output;
         fields.encodeStringElement(descriptor, 0, value.name);
         fields.encodeStringElement(descriptor, 1, value.phone);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped method; any value that is not a BuddyFriendInput throws
         // ClassCastException at the cast.
         serialize(encoder, (BuddyFriendInput)value);
      }

      static {
         // INSTANCE is set before the descriptor is built so the descriptor can hold this
         // serializer.
         BuddyFriendInput.$serializer serializer = new BuddyFriendInput.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.BuddyFriendInput", serializer, 2);
         // Both elements are flagged false, in line with the mask constructor requiring bits 1 and
         // 2. These calls fix name at index 0 and phone at index 1.
         generated.addElement("name", false);
         generated.addElement("phone", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BuddyFriendInput.$serializer.INSTANCE;
      }
   }
}
