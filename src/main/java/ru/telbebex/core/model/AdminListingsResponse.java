/*
 * Wraps a list of AdminListing records under one optional key, "listings", and carries the kotlinx
 * serializer for it. The list serializer lives in a static lazy slot that serialize, deserialize
 * and childSerializers all read. A missing key decodes to EmptyList.INSTANCE, and serialize leaves
 * the key out when the list equals that empty list unless defaults are forced, so an empty list
 * reads back unchanged. equals and hashCode defer to the list.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StreamingCompositeEncoder;
import unnamed.UiUtils;

@Serializable
public final class AdminListingsResponse {
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot, index 0, for the serializer of the listings element; getValue creates it on
     * first use and returns that same value afterwards.
     */
    public static final StatefulValue[] lazySerializers;

    public final List<AdminListing> listings;

    static {
        unnamed.SerializerProvider factory = new unnamed.SerializerProvider(0);
        // PUBLICATION mode permits concurrent first calls to each run the factory, with one result
        // kept for all later reads.
        lazySerializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit 0 of the mask tells whether "listings" was present in the input
    public AdminListingsResponse(int mask, List listings) {
        // An absent key gives EmptyList.INSTANCE instead of null, so a decoded response always has
        // a list to iterate and hash.
        if ((mask & 1) == 0) {
            this.listings = EmptyList.INSTANCE;
            return;
        }
        this.listings = listings;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.AdminListingsResponse", INSTANCE, 1);
            serialDescriptor.addElement("listings", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, AdminListingsResponse child) {
            List listings = child.listings;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encoder = CompositeEncoder.of(output.beginStructure(serialDescriptor));
            StatefulValue[] serializers = AdminListingsResponse.lazySerializers;
            // A list equal to the empty default is skipped, and decoding the missing key restores
            // EmptyList.INSTANCE.
            if (encoder.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(listings, EmptyList.INSTANCE)) {
                // Read inside the branch, so an omitted list never forces the lazy serializer to
                // be created.
                KSerializer listSerializer = (KSerializer) serializers[0].getValue();
                ((StreamingCompositeEncoder) encoder).encodeSerializableElement(serialDescriptor, 0, listSerializer, listings);
            }

            encoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            serialize(output, (AdminListingsResponse) obj);
        }

        @Override
        public final AdminListingsResponse deserialize(Decoder request) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder data = CompositeDecoder.of(request.beginStructure(serialDescriptor));
            StatefulValue[] serializers = AdminListingsResponse.lazySerializers;
            boolean reading = true;
            int mask = 0;
            List listings = null;
            while (reading) {
                int index = data.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed in as the previous value for a repeated
                        // key.
                        listings = data.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), listings);
                        // Assigning 1 suffices because bit 0 is the only element.
                        mask = 1;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            data.endStructure(serialDescriptor);
            return new AdminListingsResponse(mask, listings);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling this forces creation of the lazy list serializer if it does not yet exist.
            return new KSerializer[]{(KSerializer) AdminListingsResponse.lazySerializers[0].getValue()};
        }
    }

    @Override
    public final boolean equals(Object output) {
        if (this == output) {
            return true;
        }
        if (!(output instanceof AdminListingsResponse)) {
            return false;
        }
        AdminListingsResponse listings = (AdminListingsResponse) output;
        if (!Checks.areEqual(this.listings, listings.listings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Passes the prefix, the closing ")" and the list to ComposerHelper.buildStringWithValue.
        return ComposerHelper.buildStringWithValue("AdminListingsResponse(listings=", ")", this.listings);
    }

    @Override
    public final int hashCode() {
        // No null check here; when the key is absent the constructor's EmptyList default supplies
        // the list.
        return this.listings.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
