/*
 * Pairs a list of dispatcher rates with an optional city and converts the pair to and from
 * structured formats through kotlinx.serialization. The list serializer sits in a static lazy slot
 * that both deserialize and serialize read before touching the rates element. Decoding fills
 * locals by element index and records arrivals in a bit mask. The bit-mask constructor then
 * replaces missing parts with defaults: the shared empty list for rates and null for city.
 * Encoding drops each part that equals its default unless the encoder requests defaults, so a
 * missing key and a default value read back the same.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyThreadSafety;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.NullableSerializers;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class RatesWithCity {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the lazy list serializer. Slot 1 is null because the city serializer is
     * referenced directly, so only index 0 may be read from this array.
     */
    public static final LazyValue[] childSerializers;
    public final List<ru.telbebex.core.model.DispatcherRate> rates;
    public final RateCity city;

    static {
        // The list serializer is created lazily on first use.
        SerializerFactory factory = new SerializerFactory(21);
        // PUBLICATION mode lets concurrent first callers each compute the value, with one
        // published result that all later reads share.
        childSerializers = new LazyValue[]{Lazies.lazy(LazyThreadSafety.PUBLICATION, factory), null};
    }

    public RatesWithCity(int seenFields, List rates, RateCity city) {
        // A missing rates element (bit 1 clear) becomes EmptyItems.INSTANCE, so rates is not left
        // null after decoding.
        this.rates = (seenFields & 1) == 0 ? EmptyItems.INSTANCE : rates;
        // Bit 2 marks the city element. When it is clear the passed city is ignored and the field
        // becomes null.
        if ((seenFields & 2) == 0) {
            this.city = null;
            return;
        }
        this.city = city;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatesWithCity)) {
            return false;
        }
        RatesWithCity other = (RatesWithCity) o;
        if (!Checks.areEqual(rates, other.rates)) {
            return false;
        }
        if (!Checks.areEqual(city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The rates hash is multiplied by 31 before the city hash is added, so swapping equal
        // hashes between the two fields changes the result. A null city contributes 0.
        int hash = rates.hashCode() * 31;
        RateCity city = this.city;
        return hash + (city == null ? 0 : city.hashCode());
    }

    @Override
    public final String toString() {
        return "RatesWithCity(rates=" + rates + ", city=" + city + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.RatesWithCity", INSTANCE, 2);
            generated.addElement("rates", true);
            generated.addElement("city", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is the lazily built list serializer, and
            // index 1 is the nullable RateCity serializer.
            return new KSerializer[]{(KSerializer) RatesWithCity.childSerializers[0].getValue(), NullableSerializers.nullable(RateCity.$serializer.INSTANCE)};
        }

        @Override
        public final RatesWithCity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            LazyValue[] serializers = RatesWithCity.childSerializers;
            int reading = 1;
            int seenFields = 0;
            List rates = null;
            RateCity city = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A nested RateCity is decoded with its own serializer, and an
                            // explicit null in the input gives a null city.
                            city = (RateCity) input.decodeNullableElement(descriptor, 1, RateCity.$serializer.INSTANCE, city);
                            seenFields |= 2;
                            continue;
                        }
                        Errors.unknownField(index);
                        return null;
                    }
                    // Non-zero indexes are handled first, so reaching this line means index 0. The
                    // rates list is decoded with the lazily resolved serializer.
                    rates = (List) input.decodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), rates);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RatesWithCity(seenFields, rates, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RatesWithCity value) {
            RateCity city = value.city;
            List rates = value.rates;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = StructuredEncoder.of(encoder.beginStructure(descriptor));
            LazyValue[] serializers = RatesWithCity.childSerializers;
            // Rates equal to the shared empty list are skipped. For example, an object built with
            // seenFields 2 and only a city encodes as just the city key, and decoding that output
            // again yields the empty list.
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(rates, EmptyItems.INSTANCE)) {
                KSerializer serializer = (KSerializer) serializers[0].getValue();
                ((ElementEncoder) output).encodeElement(descriptor, 0, serializer, rates);
            }
            // A null city is left out unless defaults are requested, which matches the
            // constructor's null default for an absent key.
            if (output.shouldEncodeDefaults(descriptor) || city != null) {
                output.encodeNullableElement(descriptor, 1, RateCity.$serializer.INSTANCE, city);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RatesWithCity) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
