/*
 * Converts one ticket's detail record to and from a structured format through the nested
 * $serializer. Decoding reads element indices in any order into locals and records each one found
 * as a bit in an int mask. It then hands the locals and the mask to the eleven-argument
 * constructor, which substitutes a default for every element whose bit is clear and rejects input
 * lacking element 0. Encoding always writes element 0 and writes the other nine only when a check
 * passes or the value differs from the constructor's default. Equality, hashing and the text form
 * cover all ten fields.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.Equality;
import unnamed.FieldChecks;
import unnamed.GeneratedSerializer;
import unnamed.IntHash;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerExtensions;
import unnamed.StringSerializer;
import unnamed.Synthesized;

@Serializable
public final class TicketDetail {
    /**
     * Created at class load; its serializer() hands back the same instance as
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null both when element 2 is absent and when it is present as null; the two cases cannot be
     * told apart afterwards.
     */
    public final Integer assignedToId;
    public final TicketParty assignedTo;
    /**
     * closedAt and createdAt are kept as the raw decoded strings; nothing in this class parses
     * them.
     */
    public final String closedAt;
    public final String createdAt;
    /**
     * Filled from the serialized element named id at index 0, the only element that must be
     * present in the input.
     */
    public final int ticketId;
    /**
     * subject, status and priority hold the empty string rather than null when their elements are
     * absent.
     */
    public final String priority;
    public final String status;
    public final String subject;
    public final TicketParty user;
    public final int userId;

    /**
     * One stateless instance is shared through INSTANCE. The element order fixed by the addElement
     * calls in the static block sets the index that childSerializers, deserialize and serialize
     * each use for a field.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order: two plain ints, a nullable
         * int, three plain strings, two nullable strings and two nullable TicketParty serializers.
         * Reordering this array without reordering the addElement calls would pair elements with
         * the wrong serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableAssignedToId = SerializerExtensions.nullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCreatedAt = SerializerExtensions.nullable(stringSerializer);
            KSerializer nullableClosedAt = SerializerExtensions.nullable(stringSerializer);
            TicketParty.$serializer partySerializer = TicketParty.$serializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, nullableAssignedToId, stringSerializer,
                    stringSerializer, stringSerializer, nullableCreatedAt, nullableClosedAt,
                    SerializerExtensions.nullable(partySerializer), SerializerExtensions.nullable(partySerializer)};
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order and
         * optional ones may be missing. Each case stores its value and sets bit n of seen for
         * index n, and a repeated element overwrites the earlier value. For input carrying only id
         * 5 and status "open", seen ends as 1 | 16 = 17, and the constructor fills the other eight
         * fields with defaults.
         */
        @Override
        public final TicketDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            Integer assignedToId = null;
            TicketParty assignedTo = null;
            TicketParty user = null;
            String subject = null;
            String status = null;
            String priority = null;
            String createdAt = null;
            String closedAt = null;
            // These start values are only used when the matching seen bit is set, so they never
            // reach the built object by themselves.
            int id = 0;
            int userId = 0;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // element serializer, passing the local decoded so far as the previous
                        // value.
                        assignedToId = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, assignedToId);
                        seen |= 4;
                        break;
                    case 3:
                        subject = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priority = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        closedAt = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, closedAt);
                        seen |= 128;
                        break;
                    case 8:
                        user = input.decodeNullableSerializableElement(serialDescriptor, 8, TicketParty.$serializer.INSTANCE, user);
                        seen |= 256;
                        break;
                    case 9:
                        assignedTo = input.decodeNullableSerializableElement(serialDescriptor, 9, TicketParty.$serializer.INSTANCE, assignedTo);
                        seen |= 512;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    // Any index other than 0 to 9 or -1 is reported through throwUnknownIndex.
                    default:
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The object is built only after the structure is closed, so a missing id is detected
            // once the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new TicketDetail(seen, id, userId, assignedToId, subject, status, priority, createdAt, closedAt, user, assignedTo);
        }

        /**
         * The structure encoder is cast to CompositeEncoderImpl, so it must be that type.
         * structure and output are the same object, which means the endStructure call closes the
         * writes made through output. Element 0 is written unconditionally, matching its
         * registration as required. encodeIntElement takes index, value, descriptor, while the
         * other writers take the descriptor first.
         */
        public final void serialize(Encoder encoder, TicketDetail ticketDetail) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            CompositeEncoderImpl output = (CompositeEncoderImpl) structure;
            output.encodeIntElement(0, ticketDetail.ticketId, serialDescriptor);
            // Optional elements are written when defaults are requested or the value differs from its default.
            if (output.q(serialDescriptor) || ticketDetail.userId != 0) {
                output.encodeIntElement(1, ticketDetail.userId, serialDescriptor);
            }
            if (output.q(serialDescriptor) || ticketDetail.assignedToId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ticketDetail.assignedToId);
            }
            // The empty string is the constructor's default for subject, status and priority. A
            // ticket whose subject is "" is therefore omitted unless the check passes, and decodes
            // back to "" anyway.
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketDetail.subject, "")) {
                output.encodeStringElement(serialDescriptor, 3, ticketDetail.subject);
            }
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketDetail.status, "")) {
                output.encodeStringElement(serialDescriptor, 4, ticketDetail.status);
            }
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketDetail.priority, "")) {
                output.encodeStringElement(serialDescriptor, 5, ticketDetail.priority);
            }
            // createdAt, closedAt, user and assignedTo default to null, so only non-null values
            // are written unless the check passes. Keep these tests in step with the constructor's
            // defaults, or a round trip will change values.
            if (output.q(serialDescriptor) || ticketDetail.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticketDetail.createdAt);
            }
            if (output.q(serialDescriptor) || ticketDetail.closedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ticketDetail.closedAt);
            }
            if (output.q(serialDescriptor) || ticketDetail.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, TicketParty.$serializer.INSTANCE, ticketDetail.user);
            }
            if (output.q(serialDescriptor) || ticketDetail.assignedTo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, TicketParty.$serializer.INSTANCE, ticketDetail.assignedTo);
            }
            structure.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned first, and the descriptor then receives this serializer. Ten
            // elements are declared: each name string is a key in the encoded form, and the second
            // argument marks every element except id as optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.TicketDetail", serializer, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("assignedToId", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("closedAt", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("assignedTo", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point; a value that is not a TicketDetail fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, ((TicketDetail) value));
        }

        /**
         * The class has no type parameters, so the same static array is returned on each call.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.DEFAULT;
        }
    }

    /**
     * Gives callers access to the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TicketDetail.$serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present in the decoded input.
    public TicketDetail(int seen, int id, int userId, Integer assignedToId, String subject, String status, String priority, String createdAt, String closedAt, TicketParty user, TicketParty assignedTo) {
        // Element 0 is required: when bit 1 is clear, the mask, the required mask 1 and this
        // class's descriptor go to throwMissingFields. Each remaining field takes its argument
        // only when its bit is set; otherwise it gets 0 for userId, null for the nullable fields,
        // or the empty string for subject, status and priority. With seen = 17, only ticketId and
        // status come from the arguments.
        if ((seen & 1) == 0) {
            // always throws
            FieldChecks.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = id;
        if ((seen & 2) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.assignedToId = null;
        } else {
            this.assignedToId = assignedToId;
        }
        if ((seen & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.priority = "";
        } else {
            this.priority = priority;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen & 256) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 512) == 0) {
            this.assignedTo = null;
        } else {
            this.assignedTo = assignedTo;
        }
    }

    /**
     * Compares the ten fields in descriptor order, using != for the ints and Equality.areEqual for
     * the rest, including the TicketParty values. It returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetail)) {
            return false;
        }
        TicketDetail detail = (TicketDetail) other;
        if (this.ticketId != detail.ticketId) {
            return false;
        }
        if (this.userId != detail.userId) {
            return false;
        }
        if (!Equality.areEqual(this.assignedToId, detail.assignedToId)) {
            return false;
        }
        if (!Equality.areEqual(this.subject, detail.subject)) {
            return false;
        }
        if (!Equality.areEqual(this.status, detail.status)) {
            return false;
        }
        if (!Equality.areEqual(this.priority, detail.priority)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, detail.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(this.closedAt, detail.closedAt)) {
            return false;
        }
        if (!Equality.areEqual(this.user, detail.user)) {
            return false;
        }
        if (!Equality.areEqual(this.assignedTo, detail.assignedTo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields that equals compares into one int, multiplying the running total
     * by 31 before adding the next field, with null fields contributing 0. userId, subject, status
     * and priority go through helper steps, and the others are added inline. The last field,
     * assignedTo, is added without a trailing multiply. With user and assignedTo both null, the
     * final steps reduce to result * 31 + 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.ticketId) * 31;
        result = IntHash.step(this.userId, result, 31);
        int lastHash = 0;
        int hashCode = this.assignedToId == null ? 0 : this.assignedToId.hashCode();
        result = (result + hashCode) * 31;
        result = DataClassHelpers.stringHashStep(this.subject, result, 31);
        result = DataClassHelpers.stringHashStep(this.status, result, 31);
        result = DataClassHelpers.stringHashStep(this.priority, result, 31);
        hashCode = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = (hashCode + result) * 31;
        hashCode = this.closedAt == null ? 0 : this.closedAt.hashCode();
        result = (hashCode + result) * 31;
        hashCode = this.user == null ? 0 : this.user.hashCode();
        int totalHash = (hashCode + result) * 31;
        if (this.assignedTo != null) {
            lastHash = this.assignedTo.hashCode();
        }
        totalHash += lastHash;
        return totalHash;
    }

    /**
     * Labels ticketId as id, matching the serialized name, and prints null values as null, for
     * example TicketDetail(id=5, userId=0, assignedToId=null, subject=, status=open, ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetail(id=")
            .append(this.ticketId)
            .append(", userId=")
            .append(this.userId)
            .append(", assignedToId=")
            .append(this.assignedToId)
            .append(", subject=")
            .append(this.subject)
            .append(", status=")
            .append(this.status)
            .append(", priority=")
            .append(this.priority)
            .append(", createdAt=")
            .append(this.createdAt)
            .append(", closedAt=")
            .append(this.closedAt)
            .append(", user=")
            .append(this.user)
            .append(", assignedTo=")
            .append(this.assignedTo)
            .append(')');
        return sb.toString();
    }
}
