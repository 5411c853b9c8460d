/*
 * Holds an optional reason text, defaulting to null, and converts it through the nested
 * $serializer. Callers can build it directly from a reason. deserialize builds it through the mask
 * constructor instead, where bit 1 says whether element 0 was read. The encoder writes reason only
 * when it is non-null or q on the descriptor returns true. So leaving reason out and decoding it
 * again yields null, as it was.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.l31;
import unnamed.on5;
import unnamed.t71;

@Serializable
public final class DeleteListingBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DeleteListingBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DeleteListingBody.serializer()

    public final String reason;

    /**
     * seen = 0 gives reason null whatever is passed. seen = 1 keeps the passed reason, which may
     * itself be null.
     */
    public DeleteListingBody(int seen, String reason) {
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteListingBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((DeleteListingBody) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0, in step with equals, which treats two null reasons as equal.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString() {
        // concatThree receives the opening text, the reason and the closing bracket, in that
        // order.
        return GeneralUtils.concatThree("DeleteListingBody(reason=", this.reason, ")");
    }

    /**
     * Takes the reason as given, with no mask and no null check.
     */
    public DeleteListingBody(String reason) {
        this.reason = reason;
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

        public final void serialize(Encoder encoder, DeleteListingBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Null is left out because the mask constructor supplies null when bit 1 is absent.
            if (output.q(serialDescriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteListingBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{on5.d0(StringSerializer.INSTANCE)};
        }

        @Override
        public final DeleteListingBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String reason = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index other than 0 goes to Errors.throwUnknownIndex, and
                // deserialize returns null.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    reason = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                    // With a single bit, assignment does the same job as OR. A repeated element
                    // replaces the earlier reason.
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DeleteListingBody(seen, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // One element, flagged true because the mask constructor gives it a null default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.DeleteListingBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
