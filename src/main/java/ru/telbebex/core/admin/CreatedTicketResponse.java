/*
 * Wraps a single optional CreatedTicket and converts it to and from a structured format through
 * the nested $serializer singleton. deserialize walks element indices until -1 and records in a
 * bit mask which ones appeared. It hands that mask to the only constructor, which keeps the ticket
 * only when bit 0 is set. serialize writes the ticket at index 0 unless it is null and
 * shouldEncodeElementDefault(desc) returns false. Callers get the serializer through
 * Companion.serializer(), which returns the same instance on every call.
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
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class CreatedTicketResponse {
    public static final Companion Companion = new Companion();
    public final CreatedTicket ticket;

    // Used by the serializer; bit 0 of the mask is set when "ticket" was present.
    public CreatedTicketResponse(int seenMask, CreatedTicket ticket) {
        // The mask, not the argument, decides the field: a mask of 0 yields a null ticket even
        // when a non-null ticket is passed in.
        if ((seenMask & 1) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatedTicketResponse)) {
            return false;
        } else {
            CreatedTicketResponse response = (CreatedTicketResponse) other;
            return Checks.areEqual(this.ticket, response.ticket);
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the ticket's id alone, so two responses whose tickets share an id
        // hash alike even if they differ elsewhere; a null ticket hashes to 0.
        return this.ticket == null ? 0 : (Integer.hashCode(this.ticket.id));
    }

    @Override
    public final String toString() {
        return "CreatedTicketResponse(ticket=" + this.ticket + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CreatedTicketResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, CreatedTicketResponse value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));

            // A non-null ticket is always written at index 0; a null ticket is left out of the
            // output unless shouldEncodeElementDefault(desc) returns true.
            if ((structure.shouldEncodeElementDefault(desc)) || value.ticket != null) {
                structure.encodeNullableSerializableElement(desc, 0, CreatedTicket.$serializer.INSTANCE, value.ticket);
            }

            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedTicketResponse) value);
        }

        @Override
        public final CreatedTicketResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));
            int seenMask = 0;
            CreatedTicket ticket = null;
            boolean decoding = true;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    // The descriptor holds one element, so any index other than 0 goes to
                    // Errors.throwUnknownIndex and no response is built.
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }

                    // The ticket decoded so far is passed in too; if the input repeats the
                    // element, the latest call's result is kept and the mask bit simply stays set.
                    ticket = structure.decodeNullableSerializableElement(desc, 0, CreatedTicket.$serializer.INSTANCE, ticket);
                    seenMask |= 1;
                }
            }

            structure.endStructure(desc);
            return new CreatedTicketResponse(seenMask, ticket);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModalSheet.nullable(CreatedTicket.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            CreatedTicketResponse.$serializer serializer = new CreatedTicketResponse.$serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself; the count 1 matches the single addElement call, whose position
            // makes ticket index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.CreatedTicketResponse", (GeneratedSerializer) serializer, 1);
            serialDescriptor.addElement("ticket", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreatedTicketResponse.$serializer.INSTANCE;
        }
    }
}
