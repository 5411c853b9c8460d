/*
 * Describes a partial update made of a frequency string and an hour, each optional and null when
 * not given. The nested $serializer singleton writes only non-null fields unless
 * shouldEncodeElementDefault(desc) asks otherwise. It reads elements in any order and tracks them
 * in a two-bit mask. The mask constructor turns a missing element into null, so a field absent
 * from the input and one sent as null end up equal. The two constructors take their arguments in
 * different orders.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class DigestPatch {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DigestPatch> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DigestPatch.serializer()
    public final String frequency;
    public final Integer hour;

    // Used by the serializer; bit 0 marks "frequency", bit 1 marks "hour".
    public DigestPatch(String frequency, int seenMask, Integer hour) {
        // Each field is checked against its own bit: mask 2 keeps hour and nulls frequency, mask 3
        // keeps both, and mask 0 nulls both.
        if ((seenMask & 1) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seenMask & 2) == 0) {
            this.hour = null;
            return;
        }
        this.hour = hour;
    }

    /**
     * Note the order hour, then frequency, which is the reverse of the order the serializer's
     * constructor uses; either argument may be null.
     */
    public DigestPatch(Integer hour, String frequency) {
        super();
        this.frequency = frequency;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DigestPatch)) {
            return false;
        } else {
            DigestPatch patch = (DigestPatch) other;
            if (!Checks.areEqual(this.frequency, patch.frequency)) {
                return false;
            } else {
                return Checks.areEqual(this.hour, patch.hour);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.frequency == null ? 0 : this.frequency.hashCode();
        // Fields are combined with multiplier 31, and null counts as 0; for frequency null and
        // hour 9 the result is 0 * 31 + 9 = 9.
        return result * 31 + (this.hour == null ? 0 : this.hour.hashCode());
    }

    @Override
    public final String toString() {
        return "DigestPatch(frequency=" + this.frequency + ", hour=" + this.hour + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DigestPatch.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DigestPatch.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, DigestPatch value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));

            // The default check is repeated for each element, so when defaults are skipped a patch
            // with only hour set writes just index 1.
            if ((structure.shouldEncodeElementDefault(desc)) || value.frequency != null) {
                structure.encodeNullableSerializableElement(desc, 0, PrimitiveSerializer.INSTANCE, value.frequency);
            }

            if ((structure.shouldEncodeElementDefault(desc)) || value.hour != null) {
                structure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.hour);
            }

            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigestPatch) value);
        }

        @Override
        public final DigestPatch deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));
            int seenMask = 0;
            String frequency = null;
            Integer hour = null;
            boolean decoding = true;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }

                    hour = structure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, hour);
                    // Bit value 2 marks hour and bit value 1 marks frequency, so a patch that
                    // sends both ends with mask 3.
                    seenMask |= 2;
                } else {
                    frequency = structure.decodeNullableSerializableElement(desc, 0, PrimitiveSerializer.INSTANCE, frequency);
                    seenMask |= 1;
                }
            }

            structure.endStructure(desc);
            return new DigestPatch(frequency, seenMask, hour);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE), ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            DigestPatch.$serializer serializer = new DigestPatch.$serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls below, whose order fixes
            // frequency at index 0 and hour at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.DigestPatch", (GeneratedSerializer) serializer, 2);
            serialDescriptor.addElement("frequency", true);
            serialDescriptor.addElement("hour", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
