/*
 * Holds a self-employed result as two boolean flags, an int and three nullable strings, and moves
 * it through kotlinx.serialization with the nested $serializer. Every element is optional: the
 * mask constructor fills the default (false, null, false, 14, null, null) for any element whose
 * bit was not set, so even an empty input object decodes. serialize leaves out fields equal to
 * those defaults unless shouldWrite returns true, and an omitted field decodes back to the same
 * default, keeping a round trip equal. equals, hashCode and toString walk all six fields in
 * declaration order.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.ValueEncoder;

@Serializable
public final class SelfEmployedResult {
    public static final Companion Companion = new Companion();
    public final boolean verified;
    public final String message;
    public final boolean bonusGranted;
    /**
     * bonusDays defaults to 14 in two places, the mask constructor and the check in serialize;
     * they must stay equal or an omitted value would decode to a different number.
     */
    public final int bonusDays;
    public final String bonusPlan;
    public final String error;

    /**
     * Constructor used by deserialize: bit values 1, 2, 4, 8, 16 and 32 map to elements 0 to 5,
     * and no bit is required, so seen = 0 yields all defaults. Example: an input with only
     * verified=true and bonusDays=30 gives seen = 1 | 8 = 9, so verified is true, bonusDays is 30,
     * bonusGranted is false and the three strings are null.
     */
    public SelfEmployedResult(
            int seen,
            boolean verified,
            String message,
            boolean bonusGranted,
            int bonusDays,
            String bonusPlan,
            String error) {
        if ((seen & 1) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.bonusGranted = false;
        } else {
            this.bonusGranted = bonusGranted;
        }
        if ((seen & 8) == 0) {
            this.bonusDays = 14;
        } else {
            this.bonusDays = bonusDays;
        }
        if ((seen & 16) == 0) {
            this.bonusPlan = null;
        } else {
            this.bonusPlan = bonusPlan;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            DescriptorBuilder builder = new DescriptorBuilder(
                    "ru.telbebex.core.model.SelfEmployedResult", INSTANCE, 6);
            builder.addElement("verified", true);
            builder.addElement("message", true);
            builder.addElement("bonusGranted", true);
            builder.addElement("bonusDays", true);
            builder.addElement("bonusPlan", true);
            builder.addElement("error", true);
            descriptor = builder;
        }

        private $serializer() {}

        /**
         * Reads all six fields first, then writes each one only when shouldWrite is true or it
         * differs from its default, so the two booleans are otherwise written only when true.
         * Example: verified=false, bonusDays=14 and all strings null write no element when
         * shouldWrite is false, and deserialize turns that back into an equal object.
         */
        public void serialize(
                Encoder encoder, SelfEmployedResult value) {
            encoder.getClass();
            value.getClass();
            String visibility = value.error;
            String bonusPlan = value.bonusPlan;
            int iconRes = value.bonusDays;
            boolean hasWeight = value.bonusGranted;
            String shortSlug = value.message;
            boolean correct = value.verified;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder results = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            // Boolean and int elements go through the ValueEncoder cast, while the strings use
            // encodeNullableSerializableElement with PrimitiveSerializer, matching the serializers
            // listed in childSerializers.
            if (results.shouldWrite(descriptor2) || correct) {
                ((ValueEncoder) results).writeBoolean(descriptor2, 0, correct);
            }
            if (results.shouldWrite(descriptor2) || shortSlug != null) {
                results.encodeNullableSerializableElement(descriptor2, 1, PrimitiveSerializer.INSTANCE, shortSlug);
            }
            if (results.shouldWrite(descriptor2) || hasWeight) {
                ((ValueEncoder) results).writeBoolean(descriptor2, 2, hasWeight);
            }
            if (results.shouldWrite(descriptor2) || iconRes != 14) {
                ((ValueEncoder) results).writeInt(3, iconRes, descriptor2);
            }
            if (results.shouldWrite(descriptor2) || bonusPlan != null) {
                results.encodeNullableSerializableElement(descriptor2, 4, PrimitiveSerializer.INSTANCE, bonusPlan);
            }
            if (results.shouldWrite(descriptor2) || visibility != null) {
                results.encodeNullableSerializableElement(descriptor2, 5, PrimitiveSerializer.INSTANCE, visibility);
            }
            results.endStructure(descriptor2);
        }

        /**
         * Same loop as the other models: read indices until -1, store each value, and set bit 1 <<
         * index in key, then build through the mask constructor. The constructor drops the zero,
         * false and null starting values for any unset bit, which matters most for bonusDays,
         * whose local 0 would otherwise replace the default 14.
         */
        @Override
        public SelfEmployedResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder results = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean headword = true;
            int key = 0;
            boolean shouldTakeLeft = false;
            boolean bonusGranted = false;
            int bonusDays = 0;
            String numberRequest = null;
            String mangaUrl = null;
            String minLines = null;
            while (headword) {
                int required = results.decodeElementIndex(descriptor2);
                switch (required) {
                    case -1:
                        headword = false;
                        break;
                    case 0:
                        shouldTakeLeft = results.decodeBooleanElement(descriptor2, 0);
                        key |= 1;
                        break;
                    case 1:
                        numberRequest = (String) results.decodeNullableSerializableElement(
                                descriptor2,
                                1,
                                PrimitiveSerializer.INSTANCE,
                                numberRequest);
                        key |= 2;
                        break;
                    case 2:
                        bonusGranted = results.decodeBooleanElement(descriptor2, 2);
                        key |= 4;
                        break;
                    case 3:
                        bonusDays = results.decodeIntElement(descriptor2, 3);
                        key |= 8;
                        break;
                    case 4:
                        mangaUrl = (String) results.decodeNullableSerializableElement(
                                descriptor2,
                                4,
                                PrimitiveSerializer.INSTANCE,
                                mangaUrl);
                        key |= 16;
                        break;
                    case 5:
                        minLines = (String) results.decodeNullableSerializableElement(
                                descriptor2,
                                5,
                                PrimitiveSerializer.INSTANCE,
                                minLines);
                        key |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 go to throwUnknownIndex, and no result is built.
                        Errors.throwUnknownIndex(required);
                        return null;
                }
            }
            results.endStructure(descriptor2);
            return new SelfEmployedResult(
                    key,
                    shouldTakeLeft,
                    numberRequest,
                    bonusGranted,
                    bonusDays,
                    mangaUrl,
                    minLines);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer nullableTables = ModalSheet.nullable(primitiveSerializer);
            KSerializer nullableFoods = ModalSheet.nullable(primitiveSerializer);
            KSerializer nullablePeople = ModalSheet.nullable(primitiveSerializer);
            KSerializer[] ksArr = new KSerializer[6];
            ksArr[0] = BooleanSerializer.INSTANCE;
            ksArr[1] = nullableTables;
            ksArr[2] = BooleanSerializer.INSTANCE;
            ksArr[3] = IntSerializer.INSTANCE;
            ksArr[4] = nullableFoods;
            ksArr[5] = nullablePeople;
            return ksArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfEmployedResult) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean value;
        if (this == other) {
            value = true;
        } else {
            if (!(other instanceof SelfEmployedResult)) {
                value = false;
            } else {
                SelfEmployedResult other2 = (SelfEmployedResult) other;
                if (this.verified != other2.verified) {
                    value = false;
                } else if (!Checks.equal(this.message, other2.message)) {
                    value = false;
                } else if (this.bonusGranted != other2.bonusGranted) {
                    value = false;
                } else if (this.bonusDays != other2.bonusDays) {
                    value = false;
                } else if (!Checks.equal(this.bonusPlan, other2.bonusPlan)) {
                    value = false;
                } else {
                    value = Checks.equal(this.error, other2.error);
                }
            }
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.verified) * 31;
        String message = this.message;
        int result2 = GeneralUtils.hashBoolean((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.bonusGranted);
        int result3 = ComposerHelper.hashInt(this.bonusDays, result2, 31);
        String bonusPlan = this.bonusPlan;
        int result4 = (result3 + (bonusPlan == null ? 0 : bonusPlan.hashCode())) * 31;
        String error = this.error;
        return result4 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.finishBuilder(
                new StringBuilder("SelfEmployedResult(verified=")
                        .append(this.verified)
                        .append(", message=")
                        .append(this.message)
                        .append(", bonusGranted=")
                        .append(this.bonusGranted)
                        .append(", bonusDays=")
                        .append(this.bonusDays)
                        .append(", bonusPlan="),
                this.bonusPlan,
                ", error=",
                this.error,
                ")");
    }

    /**
     * Direct constructor that stores every argument unchanged and applies none of the decoding
     * defaults; callers who want them must pass false, null and 14 themselves.
     */
    public SelfEmployedResult(
            boolean verified,
            String message,
            boolean bonusGranted,
            int bonusDays,
            String bonusPlan,
            String error) {
        this.verified = verified;
        this.message = message;
        this.bonusGranted = bonusGranted;
        this.bonusDays = bonusDays;
        this.bonusPlan = bonusPlan;
        this.error = error;
    }
}
