/*
 * Wraps a single list of WorkerResponse values and converts it with kotlinx.serialization. Its
 * $serializer reads the one element and marks it in a one-bit mask. The constructor uses ik1.U
 * when the element never appeared, and serialize leaves the list out when it equals ik1.U. The
 * element serializer is taken from the shared typeParametersSerializers array at index 0.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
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
public final class ResponsesResponse {

   public static final ResponsesResponse.Companion Companion = new ResponsesResponse.Companion();
   /**
    * A single entry, fetched through getValue() wherever the responses element is read or written.
    */
   public static final pt2[] typeParametersSerializers;
   public final List<WorkerResponse> responses;


   static {
      pt2[] serializers = new pt2[]{io2.t(vw2.PUBLICATION, new SerializerFactory(25))};
      typeParametersSerializers = serializers;
   }

   // Bit 1 of seen marks responses as read from the input; otherwise it stays empty.
   public ResponsesResponse(int seen, List responses) {
      // Example: an input with no responses element leaves seen = 0, so the field becomes ik1.U
      // rather than the null held in deserialize.
      if((seen & 1) == 0) {
         this.responses = ik1.U;
      } else {
         this.responses = responses;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ResponsesResponse) {
            ResponsesResponse that = (ResponsesResponse)other;
            if(!jj2.j(this.responses, that.responses)) {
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
      return this.responses.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerHelper.concatWithList("ResponsesResponse(responses=", ")", this.responses);
   }

   @t71
   public static final class $serializer implements zz1 {

      public static final ResponsesResponse.$serializer INSTANCE = new ResponsesResponse.$serializer();
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;


      static {
         // One element, named responses, at index 0.
         ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.ResponsesResponse", INSTANCE, 1);
         generatedDescriptor.l("responses", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)ResponsesResponse.typeParametersSerializers[0].getValue()};
      }

      @Override
      public final ResponsesResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
         pt2[] serializers = ResponsesResponse.typeParametersSerializers;
         boolean reading = true;
         int seen = 0;
         List responses = null;
         while(reading) {
            int index = composite.m(serialDescriptor);
            if(index != -1) {
               // Only index 0 is known, and seen is assigned 1 rather than or-ed because the mask
               // has a single bit. A repeated element passes the earlier list back into
               // composite.v, and the returned list is kept. Other indices go to
               // Errors.throwUnknownIndex, and null is returned should that call come back.
               if(index == 0) {
                  responses = (List)composite.v(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), responses);
                  seen = 1;
                  continue;
               }

               Errors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }

         // Called once after the loop, before the instance is built from the mask.
         composite.b(serialDescriptor);
         return new ResponsesResponse(seen, responses);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // The list is written only when defaults are encoded or it is not empty.
      public final void serialize(Encoder encoder, ResponsesResponse value) {
         List responses = value.responses;
         SerialDescriptor serialDescriptor = descriptor;
         wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
         pt2[] serializers = ResponsesResponse.typeParametersSerializers;
         // ik1.U is the same default the constructor uses, so an omitted list reads back as ik1.U.
         if(composite.q(serialDescriptor) || !jj2.j(responses, ik1.U)) {
            KSerializer serializer = (KSerializer)serializers[0].getValue();
            ((rp4)composite).z(serialDescriptor, 0, serializer, responses);
         }

         composite.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return l31.j;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts an untyped value; anything other than a ResponsesResponse raises a
         // ClassCastException.
         serialize(encoder, (ResponsesResponse)value);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the single shared $serializer instance.
         return ResponsesResponse.$serializer.INSTANCE;
      }
   }
}
