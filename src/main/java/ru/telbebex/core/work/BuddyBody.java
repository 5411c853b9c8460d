/*
 * Carries one required friends list and converts it through the nested $serializer. The list's
 * serializer sits in the lazily created holder $childSerializers. childSerializers, deserialize
 * and serialize all read that holder through getValue(). Deserialize marks the single field in a
 * mask, and the mask constructor refuses a mask without bit 1, so input lacking friends never
 * yields an object.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.FieldEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable public final class BuddyBody {
   public static final BuddyBody.Companion Companion = new BuddyBody.Companion();
   /**
    * Static entry that returns the same instance as Companion.serializer().
    */
   public static kotlinx.serialization.KSerializer<BuddyBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: BuddyBody.serializer()
   // Serializer for the friends list, created lazily on first use.
   public static final StatefulValue[] $childSerializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerProvider(14))};
   public final List friends;

   public BuddyBody(List friends) {
      this.friends = friends;
   }

   /**
    * Mask constructor used by deserialize. If bit 1 is clear, missingField gets the mask, the
    * expected bit and the descriptor; the throw that follows means construction never completes in
    * that case.
    */
   public BuddyBody(int seen, List friends) {
      if (1 != (seen & 1)) {
         ComposeNodeUpdater.missingField(seen, 1, BuddyBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.friends = friends;
   }

   @Override
   public final String toString() {
      return ComposerHelper.concat("BuddyBody(friends=", ")", this.friends);
   }

   @Override
   public final int hashCode() {
      // Uses the list's own hashCode, so two bodies whose lists hold equal items in the same order
      // hash alike.
      return this.friends.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuddyBody)) {
         return false;
      } else {
         BuddyBody body = (BuddyBody)other;
         return Checks.areEqual(this.friends, body.friends);
      }
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final BuddyBody.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Resolves the lazy holder, so the list serializer is created on the first call to any of
         // the three methods that read it.
         return new KSerializer[]{(KSerializer)BuddyBody.$childSerializers[0].getValue()};
      }

      @Override
      public final BuddyBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementDecoder input = ElementDecoder.of(decoder.beginStructure(descriptor));
         StatefulValue[] serializers = BuddyBody.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List friends = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Passes the current list as the previous value, so a repeated friends element is
               // decoded with it. seen is assigned 1 rather than OR-ed because there is only one
               // bit.
               friends = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), friends);
               seen = 1;
               break;
            default:
               // An index other than 0 goes to Errors.unknownField, and deserialize returns null
               // if that call returns.
               Errors.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BuddyBody(seen, friends);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BuddyBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         KSerializer friendsSerializer = (KSerializer)BuddyBody.$childSerializers[0].getValue();
         List friends = value.friends;
         ((FieldEncoder)output).encodeSerializableElement(descriptor, 0, friendsSerializer, friends);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BuddyBody)value);
      }

      static {
         BuddyBody.$serializer serializer = new BuddyBody.$serializer();
         INSTANCE = serializer;
         GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.BuddyBody", serializer, 1);
         // Passing false matches the constructor's demand for bit 1; friends is the only element,
         // at index 0.
         generated.addElement("friends", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BuddyBody.$serializer.INSTANCE;
      }
   }
}
