/*
 * Holds one city's name, optional coordinates and a list of rates, and converts it to and from a
 * structured format through a kotlinx.serialization serializer. The nested serializer builds a
 * four-element descriptor once, in its static block, with every element marked optional.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per index
 * seen, and hands that bitmask to the five-argument constructor, which fills absent fields with
 * defaults. serialize skips any field still equal to its default unless the encoder asks for
 * defaults, so decoding that output gives back equal values.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeDpUnits;
import unnamed.Checks;
import unnamed.ContentKind;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.UiUtils;

@Serializable
public final class CityRates {
    public static final Companion Companion = new Companion();
    // Only the rates list needs its own (lazily created) serializer.
    public static final StatefulValue[] serializers;
    public final String city;
    public final Double lat;
    public final Double lng;
    public final List<CityRate> rates;

    static {
        // Slots 0–2 stay null because city, lat and lng use fixed serializers named directly in
        // childSerializers, deserialize and serialize. Only index 3 is read in this class, and
        // always through getValue().
        serializers = new StatefulValue[]{null, null, null, ComposeDpUnits.lazy(ContentKind.PUBLICATION, new SerializerProvider(22))};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public CityRates(int seen, String city, Double lat, Double lng, List rates) {
        // These defaults mirror the checks in serialize: an empty city, null coordinates and
        // EmptyList.INSTANCE for rates, so a field left out on output comes back equal on input.
        // Example: seen = 9 (binary 1001) keeps city and rates and sets lat and lng to null.
        this.city = (seen & 1) == 0 ? "" : city;
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 8) == 0) {
            this.rates = EmptyList.INSTANCE;
        } else {
            this.rates = rates;
        }
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch.
     * hashCode combines the same four fields, so equal objects get equal hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityRates)) {
            return false;
        }
        CityRates rates2 = (CityRates) other;
        if (!Checks.areEqual(this.city, rates2.city)) {
            return false;
        }
        if (!Checks.areEqual(this.lat, rates2.lat)) {
            return false;
        }
        if (!Checks.areEqual(this.lng, rates2.lng)) {
            return false;
        }
        if (!Checks.areEqual(this.rates, rates2.rates)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the multiplier 31, with 0 for a null coordinate: result = ((city.hashCode()*31 +
     * latHash)*31 + lngHash)*31 + rates.hashCode(), wrapping on int overflow. city and rates are
     * dereferenced directly and must not be null.
     */
    public final int hashCode() {
        int hashCode = this.city.hashCode() * 31;
        Double d = this.lat;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return this.rates.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        return "CityRates(city=" + this.city + ", lat=" + this.lat + ", lng=" + this.lng + ", rates=" + this.rates + ")";
    }

    /**
     * Builds a value with no rates. city2.getClass() throws NullPointerException for a null city
     * before any field is set; null coordinates are accepted.
     */
    public CityRates(String city2, Double lat2, Double lng2) {
        city2.getClass();
        this.city = city2;
        this.lat = lat2;
        this.lng = lng2;
        this.rates = EmptyList.INSTANCE;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        static {
            $serializer cityRatesSerializer = new $serializer();
            INSTANCE = cityRatesSerializer;
            // The count 4 matches the four addElement calls, and their order fixes the indices 0–3
            // used by deserialize and serialize. Every element is added with true, marking it
            // optional, so input that lacks any of them still decodes through the constructor's
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.CityRates", cityRatesSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("rates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices; lat and lng are wrapped as nullable because
            // either may be null.
            return new KSerializer[]{PrimitiveSerializer.stringSerializer, ModalSheet.nullable(DoubleSerializer.INSTANCE), ModalSheet.nullable(DoubleSerializer.INSTANCE), (KSerializer) CityRates.serializers[3].getValue()};
        }

        public final CityRates deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            decoder2.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = CompositeDecoder.of(decoder2.beginStructure(descriptor2));
            StatefulValue[] statefulValueArr = CityRates.serializers;
            int i = 0;
            boolean decodeElementIndex = true;
            Double d = null;
            String str = null;
            Double d2 = null;
            List list2 = null;
            // Loops until decodeElementIndex returns -1. Each known index stores its value and ORs
            // in its bit, so reading city and then rates leaves i = 1 | 8 = 9. For a repeated
            // index the earlier value is passed back as the last argument.
            while (decodeElementIndex) {
                int decodeElementIndex2 = b.decodeElementIndex(descriptor2);
                if (decodeElementIndex2 == -1) {
                    decodeElementIndex = false;
                } else if (decodeElementIndex2 == 0) {
                    str = b.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex2 == 1) {
                    d = b.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                    i |= 2;
                } else if (decodeElementIndex2 == 2) {
                    d2 = b.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d2);
                    i |= 4;
                } else if (decodeElementIndex2 == 3) {
                    list2 = b.decodeSerializableElement(descriptor2, 3, (KSerializer) statefulValueArr[3].getValue(), list2);
                    i |= 8;
                } else {
                    // Any index outside 0–3 goes to Errors.throwUnknownIndex, and the structure is
                    // not ended.
                    Errors.throwUnknownIndex(decodeElementIndex2);
                    return null;
                }
            }
            // The structure is closed only after the loop ends normally, and the object is built
            // afterwards from the collected values and bitmask.
            b.endStructure(descriptor2);
            return new CityRates(i, str, d, d2, list2);
        }

        public final void serialize(Encoder encoder, CityRates cityRates) {
            Encoder encoder2 = encoder;
            CityRates self = cityRates;
            encoder2.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder2.beginStructure(serialDesc));
            StatefulValue[] statefulValueArr = CityRates.serializers;
            // A field is written only when the encoder requests defaults or the value differs from
            // the constructor's default. Example: new CityRates("A", null, null) writes only
            // element 0, and decoding it sets bit 1 alone, restoring null coordinates and an empty
            // list.
            if (output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(self.city, "")) {
                ((ElementEncoder) output).encodeStringElement(serialDesc, 0, self.city);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.lat != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.lat);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.lng != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.lng);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(self.rates, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(serialDesc, 3, (KSerializer) statefulValueArr[3].getValue(), self.rates);
            }
            // Closes the structure after all four fields have been checked, whether or not any
            // were written.
            output.endStructure(serialDesc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CityRates) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
