/*
 * Holds an immutable record of eighteen values about a ticket (numeric ids, text fields, nullable
 * strings, a flag and a count) and converts it to and from any kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements by index, records each one
 * found as a bit in a mask, and passes the mask to the constructor, which fills every absent field
 * with its default. Encoding in $serializer.serialize writes id unconditionally and each other
 * field only when it differs from that same default or the encoder asks for defaults. The element
 * order is shared by the descriptor built in the static block, childSerializers, the decode switch
 * and the encode calls, so all four must change together. equals, hashCode and toString cover
 * every field.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Background;
import unnamed.BoolSerializer;
import unnamed.ColorMath;
import unnamed.ComposeNodeHelper;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.DataClassOutlines;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextBuilders;
import unnamed.UiUtils;

/**
 * Instances are built only through the mask constructor. A caller creating one directly must set
 * bit 1 in seen, plus the bit of each field it wants kept, because every other argument is
 * discarded for its default.
 */
@SerializableModel
public final class Ticket {

    /**
     * Single shared holder whose serializer() hands back the one $serializer.INSTANCE; the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<Ticket> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: Ticket.serializer()
    /**
     * Element 0, mask bit 1: the only value that must be present when decoding and the only one
     * always encoded.
     */
    public final int id;
    public final int userId;
    /**
     * Null both when absent and when decoded as an explicit null, so after construction the two
     * cases cannot be told apart.
     */
    public final Integer assignedToId;
    /**
     * Defaults to the empty string rather than null when absent. subject, status, priority,
     * userName and userRole share this rule, and serialize omits them while they equal "".
     */
    public final String subject;
    public final String status;
    public final String priority;
    /**
     * The nullable strings default to null when absent; serialize skips them only while null, so
     * an empty string is still written out.
     */
    public final String category;
    public final String createdAt;
    public final String updatedAt;
    public final String closedAt;
    public final String userName;
    public final String userRole;
    public final String userAvatar;
    public final String assignedAdminName;
    public final String lastMessageAt;
    public final String lastMessagePreview;
    /**
     * Element 16, bit 65536; false when absent, and written only when true unless defaults are
     * requested.
     */
    public final boolean lastMessageIsFromUser;
    /**
     * Element 17, bit 131072 (1 << 17); defaults to 0 like userId.
     */
    public final int messageCount;

