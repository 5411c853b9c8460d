/*
 * Holds one chat message as an immutable value and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer. Decoding reads elements in any order into locals and
 * records each one seen as a bit in an int mask. It then hands the mask and values to the bitmask
 * constructor, which rejects input lacking id or conversationId and gives every absent field its
 * default. Encoding always writes id and conversationId, and writes any other field only when it
 * differs from that same default or the encoder asks for defaults, so the constructor's defaults
 * and the checks in serialize must stay in step. equals, hashCode and toString each cover all
 * seventeen fields.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModalSheet;
import unnamed.PluginDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.TextHelper;
import unnamed.UiUtils;

/**
 * Fields are declared in alphabetical order, but the wire order, element indices and presence bits
 * follow the order of the addElement calls in $serializer, so moving a field declaration changes
 * nothing on the wire.
 */
@Serializable
public final class Message {
    /**
     * Singleton reached by Kotlin callers as Message.Companion; its serializer() returns the
     * shared $serializer.INSTANCE, so every caller gets the same descriptor and serializer object.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<Message> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: Message.serializer()
    /**
     * Element 1, required; a decode without it fails in the constructor before any field is set.
     */
    public final int conversationId;
    /**
     * Element 14; when absent from the input it becomes the empty string rather than null, and
     * serialize omits it again when it is empty.
     */
    public final String createdAt;
    public final Integer deletedById;
    public final String deletedAt;
    public final String editedAt;
    public final Integer durationMs;
    public final Integer forwardedFromMessageId;
    public final Integer forwardedFromUserId;
    public final String forwardedFromUserName;
    /**
     * Element 0, required together with conversationId; both are plain ints, so they have no null
     * state and are compared with != in equals.
     */
    public final int id;
    public final String mediaUrl;
    public final Integer replyToId;
    public final Integer senderId;
    public final String senderName;
    public final String senderAvatarUrl;
    public final String text;
    /**
     * Element 3; the only field whose absent-input default is the non-empty string "text".
     */
    public final String type;

    // seen has one bit per field present in the decoded input; id and conversationId are required
    public Message(int seen, int id, int conversationId, Integer senderId, String type, String text, String mediaUrl, Integer durationMs, Integer replyToId, String editedAt, String deletedAt, Integer deletedById, Integer forwardedFromMessageId, Integer forwardedFromUserId, String forwardedFromUserName, String createdAt, String senderName, String senderAvatarUrl) {
        // Bits 0 and 1 stand for id and conversationId, so both must be set: for seen = 5 (id and
        // senderId only) seen & 3 is 1, not 3, and the missing-field error is raised with the
        // descriptor passed along.
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // No bit test is needed for these two, because the check above has already proved both
        // were present.
        this.id = id;
        this.conversationId = conversationId;

        // Every optional field below uses bit 1 << index, where index is its position in the
        // descriptor; senderId is index 2, so bit 4. A clear bit means the element was absent, and
        // the passed argument is ignored in favour of the default.
        if ((seen & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }

        // type (index 3, bit 8) falls back to "text", and serialize skips type exactly when it
        // equals "text", so an omitted type decodes back to the same value.
        if ((seen & 8) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }

        // Fields at indices 4 to 13 (bits 16 to 8192) all default to null, which matches serialize
        // writing them only when non-null.
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 32) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }

        if ((seen & 64) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }

        if ((seen & 128) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }

        if ((seen & 256) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }

        if ((seen & 512) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }

        if ((seen & 1024) == 0) {
            this.deletedById = null;
        } else {
            this.deletedById = deletedById;
        }

        if ((seen & 2048) == 0) {
            this.forwardedFromMessageId = null;
        } else {
            this.forwardedFromMessageId = forwardedFromMessageId;
        }

        if ((seen & 4096) == 0) {
            this.forwardedFromUserId = null;
        } else {
            this.forwardedFromUserId = forwardedFromUserId;
        }

