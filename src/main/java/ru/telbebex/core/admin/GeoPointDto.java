/*
 * Holds an optional latitude and longitude pair and converts it to and from a
 * kotlinx.serialization structure with two nullable double elements. The nested $serializer builds
 * one shared descriptor in its static block. deserialize reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask and hands that mask to the masked
 * constructor, which turns any absent coordinate into null. serialize writes a coordinate only
 * when it is non-null or the encoder asks for defaults, so a null coordinate is left out and reads
 * back as null. Companion.serializer returns the single serializer instance.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DoubleValueSerializer;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.ModalSheet;
import unnamed.ModelSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class GeoPointDto {

    public static final Companion Companion = new Companion();

    /**
     * lat is element 0 and lng is element 1 of the descriptor; either one may be null, whether it
     * was missing from the input or explicitly null.
     */
    public final Double lat;

    public final Double lng;

    // Used by the serializer; each bit of seen marks a field that was present.
    public GeoPointDto(int seen, Double lat, Double lng) {
        // Bit 1 stands for lat and bit 2 for lng; for example seen = 2 (only lng decoded) leaves
        // lat null even if a lat value was passed in.
        if ((seen & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 2) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoPointDto)) {
            return false;
        }
        GeoPointDto geoPointDto = (GeoPointDto) o;
        if (!Checks.areEqual(this.lat, geoPointDto.lat)) {
            return false;
        }
        return Checks.areEqual(this.lng, geoPointDto.lng);
    }

    @Override
    public final int hashCode() {
        Double lat = this.lat;
        // Combines the two hashes as 31 * hash(lat) + hash(lng), using 0 for a null coordinate, so
        // a point with both coordinates null hashes to 0.
        int i = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return i + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeoPointDto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The final 2 is the element count; both elements are added as optional (true), which
            // matches the null default the constructor applies.
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.GeoPointDto", serializer, 2);
            classDesc.addElement("lat", true);
            classDesc.addElement("lng", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleValueSerializer serializer = DoubleValueSerializer.instance;
            // Both elements use the double serializer wrapped by ModalSheet.nullable, listed in
            // descriptor order: lat, then lng.
            return new KSerializer[]{ModalSheet.nullable(serializer), ModalSheet.nullable(serializer)};
        }

        @Override
        public final GeoPointDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int bitMask = 0;
            Double lat = null;
            Double lng = null;
            // Loops until decodeElementIndex returns -1, the end marker; elements may arrive in
            // any order, and a repeated element overwrites the earlier value while setting the
            // same bit again.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The lat decoded so far is passed as the previous value to the element
                    // decoder.
                    lat = (Double) input.decodeNullableElement(serialDescriptor, 0, DoubleValueSerializer.instance, lat);
                    bitMask |= 1;
                } else if (index == 1) {
                    lng = (Double) input.decodeNullableElement(serialDescriptor, 1, DoubleValueSerializer.instance, lng);
                    bitMask |= 2;
                } else {
                    // Any index other than 0 or 1 is handed to Errors.throwUnknownIndex, and no
                    // object is built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure closes the beginStructure call above; the mask reaches the constructor
            // only after the structure is closed.
            input.endStructure(serialDescriptor);
            return new GeoPointDto(bitMask, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeoPointDto value) {
            encoder.getClass();
            value.getClass();
            Double lng = value.lng;
            Double lat = value.lat;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Skipping a null coordinate keeps the output short; the reader restores it as null
            // because its mask bit stays clear.
            if (output.shouldEncodeDefaults(serialDescriptor) || lat != null) {
                output.encodeNullableElement(serialDescriptor, 0, DoubleValueSerializer.instance, lat);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || lng != null) {
                output.encodeNullableElement(serialDescriptor, 1, DoubleValueSerializer.instance, lng);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeoPointDto) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
