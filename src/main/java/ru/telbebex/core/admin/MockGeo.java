/*
 * Holds a required latitude and longitude as primitive doubles and serializes them as a
 * two-element structure. deserialize reads both coordinates in any order and sets bit 1 for lat
 * and bit 2 for lng. It then passes lat, lng and the mask, in that order, to the masked
 * constructor, which reports missing fields unless both bits are set. serialize always writes both
 * coordinates. Equality uses Double.compare, so it follows that method's rules rather than those
 * of ==.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementCompanion;
import unnamed.ComposeNodeUpdater;
import unnamed.DoubleValueSerializer;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class MockGeo {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MockGeo> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: MockGeo.serializer()

    /**
     * lat and lng have no range check here; any double, including NaN or an infinity, is stored as
     * given.
     */
    public final double lat;

    public final double lng;

    // Used by the serializer; both coordinates are required.
    public MockGeo(double lat, double lng, int seen) {
        // Unlike the other masked constructors here, this one takes the mask last; for input with
        // only lng, seen = 2, and 2 & 3 = 2 differs from 3, so the missing-fields call runs.
        if (3 != (seen & 3)) {
            ComposeNodeUpdater.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so no instance is
            // left with unset coordinates.
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MockGeo)) {
            return false;
        }
        MockGeo mockGeo = (MockGeo) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode calls below.
        return Double.compare(this.lat, mockGeo.lat) == 0 && Double.compare(this.lng, mockGeo.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(lat) + hash(lng), the same shape as the other bodies use.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "MockGeo(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    /**
     * Direct constructor with no presence check and no range check.
     */
    public MockGeo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.MockGeo", serializer, 2);
            // false marks both coordinates as required.
            classDesc.addElement("lat", false);
            classDesc.addElement("lng", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleValueSerializer serializer = DoubleValueSerializer.instance;
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final MockGeo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int bitMask = 0;
            double lat = 0.0d;
            double lng = 0.0d;
            // Runs until decodeElementIndex returns -1; a missing coordinate stays 0.0 with its
            // bit clear, so the constructor rejects it instead of accepting 0.0.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    lat = input.decodeDoubleElement(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    lng = input.decodeDoubleElement(serialDescriptor, 1);
                    bitMask |= 2;
                } else {
                    // Indexes other than 0 and 1 go to Errors.throwUnknownIndex, and no object is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new MockGeo(lat, lng, bitMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockGeo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            double lat = value.lat;
            // Both coordinates are written unconditionally: lat as element 0, then lng as element
            // 1.
            ArrangementCompanion arrangementCompanion = (ArrangementCompanion) output;
            arrangementCompanion.encodeDoubleElement(serialDescriptor, 0, lat);
            arrangementCompanion.encodeDoubleElement(serialDescriptor, 1, value.lng);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MockGeo) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
