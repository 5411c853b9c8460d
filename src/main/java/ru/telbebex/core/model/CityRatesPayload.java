/*
 * Carries a city name, optional coordinates and a rates list, and converts them to and from a
 * structured format through a kotlinx.serialization serializer. The nested serializer's descriptor
 * marks city and rates as required and lat and lng as optional. deserialize gathers elements in
 * decoder order into a bitmask and passes it to the five-argument constructor, which rejects input
 * lacking city or rates. serialize always writes city and rates, and writes a coordinate only when
 * it is non-null or the encoder asks for defaults. The static serializer() method and
 * Companion.serializer() return the same shared serializer instance.
 */
package ru.telbebex.core.model;

import java.util.ArrayList;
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
import unnamed.UnparsedValue;

@Serializable
public final class CityRatesPayload {
    public static final Companion Companion = new Companion();
    /**
     * Returns the companion's raw-typed serializer under the generic KSerializer<CityRatesPayload>
     * type, an unchecked conversion.
     */
    public static kotlinx.serialization.KSerializer<CityRatesPayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: CityRatesPayload.serializer()
    // Only the rates list needs its own (lazily created) serializer.
    public static final StatefulValue[] serializers;
    public final String city;
    public final Double lat;
    public final Double lng;
    public final List rates;

    static {
        // Slots 0–2 are null because city, lat and lng use fixed serializers chosen inline. Index
        // 3 is read through getValue() in childSerializers, deserialize and serialize.
        serializers = new StatefulValue[]{null, null, null, ComposeDpUnits.lazy(ContentKind.PUBLICATION, new SerializerProvider(23))};
    }

    // Deserialization constructor: city (bit 1) and rates (bit 8) are required.
    public CityRatesPayload(int seen, String city2, Double lat2, Double lng2, List rates2) {
        // Mask 9 is bit 1 (city) plus bit 8 (rates). seen = 13 passes, while seen = 5 (city and
        // lng) fails because 5 & 9 = 1. On failure throwMissingFields reports against the
        // descriptor; throw null runs only if that call returns, and then raises
        // NullPointerException.
        if (9 != (seen & 9)) {
            UnparsedValue.throwMissingFields(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // city and rates are stored as given because the check above guarantees both were decoded;
        // only lat and lng fall back to null when absent.
        this.city = city2;
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat2;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng2;
        }
        this.rates = rates2;
    }

    /**
     * Field-by-field comparison in declaration order, returning false at the first mismatch;
     * hashCode uses the same fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityRatesPayload)) {
            return false;
        }
        CityRatesPayload payload = (CityRatesPayload) other;
        if (!Checks.areEqual(this.city, payload.city)) {
            return false;
        }
        if (!Checks.areEqual(this.lat, payload.lat)) {
            return false;
        }
        if (!Checks.areEqual(this.lng, payload.lng)) {
            return false;
        }
        if (!Checks.areEqual(this.rates, payload.rates)) {
            return false;
        }
        return true;
    }

    /**
     * Example: with lat and lng both null the result is city.hashCode()*31*31*31 +
     * rates.hashCode(), wrapping on overflow. city and rates are dereferenced without a null
     * check.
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
        return "CityRatesPayload(city=" + this.city + ", lat=" + this.lat + ", lng=" + this.lng + ", rates=" + this.rates + ")";
    }

    /**
     * Only city is checked, through getClass(), which throws NullPointerException on null. rates2
     * is stored as the given ArrayList reference without a check, while hashCode calls
     * rates.hashCode() directly.
     */
    public CityRatesPayload(String city2, Double lat2, Double lng2, ArrayList rates2) {
        city2.getClass();
        this.city = city2;
        this.lat = lat2;
        this.lng = lng2;
        this.rates = rates2;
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
            // Elements 0 and 3 are added with false, making city and rates required. Their indices
            // correspond to bits 1 and 8, which the constructor checks with mask 9.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.CityRatesPayload", cityRatesSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("rates", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices; both coordinates are wrapped as nullable
            // because each may be null.
            return new KSerializer[]{PrimitiveSerializer.stringSerializer, ModalSheet.nullable(DoubleSerializer.INSTANCE), ModalSheet.nullable(DoubleSerializer.INSTANCE), (KSerializer) CityRatesPayload.serializers[3].getValue()};
        }

        public final CityRatesPayload deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            decoder2.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = CompositeDecoder.of(decoder2.beginStructure(descriptor2));
            StatefulValue[] statefulValueArr = CityRatesPayload.serializers;
            int i = 0;
            boolean decodeElementIndex = true;
            Double d = null;
            String str = null;
            Double d2 = null;
            List list2 = null;
            // Runs until decodeElementIndex returns -1. Each recognised index records its value
            // and sets its bit, so reading lat, city and rates gives i = 2 | 1 | 8 = 11.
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
                    // Any index outside 0–3 is handed to Errors.throwUnknownIndex without ending
                    // the structure.
                    Errors.throwUnknownIndex(decodeElementIndex2);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            // The bitmask goes to the constructor, which, rather than this loop, decides whether
            // required fields were missing.
            return new CityRatesPayload(i, str, d, d2, list2);
        }

        public final void serialize(Encoder encoder, CityRatesPayload cityRatesPayload) {
            Encoder encoder2 = encoder;
            CityRatesPayload self = cityRatesPayload;
            encoder2.getClass();
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder2.beginStructure(serialDesc));
            StatefulValue[] statefulValueArr = CityRatesPayload.serializers;
            // city and rates are written with no default check. Only lat and lng are skipped when
            // they are null and defaults are not requested; for example lat = null and lng = 2.0
            // write elements 0, 2 and 3.
            ElementEncoder elementEncoder = (ElementEncoder) output;
            elementEncoder.encodeStringElement(serialDesc, 0, self.city);
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || self.lat != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.lat);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || self.lng != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.lng);
            }
            elementEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) statefulValueArr[3].getValue(), self.rates);
            // Closes the structure after city, any coordinates and rates have been written.
            output.endStructure(serialDesc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CityRatesPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