        if ((seen & 8192) == 0) {
            this.forwardedFromUserName = null;
        } else {
            this.forwardedFromUserName = forwardedFromUserName;
        }

        // createdAt is index 14, and 1 << 14 = 16384; absent gives "", mirroring the empty-string
        // test in serialize.
        this.createdAt = (seen & 16384) == 0 ? "" : createdAt;

        // senderName and senderAvatarUrl are indices 15 and 16, bits 32768 and 65536; seventeen
        // elements use int bits 0 through 16.
        if ((32768 & seen) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }

        if ((65536 & seen) == 0) {
            this.senderAvatarUrl = null;
        } else {
            this.senderAvatarUrl = senderAvatarUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference is equal at once; any other type, or null, fails the instanceof test
        // below.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message message = (Message) o;
        // The two primitive ints are compared first; the remaining fifteen fields go through
        // Checks.equal in descriptor order, and the first mismatch returns false.
        if (this.id != message.id) {
            return false;
        }
        if (this.conversationId != message.conversationId) {
            return false;
        }
        if (!Checks.equal(this.senderId, message.senderId)) {
            return false;
        }
        if (!Checks.equal(this.type, message.type)) {
            return false;
        }
        if (!Checks.equal(this.text, message.text)) {
            return false;
        }
        if (!Checks.equal(this.mediaUrl, message.mediaUrl)) {
            return false;
        }
        if (!Checks.equal(this.durationMs, message.durationMs)) {
            return false;
        }
        if (!Checks.equal(this.replyToId, message.replyToId)) {
            return false;
        }
        if (!Checks.equal(this.editedAt, message.editedAt)) {
            return false;
        }
        if (!Checks.equal(this.deletedAt, message.deletedAt)) {
            return false;
        }
        if (!Checks.equal(this.deletedById, message.deletedById)) {
            return false;
        }
        if (!Checks.equal(this.forwardedFromMessageId, message.forwardedFromMessageId)) {
            return false;
        }
        if (!Checks.equal(this.forwardedFromUserId, message.forwardedFromUserId)) {
            return false;
        }
        if (!Checks.equal(this.forwardedFromUserName, message.forwardedFromUserName)) {
            return false;
        }
        if (!Checks.equal(this.createdAt, message.createdAt)) {
            return false;
        }
        if (!Checks.equal(this.senderName, message.senderName)) {
            return false;
        }
        if (!Checks.equal(this.senderAvatarUrl, message.senderAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all fields in descriptor order, where each step adds a
        // field's hash and multiplies by 31, and a null field adds 0. Integer.hashCode(id) is id
        // itself, so for id = 2 the chain starts at 62. The same fields feed equals, so equal
        // messages hash alike.
        int result = Integer.hashCode(this.id) * 31;
        result = ComposerHelper.addIntHash(this.conversationId, result, 31);

        Integer senderId = this.senderId;
        result = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;

        result = TextHelper.addStringHash(this.type, result, 31);

        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;

        String mediaUrl = this.mediaUrl;
        result = (result + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31;

        Integer durationMs = this.durationMs;
        result = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;

        Integer replyToId = this.replyToId;
        result = (result + (replyToId == null ? 0 : replyToId.hashCode())) * 31;

        String editedAt = this.editedAt;
        result = (result + (editedAt == null ? 0 : editedAt.hashCode())) * 31;

        String deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;

        Integer deletedById = this.deletedById;
        result = (result + (deletedById == null ? 0 : deletedById.hashCode())) * 31;

        Integer forwardedFromMessageId = this.forwardedFromMessageId;
        result = (result + (forwardedFromMessageId == null ? 0 : forwardedFromMessageId.hashCode())) * 31;

        Integer forwardedFromUserId = this.forwardedFromUserId;
        result = (result + (forwardedFromUserId == null ? 0 : forwardedFromUserId.hashCode())) * 31;

        String forwardedFromUserName = this.forwardedFromUserName;
        result = (result + (forwardedFromUserName == null ? 0 : forwardedFromUserName.hashCode())) * 31;

        result = TextHelper.addStringHash(this.createdAt, result, 31);

        String senderName = this.senderName;
        result = (result + (senderName == null ? 0 : senderName.hashCode())) * 31;

        String senderAvatarUrl = this.senderAvatarUrl;
        // The last field is added without a trailing multiply by 31.
        return result + (senderAvatarUrl != null ? senderAvatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists fields in descriptor order, beginning for example "Message(id=7,
        // conversationId=3, senderId="; the fields added with sb.append print a null value as
        // "null".
        StringBuilder sb = BuilderHelper.startWithTwoInts("Message(id=", this.id, ", conversationId=", this.conversationId, ", senderId=");
        sb.append(this.senderId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        TextHelper.appendPair(sb, this.text, ", mediaUrl=", this.mediaUrl, ", durationMs=");
        sb.append(this.durationMs);
        sb.append(", replyToId=");
        sb.append(this.replyToId);
        sb.append(", editedAt=");
        TextHelper.appendPair(sb, this.editedAt, ", deletedAt=", this.deletedAt, ", deletedById=");
        sb.append(this.deletedById);
        sb.append(", forwardedFromMessageId=");
        sb.append(this.forwardedFromMessageId);
        sb.append(", forwardedFromUserId=");
        sb.append(this.forwardedFromUserId);
        sb.append(", forwardedFromUserName=");
        sb.append(this.forwardedFromUserName);
        sb.append(", createdAt=");
        TextHelper.appendPair(sb, this.createdAt, ", senderName=", this.senderName, ", senderAvatarUrl=");
        return TextHelper.appendAndFinish(sb, this.senderAvatarUrl, ")");
    }

    /**
     * The singleton serializer's descriptor fixes the element indices used by childSerializers,
     * deserialize, serialize and the constructor's bit mask, so an element must keep one position
     * across all four.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // The count 17 must equal the number of addElement calls below.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.model.Message", obj, 17);

            // The second argument marks whether an element is optional; only id and conversationId
            // are false and so required, matching the constructor's seen & 3 test.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("conversationId", false);
            pluginDescriptor.addElement("senderId", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("mediaUrl", true);
            pluginDescriptor.addElement("durationMs", true);
            pluginDescriptor.addElement("replyToId", true);
            pluginDescriptor.addElement("editedAt", true);
            pluginDescriptor.addElement("deletedAt", true);
            pluginDescriptor.addElement("deletedById", true);
            pluginDescriptor.addElement("forwardedFromMessageId", true);
            pluginDescriptor.addElement("forwardedFromUserId", true);
            pluginDescriptor.addElement("forwardedFromUserName", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("senderName", true);
            pluginDescriptor.addElement("senderAvatarUrl", true);

            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize; a value that is
            // not a Message fails at the cast.
            serialize(encoder, (Message) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. type (3) and createdAt (14) take
            // the plain string serializer because their fields hold a default instead of null,
            // while every other optional element uses a ModalSheet.nullable wrapper.
            IntSerializer intSerializer = IntSerializer.INSTANCE;

            KSerializer nullableInt = ModalSheet.nullable(intSerializer);

            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;

            return new KSerializer[]{
                    intSerializer,
                    intSerializer,
                    nullableInt,
                    stringSerializer,
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(intSerializer),
                    ModalSheet.nullable(intSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(intSerializer),
                    ModalSheet.nullable(intSerializer),
                    ModalSheet.nullable(intSerializer),
                    ModalSheet.nullable(stringSerializer),
                    stringSerializer,
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer)
            };
        }
        @Override
        public final Message deserialize(Decoder decoder) {
            // Elements may arrive in any order; each is stored in a local until the loop ends and
            // the constructor applies defaults.
            SerialDescriptor desc = descriptor;

            CompositeDecoder cd = CompositeDecoder.of(decoder.beginStructure(desc));

            // i collects the presence mask; the 0 and null starting values of the locals matter
            // only when the matching bit stays clear, and then the constructor replaces them.
            int i = 0;
            int id = 0;
            int conversationId = 0;
            Integer senderId = null;
            String type = null;
            String text = null;
            String mediaUrl = null;
            Integer durationMs = null;
            Integer replyToId = null;
            String editedAt = null;
            String deletedAt = null;
            Integer deletedById = null;
            Integer forwardedFromMessageId = null;
            Integer forwardedFromUserId = null;
            String forwardedFromUserName = null;
            String createdAt = null;
            String senderName = null;
            String senderAvatarUrl = null;

            boolean decoding = true;
            while (decoding) {
                // Each pass yields the index of the next element present; -1 ends the loop.
                int idx = cd.decodeElementIndex(desc);

                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = cd.decodeIntElement(desc, 0);
                        // Setting the bit 1 << index records presence; a repeated element
                        // overwrites the local and leaves the mask unchanged, since OR-ing a set
                        // bit again changes nothing.
                        i |= 1;
                        break;
                    case 1:
                        conversationId = cd.decodeIntElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current local value is handed back as the previous value for this
                        // element.
                        senderId = cd.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, senderId);
                        i |= 4;
                        break;
                    case 3:
                        // type and createdAt are read with decodeStringElement rather than the
                        // nullable path, matching their non-nullable child serializers.
                        type = cd.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        text = cd.decodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, text);
                        i |= 16;
                        break;
                    case 5:
                        mediaUrl = cd.decodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, mediaUrl);
                        i |= 32;
                        break;
                    case 6:
                        durationMs = cd.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, durationMs);
                        i |= 64;
                        break;
                    case 7:
                        replyToId = cd.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, replyToId);
                        i |= 128;
                        break;
                    case 8:
                        editedAt = cd.decodeNullableSerializableElement(desc, 8, PrimitiveSerializer.instance, editedAt);
                        i |= 256;
                        break;
                    case 9:
                        deletedAt = cd.decodeNullableSerializableElement(desc, 9, PrimitiveSerializer.instance, deletedAt);
                        i |= 512;
                        break;
                    case 10:
                        deletedById = cd.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, deletedById);
                        i |= 1024;
                        break;
                    case 11:
                        forwardedFromMessageId = cd.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, forwardedFromMessageId);
                        i |= 2048;
                        break;
                    case 12:
                        forwardedFromUserId = cd.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, forwardedFromUserId);
                        i |= 4096;
                        break;
                    case 13:
                        forwardedFromUserName = cd.decodeNullableSerializableElement(desc, 13, PrimitiveSerializer.instance, forwardedFromUserName);
                        i |= 8192;
                        break;
                    case 14:
                        createdAt = cd.decodeStringElement(desc, 14);
                        i |= 16384;
                        break;
                    case 15:
                        senderName = cd.decodeNullableSerializableElement(desc, 15, PrimitiveSerializer.instance, senderName);
                        i |= 32768;
                        break;
                    case 16:
                        senderAvatarUrl = cd.decodeNullableSerializableElement(desc, 16, PrimitiveSerializer.instance, senderAvatarUrl);
                        i |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 is passed to Errors.unknownIndex.
                        Errors.unknownIndex(idx);
                        return null;
                }
            }

            // The structure is closed before construction, so the required-field check in the
            // constructor runs only after all input has been read.
            cd.endStructure(desc);

            // For input with only id, conversationId and text, i = 1 | 2 | 16 = 19, so type
            // becomes "text", createdAt "" and every other optional field null.
            return new Message(i, id, conversationId, senderId, type, text, mediaUrl, durationMs, replyToId, editedAt, deletedAt, deletedById, forwardedFromMessageId, forwardedFromUserId, forwardedFromUserName, createdAt, senderName, senderAvatarUrl);
        }

        /**
         * Writes the fields in index order; the local reads above beginStructure only copy field
         * values and have no side effect on the encoder.
         */
        public final void serialize(Encoder encoder, Message value) {
            String senderAvatarUrl = value.senderAvatarUrl;

            String senderName = value.senderName;

            String createdAt = value.createdAt;

            String forwardedFromUserName = value.forwardedFromUserName;

            SerialDescriptor desc = descriptor;

            CompositeEncoder ce = CompositeEncoder.of(encoder.beginStructure(desc));

            int id = value.id;

            Integer forwardedFromUserId = value.forwardedFromUserId;

            Integer forwardedFromMessageId = value.forwardedFromMessageId;

            Integer deletedById = value.deletedById;

            String deletedAt = value.deletedAt;

            String editedAt = value.editedAt;

            Integer replyToId = value.replyToId;

            Integer durationMs = value.durationMs;

            String mediaUrl = value.mediaUrl;

            String text = value.text;

            String type = value.type;

            Integer senderId = value.senderId;

            StreamingEncoder streaming = (StreamingEncoder) ce;

            // The two required elements are always written.
            streaming.encodeIntElement(0, id, desc);
            streaming.encodeIntElement(1, value.conversationId, desc);

            // Each optional element is written when shouldEncodeElementDefault asks for defaults
            // or when its value differs from the constructor default. A message whose type is
            // "text", whose createdAt is "" and whose other optional fields are all null therefore
            // writes only elements 0 and 1.
            if (streaming.shouldEncodeElementDefault(desc) || senderId != null) {
                streaming.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, senderId);
            }
            // type is compared with "text", the same literal the constructor uses for an absent
            // type.
            if (streaming.shouldEncodeElementDefault(desc) || !Checks.equal(type, "text")) {
                streaming.encodeStringElement(desc, 3, type);
            }
            if (streaming.shouldEncodeElementDefault(desc) || text != null) {
                streaming.encodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, text);
            }
            if (streaming.shouldEncodeElementDefault(desc) || mediaUrl != null) {
                streaming.encodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, mediaUrl);
            }
            if (streaming.shouldEncodeElementDefault(desc) || durationMs != null) {
                streaming.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, durationMs);
            }
            if (streaming.shouldEncodeElementDefault(desc) || replyToId != null) {
                streaming.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, replyToId);
            }
            if (streaming.shouldEncodeElementDefault(desc) || editedAt != null) {
                streaming.encodeNullableSerializableElement(desc, 8, PrimitiveSerializer.instance, editedAt);
            }
            if (streaming.shouldEncodeElementDefault(desc) || deletedAt != null) {
                streaming.encodeNullableSerializableElement(desc, 9, PrimitiveSerializer.instance, deletedAt);
            }
            if (streaming.shouldEncodeElementDefault(desc) || deletedById != null) {
                streaming.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, deletedById);
            }
            if (streaming.shouldEncodeElementDefault(desc) || forwardedFromMessageId != null) {
                streaming.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, forwardedFromMessageId);
            }
            if (streaming.shouldEncodeElementDefault(desc) || forwardedFromUserId != null) {
                streaming.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, forwardedFromUserId);
            }
            if (streaming.shouldEncodeElementDefault(desc) || forwardedFromUserName != null) {
                streaming.encodeNullableSerializableElement(desc, 13, PrimitiveSerializer.instance, forwardedFromUserName);
            }
            // createdAt is compared with "", mirroring its constructor default.
            if (streaming.shouldEncodeElementDefault(desc) || !Checks.equal(createdAt, "")) {
                streaming.encodeStringElement(desc, 14, createdAt);
            }
            if (streaming.shouldEncodeElementDefault(desc) || senderName != null) {
                streaming.encodeNullableSerializableElement(desc, 15, PrimitiveSerializer.instance, senderName);
            }
            if (streaming.shouldEncodeElementDefault(desc) || senderAvatarUrl != null) {
                streaming.encodeNullableSerializableElement(desc, 16, PrimitiveSerializer.instance, senderAvatarUrl);
            }

            // Closes the structure opened with the same descriptor.
            ce.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
