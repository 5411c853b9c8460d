/*
 * Holds an optional latitude and longitude pair and converts it to and from kotlinx.serialization
 * formats through the nested serializer object, which the Companion hands out. The serializer's
 * static block builds one descriptor with two optional elements, lat at index 0 and lng at index
 * 1. Serialize, deserialize and childSerializers all address fields by those indexes, so their
 * order must stay in step with the descriptor. Deserialization collects each value into a local
 * plus a bit mask, then passes both to the mask-taking constructor, which keeps only the fields
 * whose bit is set.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Serializable;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.t71;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.yn1;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;

@Serializable
public final class GeoPoint {
    /**
     * Entry point for the serializer; its only method returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Latitude; null when the input lacked it or carried an explicit null.
     */
    public final Double lat;
    public final Double lng;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared serializer, created in the static block together with the descriptor, so
         * both exist before any call.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.GeoPoint", serializer, 2);
            // The true flag marks the element optional, so input without lat still decodes,
            // leaving bit 0 of the mask clear.
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding only an Object; a value of another type fails here with
            // ClassCastException.
            this.serialize(encoder, (GeoPoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(Encoder encoder, GeoPoint point) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            Double value = point.lat;
            // null fields are written only when the encoder asks for defaults
            if (output.q(desc) || value != null) {
                // Index 0 must match the position lat was given in the descriptor; lng below uses
                // index 1 for the same reason.
                output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value);
            }

            value = point.lng;
            if (output.q(desc) || value != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value);
            }

            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer serializer = DoubleSerializer.INSTANCE;
            // One Double serializer per descriptor element, in index order, each passed through
            // the same helper because either field may be null.
            return new KSerializer[]{on5.d0(serializer), on5.d0(serializer)};
        }

        @Override
        public final GeoPoint deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            // mask gets one bit per element seen: value 1 for lat and value 2 for lng.
            byte running = 1;
            int mask = 0;
            Double lat = null;
            Double lng = null;

            while (running != 0) {
                // In kotlinx.serialization, -1 means no elements remain, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // throws for an index the descriptor does not know
                            yn1.c(index);
                            return null;
                        }

                        lng = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lng);
                        // Example: input holding only lng gives mask 0 | 2 = 2, so the constructor
                        // keeps lng and forces lat to null.
                        index = mask | 2;
                        mask = index;
                    } else {
                        lat = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
                        index = mask | 1;
                        mask = index;
                    }
                } else {
                    running = 0;
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(desc);
            return new GeoPoint(mask, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // bits of mask tell which fields were present in the input
    public GeoPoint(int mask, Double lat, Double lng) {
        // Example: mask 1 keeps lat and sets lng to null even if a value was passed, while mask 3
        // keeps both.
        if ((mask & 1) == 0) {
            lat = null;
        }

        this.lat = lat;
        if ((mask & 2) == 0) {
            lng = null;
        }

        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;

        GeoPoint that = (GeoPoint) other;
        // Fields are compared pairwise with the same helper, lat first; the first mismatch returns
        // false.
        if (!jj2.j(this.lat, that.lat)) return false;
        return jj2.j(this.lng, that.lng);
    }

    @Override
    public final int hashCode() {
        Double value = this.lat;
        int lngHash = 0;
        int latHash;
        if (value == null) {
            latHash = 0;
        } else {
            latHash = value.hashCode();
        }

        value = this.lng;
        if (value != null) {
            lngHash = value.hashCode();
        }

        // Null fields count as 0 before combining: for example, both null gives 0, and a null lat
        // with lng hash h gives h.
        return latHash * 31 + lngHash;
    }

    @Override
    public final String toString() {
        Double lat = this.lat;
        Double lng = this.lng;
        // Null fields print as the text null, as in GeoPoint(lat=null, lng=1.5).
        return "GeoPoint(lat=" + lat + ", lng=" + lng + ")";
    }

}
