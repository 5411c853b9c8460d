/*
 * Holds a boolean mockMode, a baseUrl string, an optional nodeEnv string and a long uptime, and
 * converts them to and from kotlinx formats through the nested serializer. Element indices 0 to 3
 * follow that order in the descriptor, in childSerializers, in the seen bits and in both encoding
 * and decoding. Serialize omits values equal to the defaults (false, "", null and 0) unless the
 * encoder asks for defaults. The constructor restores those same defaults for any element the
 * decoder did not report.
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
import unnamed.PrimitiveEncoder;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.Errors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;

@SerializableModel
public final class SysInfo {
    public static final Companion Companion = new Companion();
    public final boolean mockMode;
    public final String baseUrl;
    public final String nodeEnv;
    public final long uptime;

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public SysInfo(int seen, boolean mockMode, String baseUrl, String nodeEnv, long uptime) {
        // Bit 1 is mockMode, bit 2 baseUrl, bit 4 nodeEnv and bit 8 uptime. Example: seen = 10
        // (binary 1010) keeps baseUrl and uptime, while mockMode becomes false and nodeEnv null.
        this.mockMode = (seen & 1) == 0 ? false : mockMode;
        if ((seen & 2) == 0) {
            // A missing baseUrl becomes the empty string rather than null, which is the same value
            // serialize skips.
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 4) == 0) {
            this.nodeEnv = null;
        } else {
            this.nodeEnv = nodeEnv;
        }
        if ((seen & 8) == 0) {
            this.uptime = 0L;
            return;
        }
        this.uptime = uptime;
    }

    @Override
    public final String toString() {
        return "SysInfo(mockMode=" + this.mockMode + ", baseUrl=" + this.baseUrl + ", nodeEnv=" + this.nodeEnv + ", uptime=" + this.uptime + ")";
    }

    @Override
    public final int hashCode() {
        // StringHelpers.hashString combines baseUrl with mockMode's hash times 31. nodeEnv then
        // adds 0 when null, and after one more multiply by 31, uptime is added through
        // Long.hashCode, which folds its high and low 32 bits. Example: uptime 5 contributes 5.
        int result = StringHelpers.hashString(this.baseUrl, Boolean.hashCode(this.mockMode) * 31, 31);
        return ((result + (this.nodeEnv == null ? 0 : this.nodeEnv.hashCode())) * 31) + Long.hashCode(this.uptime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SysInfo)) {
            return false;
        }
        SysInfo sysInfo = (SysInfo) other;
        // Compares the same four fields that hashCode uses, with primitives by == and strings
        // through Checks.areEqual.
        return this.mockMode == sysInfo.mockMode && Checks.areEqual(this.baseUrl, sysInfo.baseUrl) && Checks.areEqual(this.nodeEnv, sysInfo.nodeEnv) && this.uptime == sysInfo.uptime;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to DescriptorBuilder.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The call order of the addElement calls is the index order the rest of the serializer
            // relies on, and 4 is the element count.
            DescriptorBuilder builder = new DescriptorBuilder("ru.telbebex.core.model.SysInfo", INSTANCE, 4);
            builder.addElement("mockMode", true);
            builder.addElement("baseUrl", true);
            builder.addElement("nodeEnv", true);
            builder.addElement("uptime", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = GeneralUtils.getNullable(stringSerializer);
            // Only nodeEnv is wrapped as nullable. mockMode and uptime use primitive serializers,
            // and baseUrl uses a non-null string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, nullableString, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SysInfo sysInfo) {
            long uptime = sysInfo.uptime;
            String nodeEnv = sysInfo.nodeEnv;
            String baseUrl = sysInfo.baseUrl;
            boolean mockMode = sysInfo.mockMode;
            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written when the encoder asks for defaults or the value differs from
            // its default. With defaults off, mockMode false, baseUrl "", nodeEnv null and uptime
            // 0 are all left out, so an all-default SysInfo produces an empty structure.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || mockMode) {
                ((PrimitiveEncoder) beginStructure).encodeBooleanElement(serialDescriptor, 0, mockMode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(baseUrl, "")) {
                ((PrimitiveEncoder) beginStructure).encodeStringElement(serialDescriptor, 1, baseUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || nodeEnv != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nodeEnv);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || uptime != 0L) {
                ((PrimitiveEncoder) beginStructure).encodeLongElement(serialDescriptor, 3, uptime);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value that is not a SysInfo fails with
            // ClassCastException.
            serialize(encoder, (SysInfo) value);
        }

        @Override
        public final SysInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));

            boolean mockMode = false;
            String baseUrl = null;
            String nodeEnv = null;
            // The locals start at the same defaults the constructor uses, but the constructor
            // chooses by the seen bits, not by these values.
            long uptime = 0L;
            int seen = 0;

            boolean decoding = true;

            while (decoding) {
                // Elements are read in input order until -1, and an index seen twice keeps the
                // later value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    mockMode = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    baseUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nodeEnv = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nodeEnv);
                    seen |= 4;
                } else if (index == 3) {
                    uptime = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 to 3 is handed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // Example: input with only uptime 120 gives seen = 8, so the result has mockMode
            // false, baseUrl "", nodeEnv null and uptime 120.
            return new SysInfo(seen, mockMode, baseUrl, nodeEnv, uptime);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
