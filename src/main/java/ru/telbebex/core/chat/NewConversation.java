/*
 * Carries a required type string plus an optional name, memberIds list and listingId, together
 * with their serializer. deserialize marks each element as it arrives: type 1, name 2, memberIds
 * 4, listingId 8. The mask-taking constructor demands type and fills absent optionals with null or
 * the empty list. serialize always writes type and writes each optional only when it differs from
 * that default or shouldEncode returns true. The four-argument constructor for direct callers
 * never sets listingId.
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
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructEncoderImpl;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class NewConversation {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewConversation> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewConversation.serializer()
    /**
     * Indexed by element position. Only memberIds, at slot 2, needs a lazily created serializer;
     * the other slots are null because childSerializers uses primitive serializers for them.
     */
    public static final StatefulValue[] serializers = {null, null, ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerFactory(2)), null};
    public final List memberIds;
    public final String name;
    public final Integer listingId;
    public final String type;

    /**
     * Only bit 1 is enforced. For example, i = 5 (1 | 4) keeps type and memberIds and leaves name
     * and listingId null, while i = 6 lacks type and goes to missingField.
     */
    public NewConversation(int i, String type, String name, List memberIds, Integer listingId) {
        if (1 != (i & 1)) {
            ComposeNodeUpdater.missingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // An absent memberIds becomes EmptyList.EMPTY, not null, which is the value serialize
        // compares against when deciding to skip it.
        if ((i & 4) == 0) {
            this.memberIds = EmptyList.EMPTY;
        } else {
            this.memberIds = memberIds;
        }
        if ((i & 8) == 0) {
            this.listingId = null;
        } else {
            this.listingId = listingId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewConversation)) {
            return false;
        }
        NewConversation newConversation = (NewConversation) other;
        if (!Checks.equal(this.type, newConversation.type)) {
            return false;
        }
        if (!Checks.equal(this.name, newConversation.name)) {
            return false;
        }
        if (!Checks.equal(this.memberIds, newConversation.memberIds)) {
            return false;
        }
        if (!Checks.equal(this.listingId, newConversation.listingId)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the field order used by equals, multiplying by 31 between steps. A null name or
     * listingId adds 0.
     */
    public int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.name;
        int iHashCombine = ComposerEndGroup.hashCombine(this.memberIds, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Integer num = this.listingId;
        return iHashCombine + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return ComposerEndGroup.startBuilder("NewConversation(type=", this.type, ", name=", this.name, ", memberIds=").append(this.memberIds).append(", listingId=").append(this.listingId).append(")").toString();
    }

    // Bit 2 of mask drops the name; listingId is always left empty here.
    public NewConversation(String type, String name, List memberIds, int mask) {
        memberIds.getClass();
        // Any mask with bit value 2 set, such as 2 or 3, discards the passed name, while 0, 1 or 4
        // keep it.
        String resolvedName = (mask & 2) != 0 ? null : name;
        this.type = type;
        this.name = resolvedName;
        this.memberIds = memberIds;
        this.listingId = null;
    }

    public static final class Companion {
        public final KSerializer<NewConversation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<NewConversation> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements in index order. Only type is marked required (false); the rest are
            // optional and have constructor defaults.
            StructDescriptor tagDescriptor = new StructDescriptor("ru.telbebex.core.chat.NewConversation", INSTANCE, 4);
            tagDescriptor.addElement("type", false);
            tagDescriptor.addElement("name", true);
            tagDescriptor.addElement("memberIds", true);
            tagDescriptor.addElement("listingId", true);
            descriptor = tagDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public KSerializer<?>[] childSerializers() {
            StatefulValue[] statefulValueArr = NewConversation.serializers;
            // Order must match the element indices: plain string for type, nullable string for
            // name, the lazy list serializer, and nullable Int for listingId.
            return new KSerializer[]{PrimitiveSerializer.STRING, ModalSheet.nullable(PrimitiveSerializer.STRING), (KSerializer) statefulValueArr[2].getValue(), ModalSheet.nullable(IntSerializer.instance)};
        }

        public NewConversation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder beginStructure = StructDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NewConversation.serializers;
            boolean reading = true;
            String type = null;
            String name = null;
            List memberIds = null;
            Integer listingId = null;
            int i = 0;
            // Reads until -1 and sets one bit per element index. An unexpected index goes to
            // Errors.unknownIndex.
            while (reading) {
                int decodeElementIndex = beginStructure.elementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.string(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    name = (String) beginStructure.nullable(serialDescriptor, 1, PrimitiveSerializer.STRING, name);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    memberIds = (List) beginStructure.value(serialDescriptor, 2, (KSerializer) statefulValueArr[2].getValue(), memberIds);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // Read through the nullable Int serializer, so an explicit null still sets bit
                    // 8 and yields null, the same as a missing key.
                    listingId = (Integer) beginStructure.nullable(serialDescriptor, 3, IntSerializer.instance, listingId);
                    i |= 8;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.end(serialDescriptor);
            return new NewConversation(i, type, name, memberIds, listingId);
        }

        public void serialize(Encoder encoder, NewConversation value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder beginStructure = StructEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NewConversation.serializers;
            NewConversation obj = value;
            StructEncoderImpl structEncoderImpl = (StructEncoderImpl) beginStructure;
            structEncoderImpl.string(serialDescriptor, 0, obj.type);
            // Each optional is skipped while it holds its constructor default (null, or the empty
            // list for memberIds), unless shouldEncode returns true. Decoding then restores the
            // same value.
            if (beginStructure.shouldEncode(serialDescriptor) || obj.name != null) {
                structEncoderImpl.nullable(serialDescriptor, 1, PrimitiveSerializer.STRING, obj.name);
            }
            if (beginStructure.shouldEncode(serialDescriptor) || !Checks.equal(obj.memberIds, EmptyList.EMPTY)) {
                structEncoderImpl.value(serialDescriptor, 2, (KSerializer) statefulValueArr[2].getValue(), obj.memberIds);
            }
            if (beginStructure.shouldEncode(serialDescriptor) || obj.listingId != null) {
                structEncoderImpl.nullable(serialDescriptor, 3, IntSerializer.instance, obj.listingId);
            }
            beginStructure.end(serialDescriptor);
        }
    }
}
