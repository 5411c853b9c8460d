/*
 * Pairs a ClientPrice result with an optional city and converts the pair to and from a
 * kotlinx.serialization format. The nested $serializer lists city as element 0 and price as
 * element 1, and hands price to ClientPrice.$serializer for both writing and reading. Decoding
 * records the indices it sees in a bitmask, and the bit-checking constructor uses it. That
 * constructor rejects input that has no price and sets city to null when it is absent.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeNodeUpdater;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;

@Serializable
public final class ClientPriceResponse {
    public static final Companion Companion = new Companion();

    /**
     * city is optional and may be null, whereas decoding requires price.
     */
    public final String city;
    public final ClientPrice price;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Element 0 (city) is marked true and element 1 (price) is marked false; price's bit 2
            // is the required mask checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientPriceResponse", INSTANCE, 2);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("price", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }


        public final void serialize(Encoder encoder, ClientPriceResponse value) {
            String city = value.city;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));


            // city is written when output.q returns true or city is non-null. A null city with q
            // false therefore emits no element 0, and decoding restores it as null.
            if(output.q(serialDescriptor) || city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.instance, city);
            }
            ClientPrice price = value.price;
            ElementEncoder elementEncoder = (ElementEncoder) output;

            // price is written unconditionally through ClientPrice's own serializer, with no null
            // check, because it is required.
            elementEncoder.encodeSerializableElement(serialDescriptor, 1, ClientPrice.$serializer.INSTANCE, price);

            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientPriceResponse) value);
        }

        @Override
        public ClientPriceResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String city = null;
            ClientPrice price = null;
            while(reading) {
                // The decoder may deliver city and price in either order. The loop ends when the
                // decoder returns -1.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        city = input.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.instance, city);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // The current value is passed along as the previous one; if price appears
                        // twice, the later result replaces the earlier one.
                        price = input.decodeSerializableElement(serialDescriptor, 1, ClientPrice.$serializer.INSTANCE, price);
                        seen |= 2;
                        continue;
                    }
                    default: {
                        // Any index other than 0 or 1 goes to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                }
            }

            input.endStructure(serialDescriptor);
            return new ClientPriceResponse(seen, city, price);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order follows the element indices: city is wrapped with ModalSheet.nullable and
            // price is not.
            return new KSerializer[]{ModalSheet.nullable(PrimitiveSerializer.instance), ClientPrice.$serializer.INSTANCE};
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ClientPriceResponse(int seen, String city, ClientPrice price) {
        // Example: input that holds only city gives seen = 1, and 1 & 2 = 0, so throwMissingField
        // receives seen and mask 2.
        if(2 != (seen & 2)) {
            ComposeNodeUpdater.throwMissingField(seen, 2, ClientPriceResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // city keeps the decoded value only when bit 1 is set; otherwise it becomes null.
        if((seen & 1) == 0) {
            this.city = null;
        }
        else {
            this.city = city;
        }
        this.price = price;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ClientPriceResponse)) {
            return false;
        }
        if(!Checks.equalsNullable(this.city, ((ClientPriceResponse)object0).city)) {
            return false;
        }
        return Checks.equalsNullable(this.price, ((ClientPriceResponse)object0).price);
    }

    @Override
    public final int hashCode() {
        // Multiplies city's hash (0 when city is null) by 31 and adds price's hash; with a null
        // city the result is just price.hashCode().
        return this.price.hashCode() + (this.city == null ? 0 : this.city.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ClientPriceResponse(city=" + this.city + ", price=" + this.price + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClientPriceResponse.$serializer.INSTANCE;
        }
    }

}
