/*
 * Describes one work subtype with an optional id, work type, label, hourly price, minimum hours
 * and per-floor lift value, and converts it through a nested serializer. The serializer records
 * which of the six elements it read in a bit mask and passes that to the mask constructor, where
 * any element not seen becomes null. Encoding mirrors this by omitting null elements unless
 * defaults are forced, so an omitted element decodes back to null. Two more constructors build
 * instances directly. One takes every field as given, and one always leaves id null and can clear
 * workType through a defaults mask.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class SubtypePayload {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<SubtypePayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: SubtypePayload.serializer()
    /**
     * Element 0. It is null both when the key is missing and when it is sent as null.
     */
    public final Integer id;
    public final Integer liftPerFloor;
    public final String label;
    public final Integer minHours;
    public final Integer pricePerHour;
    public final String workType;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: id, workType, label, pricePerHour, minHours,
            // liftPerFloor, which differs from the field declaration order. The Integer elements
            // use IntSerializer and the strings use PrimitiveSerializer.
            KSerializer idSerializer = ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer workTypeSerializer = ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE);
            KSerializer labelSerializer = ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE);
            KSerializer pricePerHourSerializer = ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer minHoursSerializer = ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE);
            return new KSerializer[]{idSerializer, workTypeSerializer, labelSerializer, pricePerHourSerializer, minHoursSerializer, ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE)};
        }

        @Override
        public final SubtypePayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int mask = 0;
            Integer id = null;
            String workType = null;
            String label = null;
            Integer pricePerHour = null;
            Integer minHours = null;
            Integer liftPerFloor = null;
            // Reads elements in whatever order the input gives until -1. Each case stores its
            // value, passing the previous local as the prior value, and sets its bit.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                        // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5. For example, input
                        // with id, label and pricePerHour gives mask 1|4|8 = 13, leaving workType,
                        // minHours and liftPerFloor null.
                        mask |= 1;
                        break;
                    case 1:
                        workType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, PrimitiveSerializer.INSTANCE, workType);
                        mask |= 2;
                        break;
                    case 2:
                        label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, label);
                        mask |= 4;
                        break;
                    case 3:
                        pricePerHour = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, pricePerHour);
                        mask |= 8;
                        break;
                    case 4:
                        minHours = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, minHours);
                        mask |= 16;
                        break;
                    case 5:
                        liftPerFloor = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, liftPerFloor);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to Errors.throwUnknownIndex, and decoding
                        // ends without an object.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Builds through the mask constructor, so elements absent from the input are set by
            // their clear bits rather than by the locals.
            return new SubtypePayload(mask, id, workType, label, pricePerHour, minHours, liftPerFloor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubtypePayload subtypePayload) {
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            // Each element is written when it is non-null or when the encoder asks for defaults.
            // Every default is null, so a payload with all fields null can encode as an empty
            // structure.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, subtypePayload.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.workType != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, PrimitiveSerializer.INSTANCE, subtypePayload.workType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.label != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, subtypePayload.label);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.pricePerHour != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, subtypePayload.pricePerHour);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.minHours != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, subtypePayload.minHours);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtypePayload.liftPerFloor != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, subtypePayload.liftPerFloor);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubtypePayload) value);
        }

        static {
            // Registers the six keys in the same index order that the decoder switch, the encoder
            // and childSerializers use. Reordering one without the others would pair values with
            // the wrong keys.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.telbebex.core.model.SubtypePayload", INSTANCE, 6);
            classDescriptorBuilder.addElement("id", true);
            classDescriptorBuilder.addElement("workType", true);
            classDescriptorBuilder.addElement("label", true);
            classDescriptorBuilder.addElement("pricePerHour", true);
            classDescriptorBuilder.addElement("minHours", true);
            classDescriptorBuilder.addElement("liftPerFloor", true);
            descriptor = classDescriptorBuilder;
        }
    }

    /**
     * Stores every argument as given, null included, with no checks on the numbers.
     */
    public SubtypePayload(Integer id, String workType, String label, Integer pricePerHour, Integer minHours, Integer liftPerFloor) {
        this.id = id;
        this.workType = workType;
        this.label = label;
        this.pricePerHour = pricePerHour;
        this.minHours = minHours;
        this.liftPerFloor = liftPerFloor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtypePayload)) {
            return false;
        }
        SubtypePayload subtypePayload = (SubtypePayload) obj;
        // Equal only when all six fields match under GeneralUtils.areEqual, checked in index
        // order.
        return GeneralUtils.areEqual(this.id, subtypePayload.id) && GeneralUtils.areEqual(this.workType, subtypePayload.workType) && GeneralUtils.areEqual(this.label, subtypePayload.label) && GeneralUtils.areEqual(this.pricePerHour, subtypePayload.pricePerHour) && GeneralUtils.areEqual(this.minHours, subtypePayload.minHours) && GeneralUtils.areEqual(this.liftPerFloor, subtypePayload.liftPerFloor);
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        int liftHash = 0;
        // Folds the six fields in index order with multiplier 31, counting null as 0. For example,
        // id 1 with everything else null gives 1 * 31^5 = 28629151.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String workTypeValue = this.workType;
        int result2 = (result + (workTypeValue == null ? 0 : workTypeValue.hashCode())) * 31;
        String labelValue = this.label;
        int result3 = (result2 + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        Integer priceValue = this.pricePerHour;
        int result4 = (result3 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        Integer minHoursValue = this.minHours;
        int result5 = (result4 + (minHoursValue == null ? 0 : minHoursValue.hashCode())) * 31;
        Integer liftValue = this.liftPerFloor;
        if (liftValue != null) {
            liftHash = liftValue.hashCode();
        }
        return result5 + liftHash;
    }

    @Override
    public final String toString() {
        // The field labels follow index order, and null fields print as null through string
        // concatenation.
        return "SubtypePayload(id=" + this.id + ", workType=" + this.workType + ", label=" + this.label + ", pricePerHour=" + this.pricePerHour + ", minHours=" + this.minHours + ", liftPerFloor=" + this.liftPerFloor + ")";
    }

    /**
     * id is always null here. workType becomes null when bit 2 of defaultsMask is set, while label
     * and the three numbers pass through unchanged. For example, defaultsMask 2 with workType "x"
     * stores null, and defaultsMask 0 stores "x". No other bit of defaultsMask is read.
     */
    public SubtypePayload(String workType, String label, Integer pricePerHour, Integer minHours, Integer liftPerFloor, int defaultsMask) {
        this((Integer) null, (defaultsMask & 2) != 0 ? null : workType, label, pricePerHour, minHours, liftPerFloor);
    }

    /**
     * The mask constructor used by deserialize, where a clear bit forces null for its field. Mask
     * 63 keeps all six arguments, and mask 0 yields a payload with every field null.
     */
    public SubtypePayload(int mask, Integer id, String workType, String label, Integer pricePerHour, Integer minHours, Integer liftPerFloor) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.workType = null;
        } else {
            this.workType = workType;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.pricePerHour = null;
        } else {
            this.pricePerHour = pricePerHour;
        }
        if ((mask & 16) == 0) {
            this.minHours = null;
        } else {
            this.minHours = minHours;
        }
        if ((mask & 32) == 0) {
            this.liftPerFloor = null;
        } else {
            this.liftPerFloor = liftPerFloor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer. The static serializer() method above delegates here.
            return $serializer.INSTANCE;
        }
    }
}
