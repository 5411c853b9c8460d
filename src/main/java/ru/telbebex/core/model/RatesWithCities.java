/*
 * Holds two lists, rates and cities, as one immutable value and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads the two elements in any order and
 * records each one it reads in a bit mask. It then hands the mask to the (int, List, List)
 * constructor, which puts ik1.U in place of any list that never appeared. On writing, a list equal
 * to ik1.U may be left out, so the constructor and serialize must use the same default for a round
 * trip to keep it. Element serializers come from the shared typeParametersSerializers array.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.SerializerFactory;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.io2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class RatesWithCities {

   public static final RatesWithCities.Companion Companion = new RatesWithCities.Companion();
   public static kotlinx.serialization.KSerializer<RatesWithCities> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: RatesWithCities.serializer()
   /**
    * Index 0 holds the element serializer for rates and index 1 the one for cities.
    * childSerializers, deserialize and serialize all fetch them by these positions through
    * getValue(), so the order must match the descriptor.
    */
   public static final pt2[] typeParametersSerializers;
   public final List<RateRow> rates;
   public final List<CityRates> cities;


   static {
      pt2[] serializers = new pt2[]{io2.t(vw2.PUBLICATION, new SerializerFactory(19)), io2.t(vw2.PUBLICATION, new SerializerFactory(20))};
      typeParametersSerializers = serializers;
   }

   /**
    * Both fields get the same ik1.U instance, the value the decoding constructor also uses for a
    * missing element.
    */
   public RatesWithCities() {
      List rates = ik1.U;
      this.rates = rates;
      this.cities = rates;
   }

   // Bits of seen mark the fields read from the input; the others take their defaults.
   public RatesWithCities(int seen, List rates, List cities) {
      // Example: an input with only cities gives seen = 2, so 2 & 1 = 0 and rates becomes ik1.U,
      // while cities keeps the decoded list.
      if((seen & 1) == 0) {
         this.rates = ik1.U;
      } else {
         this.rates = rates;
      }

      if((seen & 2) == 0) {
         this.cities = ik1.U;
      } else {
         this.cities = cities;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof RatesWithCities) {
            RatesWithCities that = (RatesWithCities)other;
            // The lists are compared with jj2.j, one field after the other. An argument of any
            // other type, null included, fails the instanceof test and yields false.
            if(!jj2.j(this.rates, that.rates)) {
               return false;
            }

            if(!jj2.j(this.cities, that.cities)) {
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
      // The result is the rates hash times 31 plus the cities hash, so swapping the two lists
      // generally changes it.
      int hash = this.rates.hashCode();
      return hash * 31 + this.cities.hashCode();
   }

   @Override
   public final String toString() {
      return "RatesWithCities(rates=" + this.rates + ", cities=" + this.cities + ")";
   }

   @t71
   public static final class $serializer implements zz1 {

      public static final RatesWithCities.$serializer INSTANCE = new RatesWithCities.$serializer();
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;


      static {
         // The descriptor takes the fully qualified class name and a count of 2. The names that
         // follow are added in the order rates, cities, which matches indices 0 and 1 in
         // deserialize and serialize.
         ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.RatesWithCities", INSTANCE, 2);
         generatedDescriptor.l("rates", true);
         generatedDescriptor.l("cities", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         pt2[] serializers = RatesWithCities.typeParametersSerializers;
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final RatesWithCities deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
         pt2[] serializers = RatesWithCities.typeParametersSerializers;
         boolean reading = true;
         int seen = 0;
         List rates = null;
         List cities = null;
         while(reading) {
            // A return of -1 ends the loop, and 0 or 1 selects rates or cities. Any other index
            // goes to Errors.throwUnknownIndex, and null is returned should that call come back.
            int index = composite.m(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index == 1) {
                     // The value read so far is passed back into composite.v, so a repeated index
                     // receives the earlier list and its result replaces it; the seen bit stays
                     // set either way.
                     cities = (List)composite.v(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), cities);
                     seen |= 2;
                     continue;
                  }

                  Errors.throwUnknownIndex(index);
                  return null;
               }

               rates = (List)composite.v(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), rates);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         // Runs once after the loop and before construction. A field that never appeared is still
         // null at this point and gets its default in the constructor.
         composite.b(serialDescriptor);
         return new RatesWithCities(seen, rates, cities);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // A field is written only when defaults are encoded or it differs from its default.
      public final void serialize(Encoder encoder, RatesWithCities value) {
         List cities = value.cities;
         List rates = value.rates;
         SerialDescriptor serialDescriptor = descriptor;
         wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
         pt2[] serializers = RatesWithCities.typeParametersSerializers;
         boolean encodeDefaults = composite.q(serialDescriptor);
         java.util.List empty = ik1.U;
         // The list is compared against the same ik1.U the constructors use, so an omitted rates
         // list decodes back to ik1.U.
         if(encodeDefaults || !jj2.j(rates, empty)) {
            KSerializer serializer = (KSerializer)serializers[0].getValue();
            ((rp4)composite).z(serialDescriptor, 0, serializer, rates);
         }

         if(composite.q(serialDescriptor) || !jj2.j(cities, empty)) {
            KSerializer serializer = (KSerializer)serializers[1].getValue();
            ((rp4)composite).z(serialDescriptor, 1, serializer, cities);
         }

         composite.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return l31.j;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; a value of any other class fails the cast with a
         // ClassCastException.
         serialize(encoder, (RatesWithCities)value);
      }
   }

   public static final class Companion {

      /**
       * Returns the single shared $serializer instance, which the static
       * RatesWithCities.serializer() also reaches.
       */
      public final KSerializer serializer() {
         return RatesWithCities.$serializer.INSTANCE;
      }
   }
}
