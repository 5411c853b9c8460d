/*
 * Models referral data, a code, a role and five integer counters, as an immutable value that
 * kotlinx.serialization can read and write. The nested $serializer reads up to seven elements in
 * any order and sets one mask bit for each element read. It passes the mask to the eight-argument
 * constructor, which fills each missing field with its default: "" for the strings, 1 for
 * bonusDaysPerEvent and 0 for the other counters. serialize leaves out fields that hold these same
 * defaults, so the constructor and serialize must keep equal defaults or a round trip would change
 * values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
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
public final class ReferralInfo {

   public static final ReferralInfo.Companion Companion = new ReferralInfo.Companion();
   public final String code;
   public final int bonusDaysPerEvent;
   public final int totalInvited;
   public final int qualified;
   public final int pending;
   public final int myBonusDays;
   public final String role;


   // Bits of seen mark the fields read from the input; the others take their defaults.
   public ReferralInfo(int seen, String code, int bonusDaysPerEvent, int totalInvited, int qualified, int pending, int myBonusDays, String role) {
      // Bit 1 << i belongs to the element at index i: 1 code, 2 bonusDaysPerEvent, 4 totalInvited,
      // 8 qualified, 16 pending, 32 myBonusDays, 64 role.
      if((seen & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if((seen & 2) == 0) {
         // bonusDaysPerEvent is the only counter whose default is not zero, so an input without it
         // yields 1, not 0.
         this.bonusDaysPerEvent = 1;
      } else {
         this.bonusDaysPerEvent = bonusDaysPerEvent;
      }

      // Example: seen = 5 (1 | 4) gives 5 & 4 = 4, so totalInvited and code keep their decoded
      // values. bonusDaysPerEvent falls back to 1, and the other fields to 0 or "".
      if((seen & 4) == 0) {
         this.totalInvited = 0;
      } else {
         this.totalInvited = totalInvited;
      }

      if((seen & 8) == 0) {
         this.qualified = 0;
      } else {
         this.qualified = qualified;
      }

      if((seen & 16) == 0) {
         this.pending = 0;
      } else {
         this.pending = pending;
      }

      if((seen & 32) == 0) {
         this.myBonusDays = 0;
      } else {
         this.myBonusDays = myBonusDays;
      }

      if((seen & 64) == 0) {
         this.role = "";
      } else {
         this.role = role;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ReferralInfo) {
            ReferralInfo that = (ReferralInfo)other;
            // Strings are compared with jj2.j and ints with !=, in declaration order, and the
            // first difference returns false. An argument that is not a ReferralInfo, null
            // included, is unequal.
            if(!jj2.j(this.code, that.code)) {
               return false;
            }

            if(this.bonusDaysPerEvent != that.bonusDaysPerEvent) {
               return false;
            }

            if(this.totalInvited != that.totalInvited) {
               return false;
            }

            if(this.qualified != that.qualified) {
               return false;
            }

            if(this.pending != that.pending) {
               return false;
            }

            if(this.myBonusDays != that.myBonusDays) {
               return false;
            }

            if(!jj2.j(this.role, that.role)) {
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
      int base = this.code.hashCode();
      // Starts from the code hash times 31, then folds in each int field in declaration order
      // through ComposerHelper.combineHash with factor 31. The role hash is added last, with no
      // further multiply.
      int hash = ComposerHelper.combineHash(this.bonusDaysPerEvent, base * 31, 31);
      hash = ComposerHelper.combineHash(this.totalInvited, hash, 31);
      hash = ComposerHelper.combineHash(this.qualified, hash, 31);
      hash = ComposerHelper.combineHash(this.pending, hash, 31);
      hash = ComposerHelper.combineHash(this.myBonusDays, hash, 31);
      return hash + this.role.hashCode();
   }

   @Override
   public final String toString() {
      // The text has the form ReferralInfo(code=..., bonusDaysPerEvent=..., ..., role=...), with
      // the fields in declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("ReferralInfo(code=");
      builder.append(this.code);
      builder.append(", bonusDaysPerEvent=");
      builder.append(this.bonusDaysPerEvent);
      builder.append(", totalInvited=");
      builder.append(this.totalInvited);
      builder.append(", qualified=");
      builder.append(this.qualified);
      builder.append(", pending=");
      builder.append(this.pending);
      builder.append(", myBonusDays=");
      builder.append(this.myBonusDays);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(")");
      return builder.toString();
   }

   @t71
   public static final class $serializer implements zz1 {

      public static final ReferralInfo.$serializer INSTANCE = new ReferralInfo.$serializer();
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;


      static {
         // Seven elements, named in the order that fixes indices 0 to 6. The deserialize switch,
         // the index arguments in serialize and childSerializers all depend on this order.
         ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.ReferralInfo", INSTANCE, 7);
         generatedDescriptor.l("code", true);
         generatedDescriptor.l("bonusDaysPerEvent", true);
         generatedDescriptor.l("totalInvited", true);
         generatedDescriptor.l("qualified", true);
         generatedDescriptor.l("pending", true);
         generatedDescriptor.l("myBonusDays", true);
         generatedDescriptor.l("role", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Positions 0 and 6 (code, role) use zp4.a and positions 1 to 5 (the counters) use ji2.a,
         // following the element order.
         return new KSerializer[]{zp4.a, ji2.a, ji2.a, ji2.a, ji2.a, ji2.a, zp4.a};
      }

      @Override
      public final ReferralInfo deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         // Counters start at 0 and strings at null only as placeholders; the constructor ignores
         // each one unless its seen bit is set.
         int bonusDaysPerEvent = 0;
         int totalInvited = 0;
         int qualified = 0;
         int pending = 0;
         int myBonusDays = 0;
         String code = null;
         String role = null;
         while(reading) {
            int index = composite.m(serialDescriptor);
            // Index -1 ends reading, and 0 to 6 each read one element and set its bit. If an index
            // repeats, the later value wins. Any other index goes to Errors.throwUnknownIndex, and
            // null is returned should that call come back.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = composite.i(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               bonusDaysPerEvent = composite.z(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               totalInvited = composite.z(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               qualified = composite.z(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               pending = composite.z(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               myBonusDays = composite.z(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               role = composite.i(serialDescriptor, 6);
               seen |= 64;
               break;
            default:
               Errors.throwUnknownIndex(index);
               return null;
            }
         }

         // Called once after the loop and before the object is built from the mask.
         composite.b(serialDescriptor);
         return new ReferralInfo(seen, code, bonusDaysPerEvent, totalInvited, qualified, pending, myBonusDays, role);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // A field is written only when defaults are encoded or it differs from its default.
      public final void serialize(Encoder encoder, ReferralInfo value) {
         String role = value.role;
         int myBonusDays = value.myBonusDays;
         int pending = value.pending;
         int qualified = value.qualified;
         int totalInvited = value.totalInvited;
         int bonusDaysPerEvent = value.bonusDaysPerEvent;
         String code = value.code;
         SerialDescriptor serialDescriptor = descriptor;
         wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
         // Each field is checked on its own, and composite.q is asked again every time. Here code
         // is compared with "" and written through A at index 0.
         if(composite.q(serialDescriptor) || !jj2.j(code, "")) {
            ((rp4)composite).A(serialDescriptor, 0, code);
         }

         // Example: a bonusDaysPerEvent of 1 is skipped unless composite.q holds. A reader that
         // then finds no index 1 restores 1 through the constructor. A value of 0 is written,
         // since 0 is not this field's default.
         if(composite.q(serialDescriptor) || bonusDaysPerEvent != 1) {
            ((rp4)composite).x(1, bonusDaysPerEvent, serialDescriptor);
         }

         if(composite.q(serialDescriptor) || totalInvited != 0) {
            ((rp4)composite).x(2, totalInvited, serialDescriptor);
         }

         if(composite.q(serialDescriptor) || qualified != 0) {
            ((rp4)composite).x(3, qualified, serialDescriptor);
         }

         if(composite.q(serialDescriptor) || pending != 0) {
            ((rp4)composite).x(4, pending, serialDescriptor);
         }

         if(composite.q(serialDescriptor) || myBonusDays != 0) {
            ((rp4)composite).x(5, myBonusDays, serialDescriptor);
         }

         if(composite.q(serialDescriptor) || !jj2.j(role, "")) {
            ((rp4)composite).A(serialDescriptor, 6, role);
         }

         composite.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return l31.j;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers holding an untyped value; anything but a ReferralInfo fails the cast
         // with a ClassCastException.
         serialize(encoder, (ReferralInfo)value);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the single shared $serializer instance.
         return ReferralInfo.$serializer.INSTANCE;
      }
   }
}
