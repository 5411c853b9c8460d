/*
 * Holds one rate record and converts it to and from a kotlinx.serialization form. The nested
 * $serializer owns an eight-element descriptor. deserialize reads elements in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the mask to the mask-taking
 * constructor. That constructor rejects input lacking any of the first four elements and fills the
 * last four with defaults. serialize always writes the first four, and writes the rest only when
 * they differ from those defaults or the encoder asks for defaults, so a round trip restores equal
 * values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DataClassHashes;
import unnamed.DataClassHelpers;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ModalSheet;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class RatePayload {

    /**
     * The single shared instance; the static serializer() below and callers of the class both
     * reach the one $serializer through it.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<RatePayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: RatePayload.serializer()

    public final String workType;

    public final String mode;

    public final int commission;

    public final double percent;

    public final int pricePerHour;

    public final int minHours;

    public final int liftPerFloor;

    /**
     * Boxed so that it can be null. Null is also the value stored when element 7 is not decoded,
     * and a null is left out on encode unless defaults are requested.
     */
    public final Integer subtypeId;

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public RatePayload(int seen, String workType, String mode, int commission, double percent, int pricePerHour, int minHours, int liftPerFloor, Integer subtypeId) {
        // Bits 0–3 (mask 15) stand for workType, mode, commission and percent, the elements marked
        // non-optional in the descriptor. For example, seen = 7 has workType, mode and commission
        // but lacks percent: 7 & 0xf is 7, which differs from 15, so the missing-field error is
        // raised with the actual mask and the required mask.
        if (15 != (seen & 0xf)) {
            PluginExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workType = workType;
        this.mode = mode;
        this.commission = commission;
        this.percent = percent;
        // Each optional element takes its default whenever its bit is clear, whatever argument was
        // passed. With seen = 0x1F, only pricePerHour is kept among them; minHours and
        // liftPerFloor stay 0 and subtypeId becomes null.
        if ((seen & 0x10) == 0) {
            this.pricePerHour = 0;
        } else {
            this.pricePerHour = pricePerHour;
        }
        if ((seen & 0x20) == 0) {
            this.minHours = 0;
        } else {
            this.minHours = minHours;
        }
        if ((seen & 0x40) == 0) {
            this.liftPerFloor = 0;
        } else {
            this.liftPerFloor = liftPerFloor;
        }
        if ((seen & 0x80) == 0) {
            this.subtypeId = null;
            return;
        }
        this.subtypeId = subtypeId;
    }

    /**
     * Builds a payload straight from values, with no required-field check and no defaults. Callers
     * must pass a non-null workType, since hashCode dereferences it.
     */
    public RatePayload(String workType, String mode, int commission, double percent, int pricePerHour, int minHours, int liftPerFloor, Integer subtypeId) {
        this.workType = workType;
        this.mode = mode;
        this.commission = commission;
        this.percent = percent;
        this.pricePerHour = pricePerHour;
        this.minHours = minHours;
        this.liftPerFloor = liftPerFloor;
        this.subtypeId = subtypeId;
    }

    @Override
    public final String toString() {
        return "RatePayload(workType=" + this.workType + ", mode=" + this.mode + ", commission=" + this.commission + ", percent=" + percent + ", pricePerHour=" + pricePerHour + ", minHours=" + minHours + ", liftPerFloor=" + liftPerFloor + ", subtypeId=" + subtypeId + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from workType's hash times 31, then folds in each later field in declaration
        // order through the helpers, using multiplier 31. Because the same eight fields feed
        // equals, payloads that are equal always get equal hashes.
        int result = Integer.hashCode(this.workType.hashCode() * 31);

        result = DataClassHashes.addString(this.mode, result, 31);

        result = DataClassHashes.addDouble(DataClassHelpers.addInt(this.commission, result, 31), 31, this.percent);

        result = DataClassHelpers.addInt(this.pricePerHour, result, 31);

        result = DataClassHelpers.addInt(this.minHours, result, 31);

        result = DataClassHelpers.addInt(this.liftPerFloor, result, 31);
        // subtypeId is added last without a further multiplier, and contributes 0 when it is null.
        return result + (subtypeId == null ? 0 : subtypeId.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RatePayload)) {
            return false;
        }

        final RatePayload payload = (RatePayload) other;

        if ((!Intrinsics.areEqual(this.workType, payload.workType))) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.mode, payload.mode))) {
            return false;
        }

        if (this.commission != payload.commission) {
            return false;
        }

        // Double.compare rather than == makes two NaN percents count as equal, while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.percent, payload.percent) != 0) {
            return false;
        }

        if (this.pricePerHour != payload.pricePerHour) {
            return false;
        }

        if (this.minHours != payload.minHours) {
            return false;
        }

        if (this.liftPerFloor != payload.liftPerFloor) {
            return false;
        }

        return Intrinsics.areEqual(this.subtypeId, payload.subtypeId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the index used by deserialize, serialize and
            // childSerializers, and the bit in the seen mask: index i is bit 1 << i. The boolean
            // marks elements that may be absent, which are exactly the four given defaults in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.RatePayload", INSTANCE, 8);
            serialDescriptor.addElement("workType", false);
            serialDescriptor.addElement("mode", false);
            serialDescriptor.addElement("commission", false);
            serialDescriptor.addElement("percent", false);
            serialDescriptor.addElement("pricePerHour", true);
            serialDescriptor.addElement("minHours", true);
            serialDescriptor.addElement("liftPerFloor", true);
            serialDescriptor.addElement("subtypeId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final RatePayload deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These locals are placeholders. The constructor decides presence from seen alone, so
            // a value left here for an absent element is never kept.
            String workType = null;
            String mode = null;
            int commission = 0;
            double percent = 0.0;
            int pricePerHour = 0;
            int minHours = 0;
            int liftPerFloor = 0;
            Integer subtypeId = null;
            boolean decoding = true;
            int seen = 0;

            while(decoding) {
                // -1 means the decoder has no more elements. Indices may arrive in any order, and
                // a repeated index overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        workType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        commission = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        percent = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pricePerHour = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minHours = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        liftPerFloor = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Decoded through the nullable int serializer, with the current value
                        // passed as the previous value. An explicit null still sets bit 7 and
                        // leaves subtypeId null.
                        subtypeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, subtypeId);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0–7 means the input does not match this descriptor; the
                        // helper raises an error, so no payload is built.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the constructor runs, and the required-field check
            // happens there afterwards.
            compositeDecoder.endStructure(serialDescriptor);
            return new RatePayload(seen, workType, mode, commission, percent, pricePerHour, minHours, liftPerFloor, subtypeId);
        }

        public final void serialize(final Encoder encoder, final RatePayload value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The encoder is cast once and reused for every write. encodeIntAt takes the index
            // first and the descriptor last, unlike the other element calls.
            final CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, value.workType);
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, value.mode);
            compositeEncoderImpl.encodeIntAt(2, value.commission, serialDescriptor);
            compositeEncoderImpl.encodeDoubleElement(serialDescriptor, 3, value.percent);
            // An optional element is skipped when it holds its default, unless the encoder's
            // setting asks for defaults. For example, pricePerHour = 0 is left out, and it decodes
            // back to 0 because its bit stays clear.
            if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.pricePerHour != 0) {
                compositeEncoderImpl.encodeIntAt(4, value.pricePerHour, serialDescriptor);
            }

            if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.minHours != 0) {
                compositeEncoderImpl.encodeIntAt(5, value.minHours, serialDescriptor);
            }

            if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.liftPerFloor != 0) {
                compositeEncoderImpl.encodeIntAt(6, value.liftPerFloor, serialDescriptor);
            }

            // For subtypeId the default is null, so a non-null id is always written, while null is
            // written only when defaults are encoded.
            if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor) || value.subtypeId != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.subtypeId);
            }

            // Closes the structure through compositeEncoder, the same object that the cast
            // reference above points to.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer intSerializer = IntSerializer.INSTANCE;
            // One entry per element, in descriptor order: the string slots for workType and mode,
            // then int and double for commission and percent, ints for the three optional counts,
            // and a nullable int for subtypeId.
            return new KSerializer[]{PrimitiveSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, ModalSheet.nullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for any value that is not a RatePayload.
            serialize(encoder, (RatePayload) value);
        }
    }
}
