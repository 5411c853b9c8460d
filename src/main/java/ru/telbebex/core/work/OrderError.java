/*
 * Carries a single optional error string and converts it to and from kotlinx.serialization through
 * the nested $serializer singleton. Decoding accepts only element index 0 and notes in a one-bit
 * mask whether it arrived. The mask constructor then sets error to null when it did not. Encoding
 * writes the element only when error is non-null or composite.q is true, and equals, hashCode and
 * toString all rest on that one field.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneralUtils;
import unnamed.eh4;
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
public final class OrderError {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; it is null whenever decoding did not find element 0.
     */
    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // One element, registered with true, so the constructor has no required bits to check.
            ss3 generated = new ss3("ru.telbebex.core.work.OrderError", serializer, 1);
            generated.l("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The on5.d0 wrapper matches error defaulting to null.
            return new KSerializer[]{on5.d0(zp4.a)};
        }

        @Override
        public final OrderError deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
            String error = null;
            int mask = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                // -1 ends the loop and index 0 is the only other value accepted. Any other index
                // goes to yn1.c, after which the method returns null if that call returns.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        yn1.c(index);
                        return null;
                    }
                    error = (String) composite.q(serialDescriptor, 0, zp4.a, error);
                    // Plain assignment is enough because bit 1 is the only bit; a repeated index 0
                    // just overwrites error.
                    mask = 1;
                }
            }
            // composite.b runs only when the loop ends on -1.
            composite.b(serialDescriptor);
            return new OrderError(mask, error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderError) value);
        }

        public final void serialize(Encoder encoder, OrderError value) {
            encoder.getClass();
            // Both arguments are null-checked by getClass before the structure begins.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
            // A null error is left out of the output unless composite.q is true, and decoding such
            // output gives a clear bit and so null again.
            if (composite.q(serialDescriptor) || value.error != null) {
                composite.s(serialDescriptor, 0, zp4.a, value.error);
            }
            composite.b(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderError)) {
            return false;
        }
        return jj2.j(this.error, ((OrderError) obj).error);
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("OrderError(error=", this.error, ")");
    }

    /**
     * The only constructor. Bit 1 of mask selects the decoded error, and a clear bit gives null
     * whatever string was passed, so mask 0 with "x" still yields a null error.
     */
    public OrderError(int mask, String error) {
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
