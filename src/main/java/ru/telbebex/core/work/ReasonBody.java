/*
 * Carries one required reason string as a request body and converts it to and from structured
 * formats through kotlinx.serialization. The nested serializer declares reason as a non-optional
 * element and reads it into a local while setting a presence bit. The bit-mask constructor checks
 * that bit and raises a missing-field error through the descriptor when reason never arrived.
 * Encoding always writes reason, with no default check. The one-argument constructor lets callers
 * build the body directly without a mask.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.PrimitiveStringSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class ReasonBody {
    public static final Companion Companion = new Companion();
    /**
     * This static bridge forwards to the Companion, so the shared serializer is reachable without
     * naming Companion.
     */
    public static kotlinx.serialization.KSerializer<ReasonBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ReasonBody.serializer()
    public final String reason;

    public ReasonBody(int seenFields, String reason) {
        // "reason" is required
        if (1 != (seenFields & 1)) {
            // The descriptor is passed along with the expected mask of 1, so the missing element
            // can be named from the bits that are absent.
            MissingFieldErrors.raise(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReasonBody)) {
            return false;
        }
        ReasonBody body = (ReasonBody) o;
        if (!Checks.areEqual(reason, body.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the optional fields in the sibling models, reason is hashed without a null
        // branch, because decoding cannot build an instance without it.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("ReasonBody(reason=", reason, ")");
    }

    /**
     * This constructor skips the presence check and assigns reason directly.
     */
    public ReasonBody(String reason) {
        this.reason = reason;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.ReasonBody", INSTANCE, 1);
            // The false flag makes reason required, which is the same rule the bit-mask
            // constructor enforces.
            generated.addElement("reason", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveStringSerializer.INSTANCE};
        }

        @Override
        public final ReasonBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            String reason = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The element is decoded as a plain, non-nullable string.
                        reason = input.decodeStringElement(descriptor, 0);
                        // Assigning instead of OR-ing is enough here, since 1 is the only bit this
                        // model tracks.
                        seenFields = 1;
                        continue;
                    }
                    Errors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ReasonBody(seenFields, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReasonBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = StructuredEncoder.of(encoder.beginStructure(descriptor));
            String reason = body.reason;
            ((ElementEncoder) output).encodeStringElement(descriptor, 0, reason);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReasonBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
