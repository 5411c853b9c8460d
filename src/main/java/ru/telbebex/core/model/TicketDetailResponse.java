/*
 * Wraps a single optional TicketDetail under the key ticket and converts it through the nested
 * $serializer, which delegates the inner object to TicketDetail's serializer. Decoding marks the
 * element as seen in bit 0, and the constructor keeps the decoded value only when that bit is set,
 * otherwise null. Encoding writes the element when the check passes or the ticket is non-null. An
 * absent ticket and an explicit null both come back as null.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerExtensions;
import unnamed.Synthesized;

@Serializable
public final class TicketDetailResponse {
    /**
     * Assigned in the static block near the end of the class rather than at its declaration.
     */
    public static final TicketDetailResponse.Companion Companion;
    public final TicketDetail ticket;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element uses a nullable wrapper, so a null ticket is accepted in the
            // input.
            return new KSerializer[]{SerializerExtensions.nullable(TicketDetail.$serializer.INSTANCE)};
        }

        @Override
        public final TicketDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Acts as the loop flag and becomes 0 once decodeElementIndex returns -1.
            int reading = 1;
            int seen = 0;
            TicketDetail ticket = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A nested ticket lacking its id element fails inside this call, through
                        // TicketDetail's constructor, so no response is built.
                        ticket = input.decodeNullableSerializableElement(serialDescriptor, 0, TicketDetail.$serializer.INSTANCE, ticket);
                        seen |= 1;
                    } else {
                        // Only index 0 exists; any other index goes to throwUnknownIndex.
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new TicketDetailResponse(seen, ticket);
        }

        /**
         * Unlike TicketDetail's serializer, this one calls the CompositeEncoder directly without a
         * cast.
         */
        public final void serialize(Encoder encoder, TicketDetailResponse ticketDetailResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (output.q(serialDescriptor) || ticketDetailResponse.ticket != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, TicketDetail.$serializer.INSTANCE, ticketDetailResponse.ticket);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            // Declares one optional element named ticket on a descriptor built after INSTANCE is
            // set.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.TicketDetailResponse", serializer, 1);
            serialDescriptor.addElement("ticket", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((TicketDetailResponse) value));
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.DEFAULT;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TicketDetailResponse.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new TicketDetailResponse.Companion();
    }

    /**
     * With seen = 0 (key missing) the ticket is null; with seen = 1 it is the decoded value, which
     * may itself be null.
     */
    public TicketDetailResponse(int seen, TicketDetail ticket) {
        if ((seen & 1) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetailResponse)) {
            return false;
        }
        TicketDetailResponse response = (TicketDetailResponse) other;
        if (!Equality.areEqual(this.ticket, response.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the ticket's own hash, or 0 when there is no ticket.
        int hash = this.ticket == null ? 0 : this.ticket.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints TicketDetailResponse(ticket=null) when there is no ticket.
        StringBuilder sb = new StringBuilder("TicketDetailResponse(ticket=")
            .append(this.ticket)
            .append(')');
        return sb.toString();
    }
}
