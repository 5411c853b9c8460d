/*
 * Wraps one boolean, listingClosed, that defaults to false, and converts it through the nested
 * $serializer. Decoding reads at most the single element 0 and passes a mask of 0 or 1 to the
 * constructor. Encoding writes the element only when it is true or when q on the descriptor
 * returns true. A missing element and an explicit false therefore give equal objects.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.l31;
import unnamed.t71;

@Serializable
public final class CommissionResult {
    public static final Companion Companion = new Companion();

    public final boolean listingClosed;

    /**
     * seen = 0 gives listingClosed false whatever is passed, and seen = 1 keeps the passed value.
     */
    public CommissionResult(int seen, boolean listingClosed) {
        if ((seen & 1) == 0) {
            this.listingClosed = false;
        } else {
            this.listingClosed = listingClosed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionResult)) {
            return false;
        }
        // Only the one field is compared, so any two instances with the same flag are equal.
        return this.listingClosed == ((CommissionResult) obj).listingClosed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hash values
        // occur.
        return Boolean.hashCode(this.listingClosed);
    }

    @Override
    public final String toString() {
        return "CommissionResult(listingClosed=" + this.listingClosed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CommissionResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // false is skipped because the constructor restores it when bit 1 is absent.
            if (output.q(serialDescriptor) || value.listingClosed) {
                output.encodeBooleanElement(serialDescriptor, 0, value.listingClosed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommissionResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final CommissionResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean listingClosed = false;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index other than 0 goes to Errors.throwUnknownIndex, and
                // deserialize then returns null instead of building an object.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    listingClosed = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment works because there is only one bit. A repeated element 0
                    // just overwrites listingClosed.
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CommissionResult(seen, listingClosed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // One element, flagged true because the constructor gives it a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.CommissionResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("listingClosed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
