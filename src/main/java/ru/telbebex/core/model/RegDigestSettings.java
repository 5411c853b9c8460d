/*
 * Holds digest settings, a frequency string and an hour, and converts them with
 * kotlinx.serialization. The nested $serializer reads the two elements in any order and records
 * each one in a bit mask. The constructor then replaces a missing frequency with "daily" and a
 * missing hour with 21. serialize omits values equal to those same defaults, so both places must
 * keep the same defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class RegDigestSettings {

   public static final RegDigestSettings.Companion Companion = new RegDigestSettings.Companion();
   public final String frequency;
   public final int hour;


   // Bits of seen mark the fields read from the input; the others take their defaults.
   public RegDigestSettings(String frequency, int seen, int hour) {
      if((seen & 1) == 0) {
         this.frequency = "daily";
      } else {
         this.frequency = frequency;
      }

      if((seen & 2) == 0) {
         // Example: an input with only frequency gives seen = 1, so 1 & 2 = 0 and hour becomes 21.
         // Nothing here limits hour to a range; any int read is kept.
         this.hour = 21;
      } else {
         this.hour = hour;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof RegDigestSettings) {
            RegDigestSettings that = (RegDigestSettings)other;
            if(!jj2.j(this.frequency, that.frequency)) {
               return false;
            }

            if(this.hour != that.hour) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The result is frequency.hashCode() * 31 + hour, since Integer.hashCode returns the int
      // itself.
      int hash = this.frequency.hashCode();
      return hash * 31 + Integer.hashCode(this.hour);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RegDigestSettings(frequency=");
      builder.append(this.frequency);
      builder.append(", hour=");
      builder.append(this.hour);
      builder.append(")");
      return builder.toString();
   }

   @t71
   public static final class $serializer implements zz1 {

      public static final RegDigestSettings.$serializer INSTANCE = new RegDigestSettings.$serializer();
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;


      static {
         // Two elements: frequency is index 0 and hour index 1, the indices that deserialize and
         // serialize rely on.
         ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.RegDigestSettings", INSTANCE, 2);
         generatedDescriptor.l("frequency", true);
         generatedDescriptor.l("hour", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // zp4.a serves frequency and ji2.a serves hour, in element order.
         return new KSerializer[]{zp4.a, ji2.a};
      }

      @Override
      public final RegDigestSettings deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         int hour = 0;
         String frequency = null;
         while(reading) {
            int index = composite.m(serialDescriptor);
            // -1 stops the loop, 1 reads hour and 0 reads frequency. Any other index goes to
            // Errors.throwUnknownIndex, and null is returned should that call come back.
            if(index != -1) {
               if(index != 0) {
                  if(index == 1) {
                     hour = composite.z(serialDescriptor, 1);
                     seen |= 2;
                     continue;
                  }

                  Errors.throwUnknownIndex(index);
                  return null;
               }

               frequency = composite.i(serialDescriptor, 0);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         // Runs once after the loop. frequency is still null here if index 0 never came, and the
         // constructor then puts "daily" in its place.
         composite.b(serialDescriptor);
         return new RegDigestSettings(frequency, seen, hour);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // A field is written only when defaults are encoded or it differs from its default.
      public final void serialize(Encoder encoder, RegDigestSettings value) {
         int hour = value.hour;
         String frequency = value.frequency;
         SerialDescriptor serialDescriptor = descriptor;
         wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
         if(composite.q(serialDescriptor) || !jj2.j(frequency, "daily")) {
            ((rp4)composite).A(serialDescriptor, 0, frequency);
         }

         // An hour of 21 is left out unless composite.q holds, and reading restores it to 21, so
         // the round trip keeps it.
         if(composite.q(serialDescriptor) || hour != 21) {
            ((rp4)composite).x(1, hour, serialDescriptor);
         }

         composite.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return l31.j;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts an untyped value; anything other than a RegDigestSettings raises a
         // ClassCastException.
         serialize(encoder, (RegDigestSettings)value);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return RegDigestSettings.$serializer.INSTANCE;
      }
   }
}
