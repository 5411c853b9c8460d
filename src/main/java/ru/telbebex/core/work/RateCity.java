/*
 * Holds one optional city name and converts it to and from structured formats through
 * kotlinx.serialization. The nested serializer's decode loop reads elements by index into locals
 * and records which ones arrived in a bit mask. The bit-mask constructor then turns that mask into
 * field values, with null for an absent city. When encoding, the city is written only if it is
 * non-null or the encoder asks for defaults, so a null city round-trips as an omitted key.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.NullableSerializers;
import unnamed.PrimitiveStringSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class RateCity {
    public static final Companion Companion = new Companion();
    public final String city;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public RateCity(int seenFields, String city) {
        // Bit 1 stands for the city element. Without it the field becomes null even if a city
        // argument was passed, so callers must set the bit to keep the value.
        if ((seenFields & 1) == 0) {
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
        if (!(o instanceof RateCity)) {
            return false;
        }
        RateCity other = (RateCity) o;
        // Equality rests on city alone, so two instances whose cities are both null are equal.
        if (!Checks.areEqual(city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        // A null city hashes to 0, which stays consistent with equals treating two null cities as
        // equal.
        if (city == null) {
            return 0;
        }
        return city.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("RateCity(city=", city, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must match the number of addElement calls and the indexes
            // handled in deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.RateCity", INSTANCE, 1);
            // The true flag marks city as optional, so input without it still decodes instead of
            // failing.
            generated.addElement("city", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(PrimitiveStringSerializer.INSTANCE)};
        }

        @Override
        public final RateCity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            String city = null;
            // Keys may arrive in any order. The loop ends when decodeElementIndex returns -1, and
            // a repeated city key decodes again over the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        city = (String) input.decodeNullableElement(descriptor, 0, PrimitiveStringSerializer.INSTANCE, city);
                        seenFields = 1;
                        continue;
                    }
                    Errors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RateCity(seenFields, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RateCity value) {
            String city = value.city;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = StructuredEncoder.of(encoder.beginStructure(descriptor));
            // Null is the default, so a null city is skipped unless defaults are requested.
            // Decoding the omitted key then yields null again through the bit-mask constructor.
            if (output.shouldEncodeDefaults(descriptor) || city != null) {
                output.encodeNullableElement(descriptor, 0, PrimitiveStringSerializer.INSTANCE, city);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RateCity) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton instead of building a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
