/*
 * Holds four values (a type string, an optional matched user id, an optional detail string and an
 * optional at string) and converts them to and from kotlinx formats through the nested serializer.
 * Companion.serializer returns the single $serializer instance, whose descriptor gives type,
 * matchedUserId, detail and at the element indices 0 to 3. The seen bits, childSerializers,
 * serialize and deserialize all use that same order. Serialize leaves out values equal to their
 * defaults unless the encoder asks for them, and deserialize records which elements arrived so the
 * constructor can restore the skipped defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DescriptorBuilder;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PrimitiveEncoder;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.Errors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@SerializableModel
public final class SuspiciousFlag {
    public static final Companion Companion = new Companion();
    public final String type;
    public final Integer matchedUserId;
    public final String detail;
    public final String at;

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public SuspiciousFlag(int seen, String type, Integer matchedUserId, String detail, String at) {
        // Bit 1 belongs to type. When it is absent, type becomes the empty string, which is the
        // same value serialize omits, so an omitted type comes back unchanged.
        this.type = (seen & 1) == 0 ? "" : type;
        // Bits 2, 4 and 8 cover matchedUserId, detail and at, and each falls back to null.
        // Example: seen = 5 (binary 0101) keeps type and detail and leaves matchedUserId and at
        // null.
        if ((seen & 2) == 0) {
            this.matchedUserId = null;
        } else {
            this.matchedUserId = matchedUserId;
        }
        if ((seen & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 8) == 0) {
            this.at = null;
            return;
        }
        this.at = at;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendFourToString(new StringBuilder("SuspiciousFlag(type=").append(this.type).append(", matchedUserId=").append(this.matchedUserId)
                .append(", detail="), this.detail, ", at=", this.at, ")");
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check, so it must not be null, while the three nullable
        // fields count as 0 when null. Each step multiplies by 31 and adds the next field in
        // declaration order. Example: type "" with the rest null gives 0.
        int result = this.type.hashCode();
        return (((((result * 31) + (this.matchedUserId == null ? 0 : this.matchedUserId.hashCode())) * 31) + (this.detail == null ? 0 : this.detail.hashCode())) * 31) + (this.at != null ? this.at.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspiciousFlag)) {
            return false;
        }
        SuspiciousFlag flag = (SuspiciousFlag) other;
        // Compares the same four fields that hashCode uses, so equal flags also hash equally.
        return Checks.areEqual(this.type, flag.type) && Checks.areEqual(this.matchedUserId, flag.matchedUserId) && Checks.areEqual(this.detail, flag.detail) && Checks.areEqual(this.at, flag.at);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block so that it is already set when the block
         * passes it to DescriptorBuilder.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices 0 to 3 that serialize,
            // deserialize and the seen bits rely on, and 4 is the element count.
            DescriptorBuilder builder = new DescriptorBuilder("ru.telbebex.core.model.SuspiciousFlag", INSTANCE, 4);
            builder.addElement("type", true);
            builder.addElement("matchedUserId", true);
            builder.addElement("detail", true);
            builder.addElement("at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // These serializers are listed in index order. Only type uses a non-nullable
            // serializer, which matches the field types.
            return new KSerializer[]{stringSerializer, GeneralUtils.getNullable(IntSerializer.INSTANCE), GeneralUtils.getNullable(stringSerializer), GeneralUtils.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuspiciousFlag suspiciousFlag) {
            String at = suspiciousFlag.at;
            String detail = suspiciousFlag.detail;
            Integer matchedUserId = suspiciousFlag.matchedUserId;
            String type = suspiciousFlag.type;
            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only when the encoder asks for defaults or the value differs
            // from what the constructor would restore ("" for type, null for the rest). With
            // defaults off, an empty type or a null field is left out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(type, "")) {
                ((PrimitiveEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || matchedUserId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, matchedUserId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || detail != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detail);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || at != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, at);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value that is not a SuspiciousFlag
            // fails with ClassCastException at the cast.
            serialize(encoder, (SuspiciousFlag) value);
        }

        @Override
        public final SuspiciousFlag deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));

            String type = null;
            Integer matchedUserId = null;
            String detail = null;
            String at = null;
            // seen gathers one bit per element read, from bit 1 for index 0 up to bit 8 for index
            // 3.
            int seen = 0;

            boolean decoding = true;
            while (decoding) {
                // Indices arrive in the order the input holds them, and -1 ends the loop. A
                // repeated index overwrites the earlier value and leaves its bit set.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value for this element.
                    matchedUserId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, matchedUserId);
                    seen |= 2;
                } else if (index == 2) {
                    detail = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detail);
                    seen |= 4;
                } else if (index == 3) {
                    at = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, at);
                    seen |= 8;
                } else {
                    // Any index other than -1 to 3 is handed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only detail gives seen = 4, so type comes out "" and
            // matchedUserId and at come out null.
            return new SuspiciousFlag(seen, type, matchedUserId, detail, at);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }

}
