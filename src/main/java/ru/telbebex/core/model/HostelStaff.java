/*
 * Holds one staff record of a hostel, six fields, and carries its own kotlinx.serialization
 * serializer. Decoding runs through $serializer.deserialize, which puts each element it meets into
 * a local and sets a seenMask bit, then passes both to the mask-taking constructor. That
 * constructor rejects input lacking id and fills any other absent field with 0 or an empty string.
 * Encoding through $serializer.serialize always writes id and leaves out the other fields when
 * they hold those same defaults, unless the encoder asks for defaults. The descriptor's element
 * order fixes the indices that serialize, deserialize and childSerializers share, so the three
 * must change together.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ModelOutlines;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.TextOutlines;
import unnamed.ToStringBuilders;

@Serializable
public final class HostelStaff {
    public static final Companion Companion = new Companion();
    /**
     * Required on input: the only field whose absence makes construction fail.
     */
    public final int id;
    public final int hostelId;
    public final String hostelName;
    public final String name;
    public final String phone;
    public final String role;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public HostelStaff(int seenMask, int id, int hostelId, String hostelName, String name, String phone, String role) {
        // Bit 1 is id. Without it the missing-field exception is raised with the mask seen and the
        // required mask 1, so no instance is produced; for example seenMask 8 (only name present)
        // fails here.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field falls back to the same value that serialize skips, 0 here and ""
        // below, so the two must change together or a round trip would alter the value. With
        // seenMask 9 (id and name) the result has hostelId 0 and hostelName, phone and role all
        // empty.
        if ((seenMask & 2) == 0) {
            this.hostelId = 0;
        } else {
            this.hostelId = hostelId;
        }
        if ((seenMask & 4) == 0) {
            this.hostelName = "";
        } else {
            this.hostelName = hostelName;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostelStaff)) {
            return false;
        }
        HostelStaff hostelStaff = (HostelStaff) obj;
        // Value equality over all six fields: ints by ==, strings through Intrinsics.areEqual.
        return this.id == hostelStaff.id && this.hostelId == hostelStaff.hostelId && Intrinsics.areEqual(this.hostelName, hostelStaff.hostelName) && Intrinsics.areEqual(this.name, hostelStaff.name) && Intrinsics.areEqual(this.phone, hostelStaff.phone) && Intrinsics.areEqual(this.role, hostelStaff.role);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from id's hash times 31, folds in hostelId, hostelName, name and phone in that
        // order with 31 passed at each step, and adds role's hash last.
        return this.role.hashCode() + TextOutlines.hashString(this.phone, TextOutlines.hashString(this.name, TextOutlines.hashString(this.hostelName, ModelOutlines.hashInt(this.hostelId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Builds HostelStaff(id=..., hostelId=..., hostelName=..., name=..., phone=..., role=...)
        // in three chained steps on one builder.
        StringBuilder sb = ToStringBuilders.startWithTwoInts("HostelStaff(id=", this.id, ", hostelId=", this.hostelId, ", hostelName=");
        TextOutlines.appendTwoValues(sb, this.hostelName, ", name=", this.name, ", phone=");
        return TextOutlines.finishWithTwoValues(sb, this.phone, ", role=", this.role, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The position of each addElement call is that element's index, id 0 through role 5.
            // The boolean says whether the element may be absent, so only id is registered as
            // mandatory, matching the constructor check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.HostelStaff", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("hostelId", true);
            pluginGeneratedSerialDescriptor.addElement("hostelName", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HostelStaff hostelStaff) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is written every time.
            beginStructure.encodeIntElement(serialDescriptor, 0, hostelStaff.id);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from its default; for example hostelId 0 is left out when defaults are not
            // requested, and decoding then restores 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hostelStaff.hostelId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, hostelStaff.hostelId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hostelStaff.hostelName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, hostelStaff.hostelName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hostelStaff.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, hostelStaff.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hostelStaff.phone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, hostelStaff.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hostelStaff.role, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, hostelStaff.role);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HostelStaff) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order: two ints, then four strings.
            KSerializer<?> kSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public HostelStaff deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The string locals start as null, but a null never reaches a field, because the
            // constructor substitutes "" whenever the matching bit is missing.
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            int hostelId = 0;
            String hostelName = null;
            String name = null;
            String phone = null;
            String role = null;
            while (reading) {
                // Indices come in whatever order the input holds them; -1 signals that no elements
                // remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        hostelId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        hostelName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        name = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        role = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    // An index outside 0..5 is passed to throwUnknownField.
                    default:
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the whole input was read.
            beginStructure.endStructure(serialDescriptor);
            return new HostelStaff(seenMask, id, hostelId, hostelName, name, phone, role);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared $serializer instance.
         */
        public final KSerializer<HostelStaff> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
