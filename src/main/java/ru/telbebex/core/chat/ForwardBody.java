/*
 * Carries two required lists, messageIds and toConversationIds, plus an optional comment string,
 * and provides the serializer for them. deserialize sets bits 1, 2 and 4 as those elements appear.
 * The mask-taking constructor insists on both list bits and leaves comment null when bit 4 is
 * missing. serialize always writes the two lists but skips a null comment unless shouldEncode
 * returns true. The list serializers are created lazily through the static serializers array,
 * which is indexed by element position.
 */
package ru.telbebex.core.chat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerEndGroup;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.GeneralUtils;
import unnamed.LazyMode;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.StatefulValue;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructEncoderImpl;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class ForwardBody {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ForwardBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ForwardBody.serializer()
    /**
     * Slots 0 and 1 hold the lazily created serializers for the two lists. Slot 2 is null because
     * comment uses the nullable string serializer directly.
     */
    public static final StatefulValue[] serializers = {ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerSupplier(23)), ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerSupplier(24)), null};
    public final String comment;
    public final List messageIds;
    public final List toConversationIds;

    /**
     * Both list bits are checked together. For example, i = 5 (bits 1 and 4) gives 5 & 3 = 1, so
     * missingField is called with expected mask 3, while i = 3 passes with comment null.
     */
    public ForwardBody(int i, String comment, List messageIds, List toConversationIds) {
        if (3 != (i & 3)) {
            ComposeNodeUpdater.missingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageIds = messageIds;
        this.toConversationIds = toConversationIds;
        // Bit 4 is set only when comment was read, so a missing key and an explicit null both end
        // up as null here.
        if ((i & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardBody)) {
            return false;
        }
        ForwardBody forwardBody = (ForwardBody) other;
        if (!Checks.equal(this.messageIds, forwardBody.messageIds)) {
            return false;
        }
        if (!Checks.equal(this.toConversationIds, forwardBody.toConversationIds)) {
            return false;
        }
        if (!Checks.equal(this.comment, forwardBody.comment)) {
            return false;
        }
        return true;
    }

    /**
     * The seed is the messageIds hash times 31, toConversationIds is folded in through
     * hashCombine, and then the comment hash is added, or 0 for a null comment. The fields are
     * taken in the same order that equals compares them.
     */
    public int hashCode() {
        int hashCode = this.messageIds.hashCode() * 31;
        int iHashCombine = ComposerEndGroup.hashCombine(this.toConversationIds, hashCode, 31);
        String str = this.comment;
        return iHashCombine + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ForwardBody(messageIds=").append(this.messageIds).append(", toConversationIds=").append(this.toConversationIds).append(", comment="), this.comment, ")");
    }

    /**
     * Direct constructor: the two lists are null-checked through getClass, while comment may be
     * null.
     */
    public ForwardBody(List messageIds, List toConversationIds, String comment) {
        messageIds.getClass();
        toConversationIds.getClass();
        this.messageIds = messageIds;
        this.toConversationIds = toConversationIds;
        this.comment = comment;
    }

    public static final class Companion {
        public final KSerializer<ForwardBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<ForwardBody> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements in index order. Only comment is flagged optional, which matches the
            // mask check in the constructor.
            StructDescriptor tagDescriptor = new StructDescriptor("ru.telbebex.core.chat.ForwardBody", INSTANCE, 3);
            tagDescriptor.addElement("messageIds", false);
            tagDescriptor.addElement("toConversationIds", false);
            tagDescriptor.addElement("comment", true);
            descriptor = tagDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public KSerializer<?>[] childSerializers() {
            StatefulValue[] statefulValueArr = ForwardBody.serializers;
            // Same order as the descriptor: the two lazy list serializers, then a nullable wrapper
            // around the string serializer for comment.
            return new KSerializer[]{(KSerializer) statefulValueArr[0].getValue(), (KSerializer) statefulValueArr[1].getValue(), ModalSheet.nullable(PrimitiveSerializer.STRING)};
        }

        public ForwardBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder beginStructure = StructDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ForwardBody.serializers;
            boolean reading = true;
            String comment = null;
            List messageIds = null;
            List toConversationIds = null;
            int i = 0;
            // The nested checks dispatch on the index. 0 and 1 fill the lists, 2 fills comment,
            // and anything else goes to Errors.unknownIndex. Reading stops at -1.
            while (reading) {
                int decodeElementIndex = beginStructure.elementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // Decoded through the nullable wrapper, so an explicit null is
                            // accepted. Bit 4 is set either way.
                            comment = (String) beginStructure.nullable(serialDescriptor, 2, PrimitiveSerializer.STRING, comment);
                            i |= 4;
                        } else {
                            Errors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        toConversationIds = (List) beginStructure.value(serialDescriptor, 1, (KSerializer) statefulValueArr[1].getValue(), toConversationIds);
                        i |= 2;
                    }
                } else {
                    messageIds = (List) beginStructure.value(serialDescriptor, 0, (KSerializer) statefulValueArr[0].getValue(), messageIds);
                    i |= 1;
                }
            }
            beginStructure.end(serialDescriptor);
            return new ForwardBody(i, comment, messageIds, toConversationIds);
        }

        public void serialize(Encoder encoder, ForwardBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder beginStructure = StructEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ForwardBody.serializers;
            ForwardBody obj = value;
            StructEncoderImpl structEncoderImpl = (StructEncoderImpl) beginStructure;
            // Both lists are required, so they are written without a shouldEncode check.
            structEncoderImpl.value(serialDescriptor, 0, (KSerializer) statefulValueArr[0].getValue(), obj.messageIds);
            structEncoderImpl.value(serialDescriptor, 1, (KSerializer) statefulValueArr[1].getValue(), obj.toConversationIds);
            // A null comment is omitted because the constructor restores null when bit 4 is
            // absent.
            if (structEncoderImpl.shouldEncode(serialDescriptor) || obj.comment != null) {
                structEncoderImpl.nullable(serialDescriptor, 2, PrimitiveSerializer.STRING, obj.comment);
            }
            beginStructure.end(serialDescriptor);
        }
    }
}
