/*
 * Holds a serializable work subtype record together with its serializer: a required id, the
 * strings workType and label, the integers pricePerHour, minHours, liftPerFloor and sortOrder, and
 * an archived flag. $serializer.deserialize reads elements in any order and sets bit 1 << i for
 * each index i it decodes. It passes that mask to the constructor, which rejects input without id
 * and fills every other absent field with "", 0 or false. serialize always writes id first, then
 * each other field in index order only when it differs from that default or defaults are
 * requested. The indices 0–7 are shared by the descriptor, childSerializers, deserialize and
 * serialize.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.UiUtils;

@Serializable
public final class WorkSubtype {
    public static final Companion Companion = new Companion();
    public final boolean archived;
    public final int id;
    public final int liftPerFloor;
    public final String label;
    public final int minHours;
    public final int pricePerHour;
    public final int sortOrder;
    public final String workType;

    // seen: bitmask of the fields present in the serialized form; id is required
    public WorkSubtype(int seen, int id, String workType, String label, int pricePerHour, int minHours, int liftPerFloor, int sortOrder, boolean archived) {
        // When bit value 1 (id) is missing, ComposeNodeUpdater.throwMissingField receives the
        // mask, the required mask 1 and the descriptor. For example, seen = 254 is rejected even
        // though all seven other fields are present.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Unlike VkBind, absent strings here default to the empty string rather than null.
        if ((seen & 2) == 0) {
            this.workType = "";
        } else {
            this.workType = workType;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // The integer fields use bits 8, 16, 32 and 64 and default to 0. For example, seen = 11 (1
        // + 2 + 8) keeps id, workType and pricePerHour, sets label to "" and sets the remaining
        // integers to 0.
        if ((seen & 8) == 0) {
            this.pricePerHour = 0;
        } else {
            this.pricePerHour = pricePerHour;
        }
        if ((seen & 16) == 0) {
            this.minHours = 0;
        } else {
            this.minHours = minHours;
        }
        if ((seen & 32) == 0) {
            this.liftPerFloor = 0;
        } else {
            this.liftPerFloor = liftPerFloor;
        }
        if ((seen & 64) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // Bit 128 is the last one, for element index 7; an absent archived reads as false.
        if ((seen & 128) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkSubtype)) {
            return false;
        }
        WorkSubtype subtype = (WorkSubtype) o;
        // Compares all eight fields, starting with id, and stays consistent with hashCode, which
        // covers the same fields.
        if (this.id != subtype.id) {
            return false;
        }
        if (!Checks.equal(this.workType, subtype.workType)) {
            return false;
        }
        if (!Checks.equal(this.label, subtype.label)) {
            return false;
        }
        if (this.pricePerHour != subtype.pricePerHour) {
            return false;
        }
        if (this.minHours != subtype.minHours) {
            return false;
        }
        if (this.liftPerFloor != subtype.liftPerFloor) {
            return false;
        }
        if (this.sortOrder != subtype.sortOrder) {
            return false;
        }
        return this.archived == subtype.archived;
    }

    @Override
    public final int hashCode() {
        // Each step passes one field, the running hash and the multiplier 31 to
        // GeneralUtils.hashString or HashCodes.addInt, in field order; archived is added last
        // without a multiply.
        int hash = Integer.hashCode(this.id) * 31;
        int hash1 = GeneralUtils.hashString(this.workType, hash, 31);
        int hash2 = GeneralUtils.hashString(this.label, hash1, 31);
        int hash3 = HashCodes.addInt(this.pricePerHour, hash2, 31);
        int hash4 = HashCodes.addInt(this.minHours, hash3, 31);
        int hash5 = HashCodes.addInt(this.liftPerFloor, hash4, 31);
        int hash6 = HashCodes.addInt(this.sortOrder, hash5, 31);
        return Boolean.hashCode(this.archived) + hash6;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order, id through archived, using the ComposerEndGroup
        // helpers for some of the pieces.
        StringBuilder sb = ComposerEndGroup.startBuilder(this.id, "WorkSubtype(id=", ", workType=", this.workType, ", label=");
        sb.append(this.label);
        sb.append(", pricePerHour=");
        sb.append(this.pricePerHour);
        sb.append(", minHours=");
        ComposerEndGroup.appendFields(sb, this.minHours, ", liftPerFloor=", this.liftPerFloor, ", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer workSubtypeSerializer = new $serializer();
            INSTANCE = workSubtypeSerializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkSubtype", workSubtypeSerializer, 8);
            // id is the only element added with false, which matches the constructor's check that
            // rejects input without it.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("workType", true);
            descriptorBuilder.addElement("label", true);
            descriptorBuilder.addElement("pricePerHour", true);
            descriptorBuilder.addElement("minHours", true);
            descriptorBuilder.addElement("liftPerFloor", true);
            descriptorBuilder.addElement("sortOrder", true);
            descriptorBuilder.addElement("archived", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array position must equal its element index: 0 and 3–6 use IntSerializer, 1–2
            // use PrimitiveSerializer for the strings, and 7 uses BooleanSerializer.
            KSerializer[] serializerArr = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializerArr[0] = intSerializer;
            serializerArr[1] = PrimitiveSerializer.instance;
            serializerArr[2] = PrimitiveSerializer.instance;
            serializerArr[3] = intSerializer;
            serializerArr[4] = intSerializer;
            serializerArr[5] = intSerializer;
            serializerArr[6] = intSerializer;
            serializerArr[7] = BooleanSerializer.INSTANCE;
            return serializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final WorkSubtype deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start at placeholder values; only the bits in seen decide whether the
            // constructor keeps them or substitutes defaults.
            boolean archived = false;
            int seen = 0;
            int id = 0;
            int pricePerHour = 0;
            int minHours = 0;
            int liftPerFloor = 0;
            int sortOrder = 0;
            String workType = null;
            String label = null;
            boolean active = true;
            // Elements may arrive in any order, be absent, or repeat; a repeated element
            // overwrites the earlier value.
            while (active) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    workType = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    label = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    pricePerHour = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    minHours = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    liftPerFloor = input.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    sortOrder = input.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                } else if (index == 7) {
                    archived = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                } else {
                    // Any index outside 0–7 is handed to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing id is reported here through the constructor, after the structure has been
            // closed.
            return new WorkSubtype(seen, id, workType, label, pricePerHour, minHours, liftPerFloor, sortOrder, archived);
        }

        public final void serialize(Encoder encoder, WorkSubtype self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            int id = self.id;
            String workType = self.workType;
            String label = self.label;
            int pricePerHour = self.pricePerHour;
            int minHours = self.minHours;
            int liftPerFloor = self.liftPerFloor;
            int sortOrder = self.sortOrder;
            boolean archived = self.archived;
            // A single cast to StreamingEncoder is reused for every element write below.
            StreamingEncoder streamingEncoder = (StreamingEncoder) output;
            // id is written unconditionally because deserialize rejects input that lacks it.
            streamingEncoder.encodeIntElement(0, id, serialDescriptor);
            // fields holding their default value are written only if the format asks for defaults
            if (streamingEncoder.q(serialDescriptor) || !Checks.equal(workType, "")) {
                streamingEncoder.encodeStringElement(serialDescriptor, 1, workType);
            }
            if (streamingEncoder.q(serialDescriptor) || !Checks.equal(label, "")) {
                streamingEncoder.encodeStringElement(serialDescriptor, 2, label);
            }
            // A zero price is skipped, so a stored 0 and a missing value read back identically as
            // 0; the same holds for the three integers below.
            if (streamingEncoder.q(serialDescriptor) || pricePerHour != 0) {
                streamingEncoder.encodeIntElement(3, pricePerHour, serialDescriptor);
            }
            if (streamingEncoder.q(serialDescriptor) || minHours != 0) {
                streamingEncoder.encodeIntElement(4, minHours, serialDescriptor);
            }
            if (streamingEncoder.q(serialDescriptor) || liftPerFloor != 0) {
                streamingEncoder.encodeIntElement(5, liftPerFloor, serialDescriptor);
            }
            if (streamingEncoder.q(serialDescriptor) || sortOrder != 0) {
                streamingEncoder.encodeIntElement(6, sortOrder, serialDescriptor);
            }
            // archived is written only when true or when defaults are requested, since false is
            // its default.
            if (streamingEncoder.q(serialDescriptor) || archived) {
                streamingEncoder.encodeBooleanElement(serialDescriptor, 7, archived);
            }
            // Closes the structure that was opened on output, which is the same object as
            // streamingEncoder.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkSubtype) o);
        }
    }
}
