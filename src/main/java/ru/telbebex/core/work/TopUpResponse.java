/*
 * Holds a top-up reply with two optional strings, confirmationUrl and error, plus a nested
 * $serializer that reads and writes it through kotlinx.serialization. deserialize reads elements
 * by index in a loop and sets one mask bit for each field it reads. It then passes mask to the
 * constructor, which nulls any field whose bit is clear. serialize writes a field only when it is
 * non-null or beginStructure.q(descriptor) is true, so an omitted field and a null field read back
 * the same. The descriptor built in $serializer's static initializer fixes the element names and
 * their indices 0 and 1, which childSerializers, deserialize and serialize all rely on.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.fz0;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class TopUpResponse {

    public static final Companion Companion = new Companion();
    
    public final String confirmationUrl;
    public final String error;

    // Bits of the mask mark which fields were read by the serializer.
    public TopUpResponse(final int mask, final String confirmationUrl, final String error) {
        // Bit 0x1 is confirmationUrl and bit 0x2 is error. For example, input carrying only error
        // gives mask 0x2, so confirmationUrl stays null even if a non-null argument is passed.
        if ((0x1 & mask) == 0x0) {
            this.confirmationUrl = null;
        }
        else {
            this.confirmationUrl = confirmationUrl;
        }
        if ((mask & 0x2) == 0x0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopUpResponse)) {
            return false;
        }
        final TopUpResponse topUpResponse = (TopUpResponse)o;
        return jj2.j(this.confirmationUrl, topUpResponse.confirmationUrl) && jj2.j(this.error, topUpResponse.error);
    }

    @Override
    public final int hashCode() {
        final String confirmationUrl = this.confirmationUrl;
        // A null field contributes 0, so two null fields give 0 * 31 + 0 = 0.
        final int n = ((confirmationUrl == null) ? 0 : confirmationUrl.hashCode()) * 31;
        final String error = this.error;
        return n + ((error != null) ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return fz0.i("TopUpResponse(confirmationUrl=", this.confirmationUrl, ", error=", this.error, ")");
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final zp4 stringSerializer = zp4.a;
            // There is one entry per element, in index order: index 0 is confirmationUrl and index
            // 1 is error, each using zp4.a wrapped by on5.d0.
            return new KSerializer[]{on5.d0(stringSerializer), on5.d0(stringSerializer)};
        }

        @Override
        public final TopUpResponse deserialize(final Decoder decoder) {
            String confirmationUrl = null;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String error = null;
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop, and 0 and 1 are the two fields. Any other index
                // calls yn1.c and makes deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the last argument, and the bit is
                    // set whether or not the element was seen before.
                    confirmationUrl = (String)beginStructure.q(descriptor, 0, zp4.a, (Object)confirmationUrl);
                    mask |= 0x1;
                }
                else {
                    if (decodeElementIndex != 1) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    error = (String)beginStructure.q(descriptor, 1, zp4.a, (Object)error);
                    mask |= 0x2;
                }
            }
            beginStructure.b(descriptor);
            // The constructor decides from each bit whether to keep the read value or use null.
            return new TopUpResponse(mask, confirmationUrl, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(final Encoder encoder, final TopUpResponse topUpResponse) {
            final String error = topUpResponse.error;
            final String confirmationUrl = topUpResponse.confirmationUrl;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            // This null check matches the constructor's null default, so leaving out a null field
            // loses nothing when it is read back.
            if (beginStructure.q(descriptor) || confirmationUrl != null) {
                beginStructure.s(descriptor, 0, zp4.a, (Object)confirmationUrl);
            }
            if (beginStructure.q(descriptor) || error != null) {
                beginStructure.s(descriptor, 1, zp4.a, (Object)error);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (TopUpResponse)o);
        }

        static {
            // The element count 2 and the order of the l calls set the indices 0 and 1 used above.
            // The flag true goes with the constructor falling back to null for both fields.
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.TopUpResponse", (zz1)$serializer.INSTANCE, 2);
            generatedDescriptor.l("confirmationUrl", true);
            generatedDescriptor.l("error", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion
    {
        /**
         * Returns the one shared $serializer instance rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
