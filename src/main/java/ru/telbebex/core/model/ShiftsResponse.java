/*
 * Wraps a list of ShiftWorker and serializes it with kotlinx.serialization, using a list
 * serializer kept in lazySerializers[0]. serialize, deserialize and childSerializers each fetch it
 * with getValue(), so all three use the same serializer. A missing shifts element yields
 * EmptyList.INSTANCE through the mask constructor. serialize leaves out a list equal to that
 * default unless shouldWrite returns true, and equals, hashCode and toString depend only on the
 * list.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.ListSerializerInit;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.UiUtils;
import unnamed.ValueEncoder;

@Serializable
public final class ShiftsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the serializer for the shifts element, built by ComposeDpUnits.lazy and read with
     * getValue() wherever it is needed; index 0 matches the element index.
     */
    public static final StatefulValue[] lazySerializers =
            {ComposeDpUnits.lazy(LazyMode.PUBLICATION, new ListSerializerInit(5))};
    /**
     * shifts defaults to EmptyList.INSTANCE rather than null when absent, which hashCode relies on
     * by dereferencing it directly.
     */
    public final List<ShiftWorker> shifts;

    /**
     * With seen 0 the argument is ignored and EmptyList.INSTANCE is stored; with seen 1 the
     * decoded list is kept.
     */
    public ShiftsResponse(int seen, List shifts) {
        if ((seen & 1) == 0) {
            this.shifts = EmptyList.INSTANCE;
        } else {
            this.shifts = shifts;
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
                    "ru.telbebex.core.model.ShiftsResponse", INSTANCE, 1);
            builder.addElement("shifts", true);
            descriptor = builder;
        }

        private $serializer() {}

        public void serialize(
                Encoder encoder, ShiftsResponse value) {
            encoder.getClass();
            value.getClass();
            List shifts = value.shifts;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder emptyData = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] textSpanTraitList = ShiftsResponse.lazySerializers;
            // The element is skipped only when shouldWrite is false and Checks.equal finds the
            // list equal to EmptyList.INSTANCE; any other list is written with the serializer from
            // lazySerializers[0].
            if (emptyData.shouldWrite(serialDescriptor) || !Checks.equal(shifts, EmptyList.INSTANCE)) {
                ((ValueEncoder) emptyData).writeSerializable(
                        serialDescriptor,
                        0,
                        (KSerializer) textSpanTraitList[0].getValue(),
                        shifts);
            }
            emptyData.endStructure(serialDescriptor);
        }

        @Override
        public ShiftsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder typedElements = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean result = true;
            List imageSizeDp = null;
            int correctName = 0;
            while (result) {
                int required = typedElements.decodeElementIndex(serialDescriptor);
                if (required == -1) {
                    result = false;
                } else if (required == 0) {
                    // The non-nullable decodeSerializableElement matches the list field, which has
                    // no nullable form, and receives the previous list as its last argument.
                    imageSizeDp = (List) typedElements.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            (KSerializer) ShiftsResponse.lazySerializers[0].getValue(),
                            imageSizeDp);
                    correctName = 1;
                } else {
                    Errors.throwUnknownIndex(required);
                    return null;
                }
            }
            typedElements.endStructure(serialDescriptor);
            return new ShiftsResponse(correctName, imageSizeDp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same serializer that serialize and deserialize fetch from
            // lazySerializers[0], so code driven by the descriptor sees exactly what the element
            // is encoded with.
            return new KSerializer[]{(KSerializer) ShiftsResponse.lazySerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShiftsResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; else {
            if (!(other instanceof ShiftsResponse)) return false; else {
                ShiftsResponse other2 = (ShiftsResponse) other;
                return Checks.equal(this.shifts, other2.shifts);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.shifts.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix "ShiftsResponse(shifts=", the suffix ")" and the list to
        // concatWrapped.
        return ComposerHelper.concatWrapped("ShiftsResponse(shifts=", ")", this.shifts);
    }
}
