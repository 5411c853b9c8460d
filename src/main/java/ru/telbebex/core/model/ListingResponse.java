/*
 * Wraps an optional Listing under the element name listing, with a kotlinx.serialization
 * serializer that hands the nested object to Listing.$serializer.INSTANCE. The element is nullable
 * and optional: absence and an explicit null both decode to a null listing, and encoding leaves
 * out a null listing unless the encoder asks for defaults. equals, hashCode and toString all
 * accept the null.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerDefaults;

@Serializable
public final class ListingResponse {
    public static final Companion Companion = new Companion();
    public final Listing listing;

    // Reading the companion initialises the Listing class.
    static {
        Listing.Companion companion = Listing.Companion;
    }

    public ListingResponse(int seenMask, Listing listing) {
        if ((seenMask & 1) == 0) {
            // An absent listing becomes null, the same value serialize skips, so a null listing
            // round-trips as an absent element.
            this.listing = null;
        } else {
            this.listing = listing;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListingResponse) && Intrinsics.areEqual(this.listing, ((ListingResponse) obj).listing);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Listing listing = this.listing;
        // A null listing hashes to 0, consistent with equals, which treats two null listings as
        // equal.
        if (listing == null) {
            return 0;
        }
        return listing.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // String concatenation prints a null listing as the text null.
        return "ListingResponse(listing=" + this.listing + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.ListingResponse", INSTANCE, 1);
            // Registered as optional, consistent with the constructor falling back to null.
            pluginGeneratedSerialDescriptor.addElement("listing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ListingResponse listingResponse) {
            Listing listing = listingResponse.listing;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // When defaults are requested, the nullable element call lets a null listing through
            // to the output.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || listing != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Listing.$serializer.INSTANCE, listing);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingResponse) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches the nullable encode and decode calls used for index 0.
            return new KSerializer[]{ModalSheet.getNullable(Listing.$serializer.INSTANCE)};
        }

        @Override
        public ListingResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            Listing listing = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // Passes the listing read so far as the previous value; any index other than 0
                    // or -1 has already gone to throwUnknownField.
                    listing = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Listing.$serializer.INSTANCE, listing);
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Empty input leaves seenMask 0, which gives a null listing.
            return new ListingResponse(seenMask, listing);
        }
    }

    public static final class Companion {
        public final KSerializer<ListingResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
