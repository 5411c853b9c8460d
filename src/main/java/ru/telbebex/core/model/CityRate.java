/*
 * Describes one rate entry: a work type, a pricing mode that defaults to "fixed", commission and
 * percent as doubles, and four optional Integer settings. Its nested $serializer reads elements
 * into locals while tracking a seen bit mask and passes the mask to the constructor, which fills
 * defaults for absent elements. On write, it omits each element equal to its default unless the
 * output requests defaults. The defaults appear both in the constructor and in serialize and must
 * agree, or omitted values will read back changed.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneralUtils;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class CityRate
{
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    
    public final String workType;
    
    /**
     * Defaults to "fixed" when absent, the only property whose default is not empty, zero or null.
     */
    public final String mode;
    
    public final double commission;
    
    /**
     * pricePerHour, minHours, liftPerFloor and subtypeId are null when absent, and serialize
     * leaves null values out.
     */
    public final Integer pricePerHour;
    
    public final Integer minHours;
    
    public final Integer liftPerFloor;
    
    /**
     * Defaults to 0.0 when absent, like commission.
     */
    public final double percent;
    
    public final Integer subtypeId;
    
    // Each bit of seen tells whether the matching property was read; missing ones get their defaults.
    public CityRate(int seen, String workType, String mode, double commission, Integer pricePerHour,
            Integer minHours, Integer liftPerFloor, double percent, Integer subtypeId) {
        // Bit 1 << i stands for element index i, from workType at 1 to subtypeId at 0x80. For
        // example, seen = 0x41 (65) keeps workType and percent. mode then becomes "fixed",
        // commission 0.0 and the four Integer properties null.
        this.workType = (seen & 1) == 0 ? "" : workType;
        if ((seen & 2) == 0) {
            // This default must match the "fixed" comparison in serialize, or an omitted mode
            // would read back differently.
            this.mode = "fixed";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.commission = 0.0;
        } else {
            this.commission = commission;
        }
        if ((seen & 8) == 0) {
            this.pricePerHour = null;
        } else {
            this.pricePerHour = pricePerHour;
        }
        if ((seen & 0x10) == 0) {
            this.minHours = null;
        } else {
            this.minHours = minHours;
        }
        if ((seen & 0x20) == 0) {
            this.liftPerFloor = null;
        } else {
            this.liftPerFloor = liftPerFloor;
        }
        if ((seen & 0x40) == 0) {
            this.percent = 0.0;
        } else {
            this.percent = percent;
        }
        if ((seen & 0x80) == 0) {
            this.subtypeId = null;
            return;
        }
        this.subtypeId = subtypeId;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityRate)) {
            return false;
        }
        // Strings and Integers go through Checks.areEqual. The doubles use Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, unlike ==.
        CityRate rate = (CityRate) other;
        if (!Checks.areEqual(workType, rate.workType)) {
            return false;
        }
        if (!Checks.areEqual(mode, rate.mode)) {
            return false;
        }
        if (Double.compare(commission, rate.commission) != 0) {
            return false;
        }
        if (!Checks.areEqual(pricePerHour, rate.pricePerHour)) {
            return false;
        }
        if (!Checks.areEqual(minHours, rate.minHours)) {
            return false;
        }
        if (!Checks.areEqual(liftPerFloor, rate.liftPerFloor)) {
            return false;
        }
        if (Double.compare(percent, rate.percent) != 0) {
            return false;
        }
        if (!Checks.areEqual(subtypeId, rate.subtypeId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, mode through
        // GeneralUtils.addStringHash and both doubles through addDoubleHash. Null Integers
        // contribute 0, and the subtypeId hash is added last without a multiply.
        int hash = workType.hashCode() * 31;
        int withCommission = GeneralUtils.addDoubleHash(GeneralUtils.addStringHash(this.mode, hash, 31), 31, commission);
        Integer pricePerHour = this.pricePerHour;
        int withPrice = (withCommission + (pricePerHour == null ? 0 : pricePerHour.hashCode())) * 31;
        Integer minHours = this.minHours;
        int withMinHours = (withPrice + (minHours == null ? 0 : minHours.hashCode())) * 31;
        Integer liftPerFloor = this.liftPerFloor;
        int withPercent = GeneralUtils.addDoubleHash((withMinHours + (liftPerFloor == null ? 0 : liftPerFloor.hashCode())) * 31, 31, percent);
        Integer subtypeId = this.subtypeId;
        return withPercent + (subtypeId != null ? subtypeId.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The string and double parts go through ComposerEndGroup.builderWithStrings, and the
        // remaining properties are appended to the builder it returns.
        return ComposerEndGroup.builderWithStrings("CityRate(workType=", workType, ", mode=", mode, ", commission=")
                .append(commission).append(", pricePerHour=").append(pricePerHour).append(", minHours=")
                .append(minHours).append(", liftPerFloor=").append(liftPerFloor).append(", percent=")
                .append(percent).append(", subtypeId=").append(subtypeId).append(")").toString();
    }
    
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Element indexes 0 to 7 follow the addElement order; childSerializers, deserialize
            // and serialize all index by it, and every element is flagged optional.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ru.telbebex.core.model.CityRate", INSTANCE, 8);
            desc.addElement("workType", true);
            desc.addElement("mode", true);
            desc.addElement("commission", true);
            desc.addElement("pricePerHour", true);
            desc.addElement("minHours", true);
            desc.addElement("liftPerFloor", true);
            desc.addElement("percent", true);
            desc.addElement("subtypeId", true);
            descriptor = desc;
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Each Integer property gets its own nullable wrapper around the int serializer
            // because those properties may be null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer pricePerHourSerializer = ModalSheet.nullable(intSerializer);
            KSerializer minHoursSerializer = ModalSheet.nullable(intSerializer);
            KSerializer liftPerFloorSerializer = ModalSheet.nullable(intSerializer);
            KSerializer subtypeIdSerializer = ModalSheet.nullable(intSerializer);
            KSerializer[] serializers = new KSerializer[8];
            // workType and mode share PrimitiveSerializer.
            serializers[1] = serializers[0] = PrimitiveSerializer.INSTANCE;
            // The cast reads back the double serializer just stored in slot 2, so that slot 6
            // (percent) reuses it.
            DoubleSerializer doubleSerializer = (DoubleSerializer) (serializers[2] = DoubleSerializer.INSTANCE);
            serializers[3] = pricePerHourSerializer;
            serializers[4] = minHoursSerializer;
            serializers[5] = liftPerFloorSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = subtypeIdSerializer;
            return serializers;
        }
        
        @Override
        public final CityRate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Locals start at null or 0.0; any local whose bit stays unset is replaced by the
            // constructor's default, such as "fixed" for mode.
            int seen = 0;
            String workType = null;
            String mode = null;
            Integer pricePerHour = null;
            Integer minHours = null;
            Integer liftPerFloor = null;
            double commission = 0.0;
            double percent = 0.0;
            int reading = 1;
            Integer subtypeId = null;
            while (reading != 0) {
                // Each case stores the decoded value and sets bit 1 << index, and -1 ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        workType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Any string is accepted for mode; no check against "fixed" or other
                        // values is made here.
                        mode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        commission = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The nullable Integer decodes pass the value read so far as the previous
                        // value.
                        pricePerHour = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pricePerHour);
                        seen |= 8;
                        continue;
                    case 4:
                        minHours = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, minHours);
                        seen |= 0x10;
                        continue;
                    case 5:
                        liftPerFloor = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, liftPerFloor);
                        seen |= 0x20;
                        continue;
                    case 6:
                        percent = input.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        subtypeId = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, subtypeId);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside -1 to 7 goes to Errors.throwUnknownField; the null
                        // return is reached only if that call does not throw.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // For input holding only workType and pricePerHour, seen = 1 | 8 = 9, so mode becomes
            // "fixed" even though its local is still null.
            return new CityRate(seen, workType, mode, commission, pricePerHour, minHours, liftPerFloor, percent, subtypeId);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Each element is written only when the output requests defaults or the value differs from
         * the constructor's default: "" for workType, "fixed" for mode, 0.0 for the doubles, null
         * for the Integers.
         */
        public final void serialize(Encoder encoder, CityRate rate) {
            Integer subtypeId = rate.subtypeId;
            double percent = rate.percent;
            Integer liftPerFloor = rate.liftPerFloor;
            Integer minHours = rate.minHours;
            Integer pricePerHour = rate.pricePerHour;
            double commission = rate.commission;
            String mode = rate.mode;
            String workType = rate.workType;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(workType, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 0, workType);
            }
            // A mode of "fixed" is omitted, and the constructor restores "fixed" when it is
            // missing, so changing this default means changing both places.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(mode, "fixed")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 1, mode);
            }
            // Because Double.compare is used, -0.0 and NaN both count as different from 0.0 and
            // are written.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(commission, 0.0) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 2, commission);
            }
            // A null Integer is omitted; when defaults are requested, the null itself is written
            // through the nullable element encode.
            if (output.shouldEncodeElementDefault(descriptor) || pricePerHour != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pricePerHour);
            }
            if (output.shouldEncodeElementDefault(descriptor) || minHours != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, minHours);
            }
            if (output.shouldEncodeElementDefault(descriptor) || liftPerFloor != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, liftPerFloor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(percent, 0.0) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 6, percent);
            }
            if (output.shouldEncodeElementDefault(descriptor) || subtypeId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, subtypeId);
            }
            // Closes the structure whether or not any element was written.
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // CityRate has no type parameters, so an empty serializer array is returned.
            return UiUtils.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to CityRate and delegates; a value of another type
            // fails with ClassCastException.
            serialize(encoder, (CityRate) value);
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared serializer typed as KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
