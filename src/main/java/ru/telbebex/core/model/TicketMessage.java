/*
 * Carries a message record made of sender id, name, role and avatar, optional text and media
 * strings, an internal flag and a creation string, and converts it through the nested $serializer.
 * Decoding collects elements in any order, marking each in a bit mask, and the constructor fills
 * defaults for clear bits and rejects input without id. Encoding always writes id and skips other
 * values equal to their defaults unless a check passes. Unlike TicketDetail, createdAt here is a
 * non-null string defaulting to empty, and hashCode depends on that.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
public final class TicketMessage {
    /**
     * Created at class load; the static serializer() on the next line forwards to it.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<TicketMessage> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: TicketMessage.serializer()
    /**
     * Must be non-null, because hashCode calls createdAt.hashCode() without a null check. The
     * constructor supplies "" when the element is absent.
     */
    public final String createdAt;
    /**
     * false when absent, and written on encode only when true or when the check passes.
     */
    public final boolean isInternal;
    /**
     * Filled from the required element named id at index 0.
     */
    public final int messageId;
    public final String mediaType;
    public final String mediaUrl;
    public final int senderId;
    public final String senderAvatar;
    public final String senderName;
    public final String senderRole;
    public final String text;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Order follows the descriptor: ints for id and senderId, plain strings for senderName and
         * senderRole, and four nullable strings for senderAvatar, text, mediaUrl and mediaType. A
         * boolean for isInternal and a plain string for createdAt at index 9 complete the array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSenderAvatar = SerializerExtensions.nullable(stringSerializer);
            KSerializer nullableText = SerializerExtensions.nullable(stringSerializer);
            KSerializer nullableMediaUrl = SerializerExtensions.nullable(stringSerializer);
            KSerializer nullableMediaType = SerializerExtensions.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer,
                nullableSenderAvatar, nullableText, nullableMediaUrl, nullableMediaType, BooleanSerializer.INSTANCE,
                stringSerializer};
        }

        /**
         * Any element order is accepted, bit n of seen is set for index n, -1 ends the loop, and
         * later duplicates overwrite earlier values. Input with id 7 and text "hi" gives seen = 1
         * | 32 = 33, and the constructor defaults the other eight fields.
         */
        @Override
        public final TicketMessage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String senderAvatar = null;
            String text = null;
            int reading = 1;
            int seen = 0;
            // Starts false, matching the constructor's default for a missing isInternal.
            boolean isInternal = false;
            int id = 0;
            int senderId = 0;
            String senderName = null;
            String senderRole = null;
            String mediaUrl = null;
            String mediaType = null;
            String createdAt = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            senderId = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            senderName = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            senderRole = input.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            senderAvatar = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, senderAvatar);
                            seen |= 16;
                            break;
                        case 5:
                            text = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, text);
                            seen |= 32;
                            break;
                        case 6:
                            mediaUrl = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mediaUrl);
                            seen |= 64;
                            break;
                        case 7:
                            mediaType = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mediaType);
                            seen |= 128;
                            break;
                        case 8:
                            isInternal = input.decodeBooleanElement(serialDescriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            // Read as a plain string, unlike the nullable createdAt of
                            // TicketDetail.
                            createdAt = input.decodeStringElement(serialDescriptor, 9);
                            seen |= 512;
                            break;
                        default:
                            DecodingErrors.throwUnknownIndex(index);
                            return null;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new TicketMessage(seen, id, senderId, senderName, senderRole, senderAvatar, text, mediaUrl, mediaType, isInternal, createdAt);
        }

        /**
         * The structure encoder is cast to CompositeEncoderImpl, so it must be that type. id is
         * always written, and each other element is compared with the constructor's default: 0,
         * "", null or false. Encoding the seen = 33 example without the check passing emits only
         * id and text.
         */
        public final void serialize(Encoder encoder, TicketMessage ticketMessage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            CompositeEncoderImpl output = (CompositeEncoderImpl) structure;
            output.encodeIntElement(0, ticketMessage.messageId, serialDescriptor);
            // Optional elements are written when defaults are requested or the value differs from its default.
            if (output.q(serialDescriptor) || ticketMessage.senderId != 0) {
                output.encodeIntElement(1, ticketMessage.senderId, serialDescriptor);
            }
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketMessage.senderName, "")) {
                output.encodeStringElement(serialDescriptor, 2, ticketMessage.senderName);
            }
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketMessage.senderRole, "")) {
                output.encodeStringElement(serialDescriptor, 3, ticketMessage.senderRole);
            }
            if (output.q(serialDescriptor) || ticketMessage.senderAvatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ticketMessage.senderAvatar);
            }
            if (output.q(serialDescriptor) || ticketMessage.text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ticketMessage.text);
            }
            if (output.q(serialDescriptor) || ticketMessage.mediaUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticketMessage.mediaUrl);
            }
            if (output.q(serialDescriptor) || ticketMessage.mediaType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ticketMessage.mediaType);
            }
            // false is the default, so non-internal messages omit the element unless the check
            // passes and decode back to false.
            if (output.q(serialDescriptor) || ticketMessage.isInternal) {
                output.encodeBooleanElement(serialDescriptor, 8, ticketMessage.isInternal);
            }
            // An empty creation string is dropped on encode and restored as "" on decode.
            if (output.q(serialDescriptor) || !Equality.areEqual(ticketMessage.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 9, ticketMessage.createdAt);
            }
            structure.endStructure(serialDescriptor);
        }

        static {
            // Ten elements are declared: id is registered as required and the other nine as
            // optional, and each name is the key used in the encoded form.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.TicketMessage", serializer, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("senderId", true);
            serialDescriptor.addElement("senderName", true);
            serialDescriptor.addElement("senderRole", true);
            serialDescriptor.addElement("senderAvatar", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("mediaUrl", true);
            serialDescriptor.addElement("mediaType", true);
            serialDescriptor.addElement("isInternal", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a TicketMessage fails the cast with
            // ClassCastException.
            serialize(encoder, ((TicketMessage) value));
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.DEFAULT;
        }
    }

    /**
     * Returns the same serializer instance that the static TicketMessage.serializer() forwards to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TicketMessage.$serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present in the decoded input.
    public TicketMessage(int seen, int id, int senderId, String senderName, String senderRole, String senderAvatar, String text, String mediaUrl, String mediaType, boolean isInternal, String createdAt) {
        // Without bit 1 the record cannot be built: the mask, the required mask 1 and the
        // descriptor go to throwMissingFields. Every other field takes its argument only when its
        // bit is set, else 0, "", null or false. With seen = 33, only messageId and text come from
        // the arguments.
        if ((seen & 1) == 0) {
            // always throws
            FieldChecks.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = id;
        if ((seen & 2) == 0) {
            this.senderId = 0;
        } else {
            this.senderId = senderId;
        }
        if ((seen & 4) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((seen & 8) == 0) {
            this.senderRole = "";
        } else {
            this.senderRole = senderRole;
        }
        if ((seen & 16) == 0) {
            this.senderAvatar = null;
        } else {
            this.senderAvatar = senderAvatar;
        }
        if ((seen & 32) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 64) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seen & 128) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        // A missing isInternal becomes false even if the argument passed is true.
        if ((seen & 256) == 0) {
            this.isInternal = false;
        } else {
            this.isInternal = isInternal;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all ten fields, using != for the int and boolean ones and Equality.areEqual for the
     * strings, and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessage)) {
            return false;
        }
        TicketMessage message = (TicketMessage) other;
        if (this.messageId != message.messageId) {
            return false;
        }
        if (this.senderId != message.senderId) {
            return false;
        }
        if (!Equality.areEqual(this.senderName, message.senderName)) {
            return false;
        }
        if (!Equality.areEqual(this.senderRole, message.senderRole)) {
            return false;
        }
        if (!Equality.areEqual(this.senderAvatar, message.senderAvatar)) {
            return false;
        }
        if (!Equality.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Equality.areEqual(this.mediaUrl, message.mediaUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.mediaType, message.mediaType)) {
            return false;
        }
        if (this.isInternal != message.isInternal) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, message.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields that equals compares, multiplying the running total by 31 between
     * fields, with each nullable string adding 0 when null. The mediaType sum and isInternal are
     * folded in one booleanHashStep call, and createdAt is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.messageId) * 31;
        result = IntHash.step(this.senderId, result, 31);
        result = DataClassHelpers.stringHashStep(this.senderName, result, 31);
        result = DataClassHelpers.stringHashStep(this.senderRole, result, 31);
        int hash = this.senderAvatar == null ? 0 : this.senderAvatar.hashCode();
        result = (result + hash) * 31;
        hash = this.text == null ? 0 : this.text.hashCode();
        result = (result + hash) * 31;
        hash = this.mediaUrl == null ? 0 : this.mediaUrl.hashCode();
        result = (result + hash) * 31;
        hash = this.mediaType == null ? 0 : this.mediaType.hashCode();
        result = DataClassHelpers.booleanHashStep((result + hash) * 31, 31, this.isInternal);
        // No null guard here, unlike the four nullable strings folded in above.
        int totalHash = this.createdAt.hashCode() + result;
        return totalHash;
    }

    /**
     * Labels messageId as id, for example TicketMessage(id=7, senderId=0, senderName=,
     * senderRole=, senderAvatar=null, text=hi, ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMessage(id=")
            .append(this.messageId)
            .append(", senderId=")
            .append(this.senderId)
            .append(", senderName=")
            .append(this.senderName)
            .append(", senderRole=")
            .append(this.senderRole)
            .append(", senderAvatar=")
            .append(this.senderAvatar)
            .append(", text=")
            .append(this.text)
            .append(", mediaUrl=")
            .append(this.mediaUrl)
            .append(", mediaType=")
            .append(this.mediaType)
            .append(", isInternal=")
            .append(this.isInternal)
            .append(", createdAt=")
            .append(this.createdAt)
            .append(')');
        return sb.toString();
    }
}
