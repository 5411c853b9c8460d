/*
 * Describes one rate row and converts it to and from a kotlinx.serialization form. Every element
 * is optional. deserialize marks each decoded element in a bit mask, and the mask-taking
 * constructor substitutes a default for each clear bit: empty strings, zeros, and mode "fixed". As
 * a result, even an empty object decodes. serialize leaves out any field equal to that same
 * default unless the encoder asks for defaults, which keeps encoding and decoding symmetric.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class RateRow {

    public static final Companion Companion = new Companion();

    public final String workType;

    public final String label;

    /**
     * A double here, whereas commission in RatePayload is an int, so moving a value between the
     * two classes needs an explicit conversion.
     */
    public final double commission;

    /**
     * Defaults to "fixed" when absent; this is the only default in the class that is neither empty
     * nor zero.
     */
    public final String mode;

    public final double percent;

    public final int pricePerHour;

    public final int minHours;

    public final int liftPerFloor;

    public final int sortOrder;

    // Used by the serializer; elements whose bit in seen is clear get their default value.
    public RateRow(int seen, String workType, String label, double commission, String mode, double percent, int pricePerHour, int minHours, int liftPerFloor, int sortOrder) {
        // Because every element is optional, there is no missing-field check; each clear bit
        // replaces its argument with the default. With seen = 0, the row becomes ("", "", 0.0,
        // "fixed", 0.0, 0, 0, 0, 0) whatever arguments were passed.
        if ((seen & 1) == 0) {
            this.workType = "";
        } else {
            this.workType = workType;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.commission = 0.0;
        } else {
            this.commission = commission;
        }
        // Bit 3 is mode here, not percent as in RatePayload, because element indices follow this
        // class's own field order.
        if ((seen & 8) == 0) {
            this.mode = "fixed";
        } else {
            this.mode = mode;
        }
        if ((seen & 0x10) == 0) {
            this.percent = 0.0;
        } else {
            this.percent = percent;
        }
        if ((seen & 0x20) == 0) {
            this.pricePerHour = 0;
        } else {
            this.pricePerHour = pricePerHour;
        }
        if ((seen & 0x40) == 0) {
            this.minHours = 0;
        } else {
            this.minHours = minHours;
        }
        if ((seen & 0x80) == 0) {
            this.liftPerFloor = 0;
        } else {
            this.liftPerFloor = liftPerFloor;
        }
        // sortOrder is the last element, at bit 8 (0x100), so a row with every element decoded has
        // seen = 0x1FF.
        if ((seen & 0x100) == 0) {
            this.sortOrder = 0;
            return;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final String toString() {
        return "RateRow(workType=" + this.workType + ", label=" + this.label + ", commission=" + commission + ", mode=" + this.mode + ", percent=" + percent + ", pricePerHour=" + pricePerHour + ", minHours=" + minHours + ", liftPerFloor=" + liftPerFloor + ", sortOrder=" + sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from workType's hash times 31. It then folds label with commission and mode with
        // percent in pairs through the helpers, followed by the three ints, and adds sortOrder
        // last without a multiplier.
        int result = Integer.hashCode(this.workType.hashCode() * 31);

        result = DataClassHashes.addDouble(DataClassHashes.addString(this.label, result, 31), 31, commission);

        result = DataClassHashes.addDouble(DataClassHashes.addString(this.mode, result, 31), 31, percent);

        result = DataClassHelpers.addInt(pricePerHour, result, 31);

        result = DataClassHelpers.addInt(minHours, result, 31);

        result = DataClassHelpers.addInt(liftPerFloor, result, 31);
        return result + Integer.hashCode(sortOrder);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RateRow)) {
            return false;
        }

        final RateRow row = (RateRow) other;

        if ((!Intrinsics.areEqual(this.workType, row.workType))) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.label, row.label))) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; the same
        // applies to percent below.
        if (Double.compare(this.commission, row.commission) != 0) {
            return false;
        }

        if ((!Intrinsics.areEqual(this.mode, row.mode))) {
            return false;
        }

        if (Double.compare(this.percent, row.percent) != 0) {
            return false;
        }

        if (this.pricePerHour != row.pricePerHour) {
            return false;
        }

        if (this.minHours != row.minHours) {
            return false;
        }

        if (this.liftPerFloor != row.liftPerFloor) {
            return false;
        }

        return this.sortOrder == row.sortOrder;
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
            // All nine elements are flagged optional, matching the constructor's defaults. This
            // order sets each index and bit; for example, mode is index 3 and bit 8 (value 8).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.RateRow", INSTANCE, 9);
            serialDescriptor.addElement("workType", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("commission", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("pricePerHour", true);
            serialDescriptor.addElement("minHours", true);
            serialDescriptor.addElement("liftPerFloor", true);
            serialDescriptor.addElement("sortOrder", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final RateRow deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These locals are placeholders. The constructor keeps a value only when its bit in
            // seen is set, so a null left here for an absent string never reaches a field.
            String workType = null;
            String label = null;
            double commission = 0.0;
            String mode = null;
            double percent = 0.0;
            int pricePerHour = 0;
            int minHours = 0;
            int liftPerFloor = 0;
            int sortOrder = 0;
            boolean decoding = true;
            int seen = 0;

            while(decoding) {
                // -1 ends the loop. Indices may arrive in any order, and a repeated index
                // overwrites the earlier value.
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
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        commission = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        percent = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        pricePerHour = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        minHours = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        liftPerFloor = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0–8 raises an error, so no row is produced.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new RateRow(seen, workType, label, commission, mode, percent, pricePerHour, minHours, liftPerFloor, sortOrder);
        }

        public final void serialize(final Encoder encoder, final RateRow value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor's default for it. The comparisons use those same defaults, so
            // an omitted field decodes back to an equal value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.workType, "")) {
                ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(serialDescriptor, 0, value.workType);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(serialDescriptor, 1, value.label);
            }

            // Double.compare against zero means -0.0 is written, since compare(-0.0, 0.0) is -1,
            // while 0.0 is skipped; a NaN commission is written too.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.commission, (double) 0.0F) != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeDoubleElement(serialDescriptor, 2, value.commission);
            }

            // A row whose mode is "fixed" leaves mode out, while a row whose mode is "" writes it,
            // since "" is not this element's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.mode, "fixed")) {
                ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(serialDescriptor, 3, value.mode);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.percent, (double) 0.0F) != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeDoubleElement(serialDescriptor, 4, value.percent);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.pricePerHour != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeIntAt(5, value.pricePerHour, serialDescriptor);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.minHours != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeIntAt(6, value.minHours, serialDescriptor);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.liftPerFloor != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeIntAt(7, value.liftPerFloor, serialDescriptor);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sortOrder != 0) {
                ((CompositeEncoderImpl) compositeEncoder).encodeIntAt(8, value.sortOrder, serialDescriptor);
            }

            // Closes the structure opened at the top, after all the conditional writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element indices. Unlike RatePayload, no entry is wrapped for null,
            // because no field here holds null after decoding.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for any value that is not a RateRow.
            serialize(encoder, (RateRow) value);
        }
    }
}