    /**
     * Bit i of seen (value 1 << i) marks element i as present, and the argument at that position
     * is used only when its bit is set. For example, seen = 25 (1 + 8 + 16) keeps id, subject and
     * status and gives userId 0, priority "" and category null, whatever values were passed for
     * them.
     */
    public Ticket(int seen, int id, int userId, Integer assignedToId, String subject, String status, String priority, String category, String createdAt, String updatedAt, String closedAt, String userName, String userRole, String userAvatar, String assignedAdminName, String lastMessageAt, String lastMessagePreview, boolean lastMessageIsFromUser, int messageCount) {
        // "id" is the only required field
        if (1 != (seen & 1)) {
            // Reached when bit 1 is clear: the mask, the required-bits mask 1 and the descriptor
            // are handed to ComposeNodeHelper.throwMissingFields, and no field is assigned on this
            // path.
            ComposeNodeHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each block below tests one bit in element order. The default chosen in each branch
            // must equal the value serialize compares against, or a value omitted on encode would
            // come back different on decode.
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
                this.category = null;
            } else {
                this.category = category;
            }
            if ((seen & 128) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 256) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
            if ((seen & 512) == 0) {
                this.closedAt = null;
            } else {
                this.closedAt = closedAt;
            }
            if ((seen & 1024) == 0) {
                // userName and userRole return to the empty-string default even though they sit
                // between runs of nullable fields.
                this.userName = "";
            } else {
                this.userName = userName;
            }
            if ((seen & 2048) == 0) {
                this.userRole = "";
            } else {
                this.userRole = userRole;
            }
            if ((seen & 4096) == 0) {
                this.userAvatar = null;
            } else {
                this.userAvatar = userAvatar;
            }
            if ((seen & 8192) == 0) {
                this.assignedAdminName = null;
            } else {
                this.assignedAdminName = assignedAdminName;
            }
            if ((seen & 16384) == 0) {
                this.lastMessageAt = null;
            } else {
                this.lastMessageAt = lastMessageAt;
            }
            if ((seen & 32768) == 0) {
                this.lastMessagePreview = null;
            } else {
                this.lastMessagePreview = lastMessagePreview;
            }
            if ((seen & 65536) == 0) {
                this.lastMessageIsFromUser = false;
            } else {
                this.lastMessageIsFromUser = lastMessageIsFromUser;
            }
            if ((seen & 131072) == 0) {
                this.messageCount = 0;
            } else {
                this.messageCount = messageCount;
            }
        }
    }

    /**
     * Compares the fields one by one in declaration order and returns at the first difference;
     * primitives use ==, and boxed and string fields go through ColorMath.areEqual. Any field
     * added to the class must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ticket)) {
            return false;
        } else {
            Ticket ticket = (Ticket) other;
            if (this.id != ticket.id) {
                return false;
            } else if (this.userId != ticket.userId) {
                return false;
            } else if (!ColorMath.areEqual(this.assignedToId, ticket.assignedToId)) {
                return false;
            } else if (!ColorMath.areEqual(this.subject, ticket.subject)) {
                return false;
            } else if (!ColorMath.areEqual(this.status, ticket.status)) {
                return false;
            } else if (!ColorMath.areEqual(this.priority, ticket.priority)) {
                return false;
            } else if (!ColorMath.areEqual(this.category, ticket.category)) {
                return false;
            } else if (!ColorMath.areEqual(this.createdAt, ticket.createdAt)) {
                return false;
            } else if (!ColorMath.areEqual(this.updatedAt, ticket.updatedAt)) {
                return false;
            } else if (!ColorMath.areEqual(this.closedAt, ticket.closedAt)) {
                return false;
            } else if (!ColorMath.areEqual(this.userName, ticket.userName)) {
                return false;
            } else if (!ColorMath.areEqual(this.userRole, ticket.userRole)) {
                return false;
            } else if (!ColorMath.areEqual(this.userAvatar, ticket.userAvatar)) {
                return false;
            } else if (!ColorMath.areEqual(this.assignedAdminName, ticket.assignedAdminName)) {
                return false;
            } else if (!ColorMath.areEqual(this.lastMessageAt, ticket.lastMessageAt)) {
                return false;
            } else if (!ColorMath.areEqual(this.lastMessagePreview, ticket.lastMessagePreview)) {
                return false;
            } else if (this.lastMessageIsFromUser != ticket.lastMessageIsFromUser) {
                return false;
            } else {
                return this.messageCount == ticket.messageCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null nullable field adds 0
        // before the multiply, so a null category and an empty one (whose String hash is 0)
        // contribute alike, while equals still separates them.
        int result = Integer.hashCode(this.id) * 31;
        result = Background.hashInt(this.userId, result, 31);
        Integer assigned = this.assignedToId;
        result = (result + (assigned == null ? 0 : assigned.hashCode())) * 31;
        result = DataClassOutlines.hashString(this.subject, result, 31);
        result = DataClassOutlines.hashString(this.status, result, 31);
        result = DataClassOutlines.hashString(this.priority, result, 31);
        String value = this.category;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.createdAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.updatedAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.closedAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = DataClassOutlines.hashString(this.userName, result, 31);
        result = DataClassOutlines.hashString(this.userRole, result, 31);
        value = this.userAvatar;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.assignedAdminName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.lastMessageAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.lastMessagePreview;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        // The flag is folded in through DataClassOutlines.hashBoolean, then messageCount is added
        // last without a further multiply, closing the chain in declaration order.
        return Integer.hashCode(this.messageCount) + DataClassOutlines.hashBoolean(result, 31, this.lastMessageIsFromUser);
    }

    @Override
    public final String toString() {
        // Copies every field to a local and builds "Ticket(id=..., userId=..., ...)" with each
        // field labelled in declaration order; values appended straight through StringBuilder,
        // such as a null assignedToId, appear as "null".
        int id = this.id;
        int userId = this.userId;
        Integer assignedToId = this.assignedToId;
        String subject = this.subject;
        String status = this.status;
        String priority = this.priority;
        String category = this.category;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String closedAt = this.closedAt;
        String userName = this.userName;
        String userRole = this.userRole;
        String userAvatar = this.userAvatar;
        String assignedAdminName = this.assignedAdminName;
        String lastMessageAt = this.lastMessageAt;
        String lastMessagePreview = this.lastMessagePreview;
        boolean lastMessageIsFromUser = this.lastMessageIsFromUser;
        int messageCount = this.messageCount;
        // TextBuilders.builderOf starts the text with the first five pieces; each
        // DataClassOutlines.appendFourInto call then adds a value, its label, the next value and
        // the following label, so labels and values alternate without gaps.
        StringBuilder builder = TextBuilders.builderOf("Ticket(id=", id, ", userId=", userId, ", assignedToId=");
        builder.append(assignedToId).append(", subject=").append(subject).append(", status=");
        DataClassOutlines.appendFourInto(builder, status, ", priority=", priority, ", category=");
        DataClassOutlines.appendFourInto(builder, category, ", createdAt=", createdAt, ", updatedAt=");
        DataClassOutlines.appendFourInto(builder, updatedAt, ", closedAt=", closedAt, ", userName=");
        DataClassOutlines.appendFourInto(builder, userName, ", userRole=", userRole, ", userAvatar=");
        DataClassOutlines.appendFourInto(builder, userAvatar, ", assignedAdminName=", assignedAdminName, ", lastMessageAt=");
        DataClassOutlines.appendFourInto(builder, lastMessageAt, ", lastMessagePreview=", lastMessagePreview, ", lastMessageIsFromUser=");
        return builder.append(lastMessageIsFromUser).append(", messageCount=").append(messageCount).append(")").toString();
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final Ticket.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.instance;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            KSerializer[] serializers = new KSerializer[]{intSerializer, intSerializer, ModalSheet.nullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), stringSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), BoolSerializer.instance, intSerializer};
            return serializers;
        }

        @Override
        public Ticket deserialize(Decoder decoder) {
            // getClass() is called for its null check: a null decoder throws NullPointerException
            // before anything is read.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(desc));
            // These locals start at zero values whatever the declared defaults are; the
            // constructor replaces any value whose bit stayed clear, so these starting values
            // never reach a Ticket.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            int userId = 0;
            Integer assignedToId = null;
            String subject = null;
            String status = null;
            String priority = null;
            String category = null;
            String createdAt = null;
            String updatedAt = null;
            String closedAt = null;
            String userName = null;
            String userRole = null;
            String userAvatar = null;
            String assignedAdminName = null;
            String lastMessageAt = null;
            String lastMessagePreview = null;
            boolean lastMessageIsFromUser = false;
            int messageCount = 0;

            while (reading) {
                // decodeElementIndex gives the next element's index, or -1 when the structure
                // ends; elements may arrive in any order and each sets only its own bit.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one for the nullable
                        // read; a repeated element overwrites the earlier value while its bit
                        // stays set.
                        assignedToId = (Integer) input.decodeNullableElement(desc, 2, IntSerializer.instance, assignedToId);
                        seen |= 4;
                        break;
                    case 3:
                        subject = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priority = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        category = (String) input.decodeNullableElement(desc, 6, PrimitiveSerializer.instance, category);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableElement(desc, 7, PrimitiveSerializer.instance, createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        updatedAt = (String) input.decodeNullableElement(desc, 8, PrimitiveSerializer.instance, updatedAt);
                        seen |= 256;
                        break;
                    case 9:
                        closedAt = (String) input.decodeNullableElement(desc, 9, PrimitiveSerializer.instance, closedAt);
                        seen |= 512;
                        break;
                    case 10:
                        userName = input.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        userRole = input.decodeStringElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        userAvatar = (String) input.decodeNullableElement(desc, 12, PrimitiveSerializer.instance, userAvatar);
                        seen |= 4096;
                        break;
                    case 13:
                        assignedAdminName = (String) input.decodeNullableElement(desc, 13, PrimitiveSerializer.instance, assignedAdminName);
                        seen |= 8192;
                        break;
                    case 14:
                        lastMessageAt = (String) input.decodeNullableElement(desc, 14, PrimitiveSerializer.instance, lastMessageAt);
                        seen |= 16384;
                        break;
                    case 15:
                        lastMessagePreview = (String) input.decodeNullableElement(desc, 15, PrimitiveSerializer.instance, lastMessagePreview);
                        seen |= 32768;
                        break;
                    case 16:
                        lastMessageIsFromUser = input.decodeBooleanElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        messageCount = input.decodeIntElement(desc, 17);
                        seen |= 131072;
                        break;
                    // Any index outside 0 to 17 goes to Errors.unknownIndex and no Ticket is
                    // built.
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }

            // endStructure runs only after -1 is seen. The constructor then checks the id bit and
            // applies defaults, so a payload lacking id reaches
            // ComposeNodeHelper.throwMissingFields instead of producing a Ticket.
            input.endStructure(desc);
            return new Ticket(seen, id, userId, assignedToId, subject, status, priority, category, createdAt, updatedAt, closedAt, userName, userRole, userAvatar, assignedAdminName, lastMessageAt, lastMessagePreview, lastMessageIsFromUser, messageCount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Omitting a field works only because deserialize restores
         * the same default: for example, userId 0 is skipped, its bit stays clear on the way back,
         * and the constructor sets 0 again.
         */
        public void serialize(Encoder encoder, Ticket ticket) {
            encoder.getClass();
            // Both getClass() calls reject a null encoder or ticket with NullPointerException
            // before anything is written.
            ticket.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
            ElementEncoder elements = (ElementEncoder) output;
            // id has no default check, matching its required status in the descriptor.
            elements.encodeIntElement(0, ticket.id, desc);
            // Defaults are written only when the encoder asks for them
            if (elements.shouldEncodeDefaults(desc) || ticket.userId != 0) {
                elements.encodeIntElement(1, ticket.userId, desc);
            }

            // A null assignedToId is left out entirely rather than written as an explicit null,
            // unless defaults are requested.
            if (elements.shouldEncodeDefaults(desc) || ticket.assignedToId != null) {
                IntSerializer intSerializer = IntSerializer.instance;
                elements.encodeNullableElement(desc, 2, intSerializer, ticket.assignedToId);
            }

            // String fields are compared with ColorMath.areEqual against "", matching the
            // constructor's empty-string default for subject, status, priority, userName and
            // userRole.
            if (elements.shouldEncodeDefaults(desc) || !ColorMath.areEqual(ticket.subject, "")) {
                elements.encodeStringElement(desc, 3, ticket.subject);
            }

            if (elements.shouldEncodeDefaults(desc) || !ColorMath.areEqual(ticket.status, "")) {
                elements.encodeStringElement(desc, 4, ticket.status);
            }

            if (elements.shouldEncodeDefaults(desc) || !ColorMath.areEqual(ticket.priority, "")) {
                elements.encodeStringElement(desc, 5, ticket.priority);
            }

            // One local holds the string serializer for each nullable string element below; it is
            // assigned again before every use.
            PrimitiveSerializer stringSerializer;
            if (elements.shouldEncodeDefaults(desc) || ticket.category != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 6, stringSerializer, ticket.category);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.createdAt != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 7, stringSerializer, ticket.createdAt);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.updatedAt != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 8, stringSerializer, ticket.updatedAt);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.closedAt != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 9, stringSerializer, ticket.closedAt);
            }

            if (elements.shouldEncodeDefaults(desc) || !ColorMath.areEqual(ticket.userName, "")) {
                elements.encodeStringElement(desc, 10, ticket.userName);
            }

            if (elements.shouldEncodeDefaults(desc) || !ColorMath.areEqual(ticket.userRole, "")) {
                elements.encodeStringElement(desc, 11, ticket.userRole);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.userAvatar != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 12, stringSerializer, ticket.userAvatar);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.assignedAdminName != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 13, stringSerializer, ticket.assignedAdminName);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.lastMessageAt != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 14, stringSerializer, ticket.lastMessageAt);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.lastMessagePreview != null) {
                stringSerializer = PrimitiveSerializer.instance;
                elements.encodeNullableElement(desc, 15, stringSerializer, ticket.lastMessagePreview);
            }

            // false is the default, so the flag is written only when true.
            if (elements.shouldEncodeDefaults(desc) || ticket.lastMessageIsFromUser) {
                elements.encodeBooleanElement(desc, 16, ticket.lastMessageIsFromUser);
            }

            if (elements.shouldEncodeDefaults(desc) || ticket.messageCount != 0) {
                elements.encodeIntElement(17, ticket.messageCount, desc);
            }

            // Closes the structure opened by beginStructure with the same descriptor, after all
            // chosen elements are written.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // Registers the eighteen element names in constructor-parameter order. The index each
            // addElement call receives is the index used by childSerializers, the decode switch
            // and the encode calls. The second argument is false only for id, matching its
            // required mask bit.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor desc = new GeneratedDescriptor("ru.telbebex.core.model.Ticket", serializer, 18);
            desc.addElement("id", false);
            desc.addElement("userId", true);
            desc.addElement("assignedToId", true);
            desc.addElement("subject", true);
            desc.addElement("status", true);
            desc.addElement("priority", true);
            desc.addElement("category", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("closedAt", true);
            desc.addElement("userName", true);
            desc.addElement("userRole", true);
            desc.addElement("userAvatar", true);
            desc.addElement("assignedAdminName", true);
            desc.addElement("lastMessageAt", true);
            desc.addElement("lastMessagePreview", true);
            desc.addElement("lastMessageIsFromUser", true);
            desc.addElement("messageCount", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer.INSTANCE, so every lookup goes through the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return Ticket.$serializer.INSTANCE;
        }
    }
}
