/*
 * Holds a decoded reply made of a message list, an optional last-read marker for the other member
 * and a typing list, together with the serializer that reads and writes it. Decoding walks the
 * encoded elements by index, records each one it meets in a bit mask, and hands the values plus
 * the mask to the four-argument constructor, which fills absent elements with defaults. Encoding
 * leaves out any element that still holds its default unless the encoder asks for defaults. Both
 * directions fetch the two list serializers from the shared serializers array, so its slots must
 * stay aligned with element indices 0 and 2.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeDpUnits;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.ServiceFactory3;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class MessagesResponse {
    public static final Companion Companion = new Companion();
    public final List<Message> messages;
    public final String otherMemberLastReadAt;
    public final List<TypingEntry> typing;
    /**
     * Slot n matches element index n. Slot 1 stays null because the string element at index 1 uses
     * PrimitiveSerializer directly, and only slots 0 and 2 are read through getValue below.
     */
    public static final StatefulValue[] serializers = {ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory3(25)), null, ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory3(26))};

    public static final class Companion {
        /**
         * Entry point that callers use to obtain the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was decoded; absent elements get their defaults.
    public MessagesResponse(int seenMask, String otherMemberLastReadAt, List messages, List typing) {
        if ((seenMask & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 2) == 0) {
            this.otherMemberLastReadAt = null;
        } else {
            this.otherMemberLastReadAt = otherMemberLastReadAt;
        }
        if ((seenMask & 4) == 0) {
            this.typing = EmptyList.INSTANCE;
        } else {
            this.typing = typing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesResponse)) {
            return false;
        }
        MessagesResponse messagesResponse = (MessagesResponse) obj;
        // Fields are compared in declaration order with Checks.areEqual, so two replies are equal
        // only when all three values match, including when both markers are null.
        return Checks.areEqual(this.messages, messagesResponse.messages) && Checks.areEqual(this.otherMemberLastReadAt, messagesResponse.otherMemberLastReadAt) && Checks.areEqual(this.typing, messagesResponse.typing);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with a multiplier of 31, and a null marker counts as 0. For list
        // hashes A and C and a null marker, the result is (A*31 + 0)*31 + C.
        int hashCode = this.messages.hashCode() * 31;
        String lastReadAt = this.otherMemberLastReadAt;
        return ((hashCode + (lastReadAt == null ? 0 : lastReadAt.hashCode())) * 31) + this.typing.hashCode();
    }

    @Override
    public final String toString() {
        return "MessagesResponse(messages=" + this.messages + ", otherMemberLastReadAt=" + this.otherMemberLastReadAt + ", typing=" + this.typing + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // created with a reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.MessagesResponse", serializer, 3);
            // The true flag marks each element as optional, which is why the constructor supplies
            // defaults instead of failing when one is absent.
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("otherMemberLastReadAt", true);
            generatedDescriptor.addElement("typing", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] lazySerializers = MessagesResponse.serializers;
            // The order must match the element indices. Index 1 is wrapped with
            // ModalSheet.nullable because the marker may be null.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), ModalSheet.nullable(PrimitiveSerializer.instance), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final MessagesResponse deserialize(Decoder decoder) {
            // Calling getClass on the argument makes a null decoder fail with NullPointerException
            // before any input is read.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            StatefulValue[] lazySerializers = MessagesResponse.serializers;
            boolean reading = true;
            int seenMask = 0;
            List messages = null;
            String otherMemberLastReadAt = null;
            List typing = null;
            while (reading) {
                // An index of -1 ends the loop, and indices 0 to 2 decode one element and set its
                // bit. A stream carrying only typing yields mask 4, so messages falls back to
                // EmptyList.INSTANCE. Any other index goes to Errors.throwUnknownIndex.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messages = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                    seenMask |= 1;
                } else if (index == 1) {
                    otherMemberLastReadAt = input.decodeNullableSerializableElement(desc, 1, PrimitiveSerializer.instance, otherMemberLastReadAt);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    typing = input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), typing);
                    seenMask |= 4;
                }
            }
            // The structure is closed only after -1 has been read; the unknown-index path returns
            // before reaching this call.
            input.endStructure(desc);
            return new MessagesResponse(seenMask, otherMemberLastReadAt, messages, typing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessagesResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            StatefulValue[] lazySerializers = MessagesResponse.serializers;
            // An element is written when the encoder asks for defaults or when its value differs
            // from the constructor default. An empty list or a null marker is therefore skipped
            // and reads back as the same default.
            if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.messages, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.messages);
            }
            if (output.shouldEncodeElementDefault(desc) || value.otherMemberLastReadAt != null) {
                output.encodeNullableSerializableElement(desc, 1, PrimitiveSerializer.instance, value.otherMemberLastReadAt);
            }
            if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.typing, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.typing);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MessagesResponse) value);
        }
    }
}
