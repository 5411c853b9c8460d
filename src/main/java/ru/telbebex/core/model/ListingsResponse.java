/*
 * Carries a page of listings together with the ids of listings already responded to, and converts
 * both through the nested $serializer. Two list serializers live in listingsSerializers: index 0
 * for listings and index 1 for respondedListingIds, matching the descriptor's element order.
 * Decoding sets one mask bit per list present, and the constructor substitutes EmptyItems.INSTANCE
 * for any list not seen. Encoding drops each list equal to that empty value unless the encoder
 * requests defaults.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeDpUnits;
import unnamed.ContentKind;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerDefaults;
import unnamed.ServiceFactory3;
import unnamed.StatefulValue;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

/**
 * Ответ со списком объявлений и id объявлений, на которые уже откликнулись; отсутствующие поля — пустые списки.
 */
@SerializableModel
public final class ListingsResponse {
    public static final Companion Companion = new Companion();
    // лениво создаваемые сериализаторы обоих списков
    public static final StatefulValue[] listingsSerializers;
    public final List listings;
    public final List respondedListingIds;

    static {
        // Each holder gets its own ServiceFactory3, both under ContentKind.PUBLICATION. Swapping
        // the two would decode listings with the ids serializer and the ids with the listings one.
        ServiceFactory3 factory = new ServiceFactory3(9);
        ContentKind mode = ContentKind.PUBLICATION;
        listingsSerializers = new StatefulValue[]{ComposeDpUnits.createStateful(mode, factory), ComposeDpUnits.createStateful(mode, new ServiceFactory3(10))};
    }

    /**
     * Bit 1 stands for listings and bit 2 for respondedListingIds. With seen = 2 listings is empty
     * and the ids are the decoded ones; with seen = 0 both fields hold the same shared empty
     * instance.
     */
    public ListingsResponse(int seen, List listings, List respondedListingIds) {
        java.util.List empty = EmptyItems.INSTANCE;
        if ((seen & 1) == 0) {
            this.listings = empty;
        } else {
            this.listings = listings;
        }

        if ((seen & 2) == 0) {
            this.respondedListingIds = empty;
        } else {
            this.respondedListingIds = respondedListingIds;
        }
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so each list prints through its own toString.
        return "ListingsResponse(listings=" + this.listings + ", respondedListingIds=" + this.respondedListingIds + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. Computing 31 times the listings hash plus the ids hash
        // keeps field order significant, so swapping the two lists generally changes the hash.
        return this.listings.hashCode() * 31 + this.respondedListingIds.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListingsResponse) {
                ListingsResponse other = (ListingsResponse) o;
                // Both lists must match under UiUtils.areEqual; an argument of any other type
                // gives false.
                if (UiUtils.areEqual(this.listings, other.listings) && UiUtils.areEqual(this.respondedListingIds, other.respondedListingIds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.ListingsResponse", INSTANCE, 2);
            // Both elements are optional, pairing with the constructor's empty defaults.
            generated.addElement("listings", true);
            generated.addElement("respondedListingIds", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] serializers = ListingsResponse.listingsSerializers;
            // Positions follow the descriptor indices, and getValue reads the same holders that
            // decode and encode use.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ListingsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder dec = StructureDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] serializers = ListingsResponse.listingsSerializers;
            boolean loop = true;
            int mask = 0;
            List listings = null;
            List respondedIds = null;
            // -1 ends the structure; 0 and 1 decode a list with the matching holder and set bits 1
            // and 2, so the two may come in either order. Any other index goes to
            // Errors.unknownField and no result is returned.
            while (loop) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    // The list read so far is passed back as the previous value, so a repeated key
                    // starts from it.
                    listings = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), listings);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }

                    respondedIds = (List) dec.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), respondedIds);
                    mask |= 2;
                }
            }

            dec.endStructure(descriptor);
            return new ListingsResponse(mask, listings, respondedIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingsResponse response) {
            List respondedListingIds = response.respondedListingIds;
            List listings = response.listings;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder enc = StructureEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] serializers = ListingsResponse.listingsSerializers;
            // The default check is read once into encodeDefaults for listings, but asked again for
            // the ids element; both calls use the same descriptor.
            boolean encodeDefaults = enc.shouldEncodeElementDefault(descriptor);
            java.util.List empty = EmptyItems.INSTANCE;
            // With listings [a, b] and no responded ids, only element 0 is written by default.
            // Decoding that output restores the ids as the empty list, because bit 2 stays clear.
            if (encodeDefaults || !UiUtils.areEqual(listings, empty)) {
                KSerializer value = (KSerializer) serializers[0].getValue();
                ((ElementEncoder) enc).encodeSerializableElement(descriptor, 0, value, listings);
            }

            if (enc.shouldEncodeElementDefault(descriptor) || !UiUtils.areEqual(respondedListingIds, empty)) {
                KSerializer value = (KSerializer) serializers[1].getValue();
                ((ElementEncoder) enc).encodeSerializableElement(descriptor, 1, value, respondedListingIds);
            }

            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (ListingsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
