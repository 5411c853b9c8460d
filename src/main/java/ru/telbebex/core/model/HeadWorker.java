/*
 * Holds one immutable worker record for serialized exchange: a required numeric id, a name that
 * defaults to empty text, and nullable phone, commission status, shift status and shift id. Its
 * $serializer decodes elements by index into locals and a bit mask, which the mask constructor
 * turns into field values or defaults. It encodes every element except id only when the value
 * differs from that default or the format asks for defaults. The static descriptor fixes element
 * names and indexes 0 to 5, and the decode switch, the encode calls and childSerializers all
 * follow them.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.UiUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.PrimitiveSerializer;
import unnamed.SerialDescriptorBuilder;

@Serializable
public final class HeadWorker {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String phone;
    public final String commissionStatus;
    public final String shiftStatus;
    public final Integer shiftId;

    /**
     * Deserialization constructor; bit n of {@code seenFields} is set when element n was read,
     * missing optional elements get their defaults.
     */
    public HeadWorker(int seenFields, int id, String name, String phone, String commissionStatus, String shiftStatus, Integer shiftId) {
        // Bit 0 marks id. When it is clear, the missing-field error is raised with required mask 1
        // and the descriptor, and the throw ends the branch so the final fields need no assignment
        // on it.
        if ((seenFields & 1) == 0) {
            SerializationErrors.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Only name defaults to empty text; commissionStatus and shiftStatus default to null.
            // Example: seenFields 3 (bits 0 and 1) takes id and name from input and sets the other
            // four fields to null.
            if ((seenFields & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seenFields & 4) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seenFields & 8) == 0) {
                this.commissionStatus = null;
            } else {
                this.commissionStatus = commissionStatus;
            }

            if ((seenFields & 16) == 0) {
                this.shiftStatus = null;
            } else {
                this.shiftStatus = shiftStatus;
            }

            if ((seenFields & 32) == 0) {
                this.shiftId = null;
            } else {
                this.shiftId = shiftId;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HeadWorker)) {
            return false;
        } else {
            HeadWorker other = (HeadWorker) o;
            // Checks id by value first, then each reference field through Checks.equal in
            // declaration order, returning false at the first difference.
            if (this.id != other.id) {
                return false;
            } else if (!Checks.equal(this.name, other.name)) {
                return false;
            } else if (!Checks.equal(this.phone, other.phone)) {
                return false;
            } else if (!Checks.equal(this.commissionStatus, other.commissionStatus)) {
                return false;
            } else if (!Checks.equal(this.shiftStatus, other.shiftStatus)) {
                return false;
            } else {
                return Checks.equal(this.shiftId, other.shiftId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with factor 31. name goes through mixHash, nullable fields
        // add 0 when null, and shiftId is added last without a multiply. For id 2 the running
        // value starts at 62.
        int result = Integer.hashCode(this.id) * 31;
        result = GeneralUtils.mixHash(this.name, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.commissionStatus == null ? 0 : this.commissionStatus.hashCode())) * 31;
        result = (result + (this.shiftStatus == null ? 0 : this.shiftStatus.hashCode())) * 31;
        return result + (this.shiftId != null ? this.shiftId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values follow field order. The helper calls take the next label as their last
        // argument, so the result reads HeadWorker(id=..., name=..., phone=...,
        // commissionStatus=..., shiftStatus=..., shiftId=...).
        StringBuilder s = ComposerEndGroup.startBuilder(this.id, "HeadWorker(id=", ", name=", this.name, ", phone=");
        GeneralUtils.appendFourInto(s, this.phone, ", commissionStatus=", this.commissionStatus, ", shiftStatus=");
        s.append(this.shiftStatus);
        s.append(", shiftId=");
        s.append(this.shiftId);
        s.append(")");
        return s.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HeadWorker.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final HeadWorker.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order. phone, commissionStatus, shiftStatus and shiftId get
            // nullable wrappers; id and name do not.
            IntSerializer intSerializer = IntSerializer.instance;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            return new KSerializer[]{intSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(intSerializer)};
        }

        @Override
        public final HeadWorker deserialize(Decoder decoder) {
            // Loops until index -1, storing each element into its local and setting bit n for
            // index n. For example, input with only id and shiftId gives seen 33 (1+32). Repeated
            // elements overwrite earlier values, and unknown indexes go to Errors.unknownIndex
            // with null returned.
            boolean reading = true;
            SerialDescriptor descriptor = HeadWorker.$serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int id = 0;
            int seen = 0;
            String name = null;
            String phone = null;
            String commissionStatus = null;
            String shiftStatus = null;
            Integer shiftId = null;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = composite.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        commissionStatus = composite.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, commissionStatus);
                        seen |= 8;
                        continue;
                    case 4:
                        shiftStatus = composite.decodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.instance, shiftStatus);
                        seen |= 16;
                        continue;
                    case 5:
                        // shiftId is read as a nullable Integer through IntSerializer, with the
                        // previous local passed as the old value.
                        shiftId = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.instance, shiftId);
                        seen |= 32;
                        continue;
                    case -1:
                        reading = false;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new HeadWorker(seen, id, name, phone, commissionStatus, shiftStatus, shiftId);
        }

        /**
         * id is written unconditionally. Unless the format asks for defaults, name is skipped when
         * empty and the four nullable elements when null, so decoding the output restores the same
         * field values.
         */
        public final void serialize(Encoder encoder, HeadWorker worker) {
            SerialDescriptor descriptor = HeadWorker.$serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            int id = worker.id;
            Integer shiftId = worker.shiftId;
            String shiftStatus = worker.shiftStatus;
            String commissionStatus = worker.commissionStatus;
            String phone = worker.phone;
            String name = worker.name;
            // The cast to ElementEncoder needs the encoder from beginStructure to implement it;
            // otherwise it throws ClassCastException before any element is written.
            ElementEncoder elements = (ElementEncoder) composite;
            elements.encodeIntElement(0, id, descriptor);
            if (elements.shouldEncodeElementDefault(descriptor) || !Checks.equal(name, "")) {
                elements.encodeStringElement(descriptor, 1, name);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || phone != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, phone);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || commissionStatus != null) {
                elements.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, commissionStatus);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || shiftStatus != null) {
                elements.encodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.instance, shiftStatus);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || shiftId != null) {
                elements.encodeNullableSerializableElement(descriptor, 5, IntSerializer.instance, shiftId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from GeneratedSerializer; casts and delegates, so a value that
            // is not a HeadWorker fails with ClassCastException.
            this.serialize(encoder, (HeadWorker) value);
        }

        static {
            // The descriptor is named by the full class name and holds 6 elements. id alone is
            // non-optional, matching the constructor's bit 0 check, and the order of these calls
            // defines the indexes used in deserialize, serialize and childSerializers.
            HeadWorker.$serializer serializer = new HeadWorker.$serializer();
            INSTANCE = serializer;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.HeadWorker", serializer, 6);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("phone", true);
            builder.addElement("commissionStatus", true);
            builder.addElement("shiftStatus", true);
            builder.addElement("shiftId", true);
            descriptor = builder;
        }
    }
}
