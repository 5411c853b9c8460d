/*
 * Wraps a list of DispatcherRate values and converts it to and from a kotlinx.serialization form.
 * The single rates element is optional: when it is absent, the mask-taking constructor stores the
 * shared empty list. On encode, that empty default is left out unless the encoder asks for
 * defaults. The list serializer is built once, lazily, and held in a static array that
 * deserialize, serialize and childSerializers all read at index 0.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazies;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class RatesResponse {

    public static final Companion Companion = new Companion();

    public final List<DispatcherRate> rates;

    // Lazily created serializer for the rates element.
    public static final StatefulValue[] lazySerializers;

    static {
        SerializerFactory factory = new SerializerFactory(18);
        // PUBLICATION mode lets several threads run the factory at once if they race on first
        // access, but every caller then gets the first value that was published.
        lazySerializers = new StatefulValue[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 0 of seen marks rates as decoded. When the bit is clear, the argument is ignored and
     * EmptyList.INSTANCE is stored, so an absent element never leaves rates null.
     */
    public RatesResponse(int seen, List rates) {
        if ((seen & 1) == 0) {
            this.rates = EmptyList.INSTANCE;
            return;
        }
        this.rates = rates;
    }

    @Override
    public final String toString() {
        return "RatesResponse(rates=" + this.rates + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so the result is just the list's own
        // hash.
        return Integer.hashCode(this.rates.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RatesResponse)) {
            return false;
        }

        final RatesResponse response = (RatesResponse) other;

        // Two responses are equal exactly when their rates lists compare equal.
        return Intrinsics.areEqual(this.rates, response.rates);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.RatesResponse", INSTANCE, 1);
            serialDescriptor.addElement("rates", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final RatesResponse deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] serializers = RatesResponse.lazySerializers;
            int seen = 0;
            List rates = null;
            boolean decoding = true;

            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Only index 0 exists. -1 ends the loop, and any other index raises an error
                // before a response is built.
                if (index != 0) {
                    if (index != -1) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }

                    decoding = false;
                } else {
                    // Reads the list with the lazily built serializer, passing the current list as
                    // the previous value; this also forces the lazy value on first use.
                    rates = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), rates);
                    seen |= 1;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new RatesResponse(seen, rates);
        }

        public final void serialize(final Encoder encoder, final RatesResponse value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] serializers = RatesResponse.lazySerializers;
            // Leaves rates out when it compares equal to the empty default, so an empty list and
            // an absent element both decode to EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.rates, EmptyList.INSTANCE)) {
                KSerializer listSerializer = (KSerializer) serializers[0].getValue();
                ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, listSerializer, value.rates);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] serializers = RatesResponse.lazySerializers;
            // Forces the lazy value, so asking for child serializers creates the list serializer
            // even if no decode or encode has happened yet.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for any value that is not a RatesResponse.
            serialize(encoder, (RatesResponse) value);
        }
    }
}
