/*
 * Carries a list of HeadListing entries under the single optional serial element listings,
 * together with the kotlinx.serialization serializer that reads and writes it. deserialize
 * collects the list and a one-bit presence mask, and the constructor falls back to
 * EmptyList.INSTANCE when that bit is clear. serialize drops the element while it still equals
 * that empty list, unless the encoder requests defaults. The list serializer is entry 0 of the
 * static serializers array, resolved lazily through getValue by childSerializers, deserialize and
 * serialize.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ContentType;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.LazyProvider;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class HeadListingsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only entry 0 is used, for element 0, and the lazy holder is shared by childSerializers,
     * deserialize and serialize.
     */
    public static final StatefulValue[] serializers;
    public final List<HeadListing> listings;

    static {
        // Serializer of the listings list, created lazily
        serializers = new StatefulValue[]{GeneralUtils.lazy(ContentType.PUBLICATION, new LazyProvider(5))};
    }

    /**
     * Absent listings, with bit 1 clear, become EmptyList.INSTANCE, so the field is never left
     * null by this branch and hashCode can call listings.hashCode() without a check. Example: seen
     * 1 keeps the decoded list, and seen 0 gives an empty one.
     */
    public HeadListingsResponse(int seen, List listings) {
        if ((seen & 1) == 0) {
            this.listings = EmptyList.INSTANCE;
        } else {
            this.listings = listings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadListingsResponse)) return false;

        HeadListingsResponse that = (HeadListingsResponse) other;
        // Only listings takes part in equality, matching hashCode.
        return Checks.areEqual(this.listings, that.listings);
    }

    @Override
    public final int hashCode() {
        return this.listings.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.formatOne("HeadListingsResponse(listings=", ")", this.listings);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The list serializer is created through getValue on first use, and the same holder is
            // read on every later call.
            return new KSerializer[]{(KSerializer) HeadListingsResponse.serializers[0].getValue()};
        }

        @Override
        public final HeadListingsResponse deserialize(Decoder decoder) {
            boolean decoding = true;
            byte mask = 0;
            List listings = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = HeadListingsResponse.serializers;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // The loop stops on -1; index 0 reads listings and sets bit 1, and any other index
                // reaches Errors.throwUnknownIndex.
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                if (index == 0) {
                    // The earlier list is handed in as the previous value, which leaves a repeated
                    // listings element to the list serializer.
                    listings = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), listings);
                    mask |= 1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            input.endStructure(descriptor);
            // The mask is 0 or 1 here, and the constructor turns 0 into the empty-list default.
            return new HeadListingsResponse(mask, listings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HeadListingsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = HeadListingsResponse.serializers;

            // Decoding the omitted element restores an equal empty list, so leaving it out keeps
            // the round trip equal.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(value.listings, EmptyList.INSTANCE)) {
                ((CompositeEncoderImpl) output).encodeSerializableElement(this.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.listings);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HeadListingsResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.HeadListingsResponse", INSTANCE, 1);
            // The true flag makes listings optional, in line with the constructor's default.
            pluginGeneratedSerialDescriptor.addElement("listings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<HeadListingsResponse> serializer() {
            return HeadListingsResponse.$serializer.INSTANCE;
        }
    }
}
