/*
 * Wraps one optional ActiveShift and reads or writes it with kotlinx.serialization, handing the
 * shift itself to ActiveShift.$serializer. deserialize sets a one-bit mask when the shift element
 * appears, and the mask constructor keeps the value only if that bit is set, otherwise storing
 * null. serialize drops the element when the shift is null unless shouldWrite returns true, so an
 * absent shift and a null shift both come back as null. equals, hashCode and toString depend only
 * on the shift.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class ShiftResponse {
    public static final Companion Companion = new Companion();
    /**
     * shift is null both when the input lacked the element and when it held an explicit null.
     */
    public final ActiveShift shift;

    /**
     * With seen 0 the shift argument is ignored and null is stored; with seen 1 the argument is
     * kept as is.
     */
    public ShiftResponse(int seen, ActiveShift shift) {
        if ((seen & 1) == 0) {
            this.shift = null;
        } else {
            this.shift = shift;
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
                    "ru.telbebex.core.model.ShiftResponse", INSTANCE, 1);
            builder.addElement("shift", true);
            descriptor = builder;
        }

        private $serializer() {}

        public void serialize(
                Encoder encoder, ShiftResponse value) {
            encoder.getClass();
            value.getClass();
            ActiveShift shift = value.shift;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder emptyData = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Element 0 goes through the nullable element path, so a null shift can still be
            // written when shouldWrite is true.
            if (emptyData.shouldWrite(serialDescriptor) || shift != null) {
                emptyData.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        ActiveShift.$serializer.INSTANCE,
                        shift);
            }
            emptyData.endStructure(serialDescriptor);
        }

        @Override
        public ShiftResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder typedElements = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean result = true;
            ActiveShift zlibStream = null;
            int correctName = 0;
            while (result) {
                int required = typedElements.decodeElementIndex(serialDescriptor);
                if (required == -1) {
                    result = false;
                } else if (required == 0) {
                    zlibStream = (ActiveShift) typedElements.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            ActiveShift.$serializer.INSTANCE,
                            zlibStream);
                    correctName = 1;
                } else {
                    Errors.throwUnknownIndex(required);
                    return null;
                }
            }
            typedElements.endStructure(serialDescriptor);
            return new ShiftResponse(correctName, zlibStream);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single child serializer is ActiveShift's, wrapped as nullable to match the
            // field.
            return new KSerializer[]{ModalSheet.nullable(ActiveShift.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShiftResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; else {
            if (!(other instanceof ShiftResponse)) return false; else {
                ShiftResponse other2 = (ShiftResponse) other;
                return Checks.equal(this.shift, other2.shift);
            }
        }
    }

    @Override
    public final int hashCode() {
        ActiveShift shift = this.shift;
        return shift == null ? 0 : shift.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "ShiftResponse(shift=null)" when there is no shift.
        ActiveShift shift = this.shift;
        return "ShiftResponse(shift=" + shift + ")";
    }
}
