/*
 * Holds a list of conversation members and the kotlinx.serialization serializer for it. Decoding
 * collects the single users element along with a bitmask of the elements seen. The mask-taking
 * constructor then uses the empty list when users was absent. Encoding leaves users out when it
 * equals that empty list, unless shouldEncode returns true, so the default survives a round trip.
 * The list serializer is created lazily and shared through the static serializers array.
 */
package ru.telbebex.core.chat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructEncoderImpl;
import unnamed.UiUtils;

@Serializable
public final class ChatUsersResponse {

    public static final Companion Companion = new Companion();
    /**
     * Position 0 matches the users element index; childSerializers, deserialize and serialize all
     * read the serializer through getValue, which creates it on first use.
     */
    public static final StatefulValue[] serializers = {ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerProvider(19))};
    public final List<ru.telbebex.core.model.ConversationMember> users;

    /**
     * Used by deserialize: bit 0 of i says users was read. For example, i = 0 gives
     * EmptyList.EMPTY and i = 1 keeps the decoded list.
     */
    public ChatUsersResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.users = EmptyList.EMPTY;
        } else {
            this.users = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUsersResponse)) {
            return false;
        }
        ChatUsersResponse chatUsersResponse = (ChatUsersResponse) other;
        if (!Checks.equal(this.users, chatUsersResponse.users)) {
            return false;
        }
        return true;
    }

    /**
     * Depends on users alone, the same single field that equals compares.
     */
    public int hashCode() {
        return this.users.hashCode();
    }

    public String toString() {
        return ComposerHelper.concatObject("ChatUsersResponse(users=", ")", this.users);
    }

    public static final class Companion {
        public final KSerializer<ChatUsersResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<ChatUsersResponse> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One element; the true flag marks users as optional, which matches the empty-list
            // default in the constructor.
            StructDescriptor tagDescriptor = new StructDescriptor("ru.telbebex.core.chat.ChatUsersResponse", INSTANCE, 1);
            tagDescriptor.addElement("users", true);
            descriptor = tagDescriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChatUsersResponse.serializers[0].getValue()};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public ChatUsersResponse deserialize(Decoder decoder) {
            // getClass throws NullPointerException for a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder beginStructure = StructDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ChatUsersResponse.serializers;
            boolean reading = true;
            List list = null;
            int i = 0;
            // Elements are read in whatever order the decoder reports them until it returns -1.
            // Any index other than 0 is passed to Errors.unknownIndex.
            while (reading) {
                int decodeElementIndex = beginStructure.elementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated users
                    // key is decoded with it at hand.
                    list = (List) beginStructure.value(serialDescriptor, 0, (KSerializer) statefulValueArr[0].getValue(), list);
                    // Records element 0 as present, so the constructor keeps this list instead of
                    // the default.
                    i |= 1;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // whole input first.
            beginStructure.end(serialDescriptor);
            return new ChatUsersResponse(i, list);
        }

        public void serialize(Encoder encoder, ChatUsersResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder beginStructure = StructEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ChatUsersResponse.serializers;
            ChatUsersResponse obj = value;
            // An empty users list is skipped because the constructor restores it on decoding.
            // shouldEncode can still force it to be written, for formats that want defaults
            // included.
            if (beginStructure.shouldEncode(serialDescriptor) || !Checks.equal(obj.users, EmptyList.EMPTY)) {
                KSerializer<?> kSerializer = (KSerializer) statefulValueArr[0].getValue();
                ((StructEncoderImpl) beginStructure).value(serialDescriptor, 0, kSerializer, obj.users);
            }
            beginStructure.end(serialDescriptor);
        }
    }
}
