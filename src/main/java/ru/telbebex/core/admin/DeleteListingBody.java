/*
 * Carries an optional reason string and converts it to and from a structured format through the
 * nested $serializer singleton, also exposed as DeleteListingBody.serializer(). deserialize loops
 * over element indices until -1 and notes in bit 0 whether reason appeared. It passes that mask to
 * a constructor that stores null when reason did not appear. serialize leaves a null reason out
 * unless shouldEncodeElementDefault(desc) asks for it, so an absent reason and a null one both
 * read back as null. The one-argument constructor accepts null directly for bodies built in code.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class DeleteListingBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DeleteListingBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DeleteListingBody.serializer()
    public final String reason;

    // Used by the serializer; bit 0 of the mask is set when "reason" was present.
    public DeleteListingBody(int seenMask, String reason) {
        // Without bit 0 the reason is forced to null and the passed value is ignored; for example,
        // mask 0 with "spam" still gives reason null.
        if ((seenMask & 1) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    public DeleteListingBody(String reason) {
        super();
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "DeleteListingBody(reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0 rather than being dereferenced.
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeleteListingBody) {
                DeleteListingBody body = (DeleteListingBody) other;
                if (Checks.areEqual(this.reason, body.reason))
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeleteListingBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DeleteListingBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, DeleteListingBody value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));

            // Both conditions are checked on every call; with reason null and
            // shouldEncodeElementDefault false, nothing is written for index 0 and the output
            // holds no reason element.
            if ((structure.shouldEncodeElementDefault(desc)) || value.reason != null) {
                structure.encodeNullableSerializableElement(desc, 0, PrimitiveSerializer.INSTANCE, value.reason);
            }

            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteListingBody) value);
        }

        @Override
        public final DeleteListingBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));
            int seenMask = 0;
            String reason = null;
            boolean decoding = true;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }

                    // The current reason is passed into decodeNullableSerializableElement, and bit
                    // 0 is set whatever value comes back, including null.
                    reason = structure.decodeNullableSerializableElement(desc, 0, PrimitiveSerializer.INSTANCE, reason);
                    seenMask |= 1;
                }
            }

            structure.endStructure(desc);
            return new DeleteListingBody(seenMask, reason);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            DeleteListingBody.$serializer serializer = new DeleteListingBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.DeleteListingBody", (GeneratedSerializer) serializer, 1);
            // Added with true, matching the constructor that tolerates a missing reason; this
            // single addElement call makes reason index 0.
            serialDescriptor.addElement("reason", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
