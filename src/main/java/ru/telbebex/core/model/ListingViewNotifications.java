/*
 * Holds two notification switches, notifyListingViews and clientLeadsControl, with a
 * kotlinx.serialization serializer. The defaults differ: notifyListingViews is true when absent
 * and clientLeadsControl false. deserialize gathers the booleans and a seenMask, and the
 * constructor applies those defaults. serialize writes each switch only when it departs from its
 * default, unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerDefaults;

@Serializable
public final class ListingViewNotifications {
    public static final Companion Companion = new Companion();
    public final boolean notifyListingViews;
    public final boolean clientLeadsControl;

    public ListingViewNotifications(int seenMask, boolean notifyListingViews, boolean clientLeadsControl) {
        // Bit 1 chooses between the decoded value and the default true, so the false left in the
        // deserialize local is dropped when the element was absent. Empty input gives (true,
        // false); input holding only clientLeadsControl=true gives seenMask 2 and (true, true).
        this.notifyListingViews = (seenMask & 1) == 0 ? true : notifyListingViews;
        if ((seenMask & 2) == 0) {
            this.clientLeadsControl = false;
        } else {
            this.clientLeadsControl = clientLeadsControl;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingViewNotifications)) {
            return false;
        }
        ListingViewNotifications listingViewNotifications = (ListingViewNotifications) obj;
        // Equal only when both switches match.
        return this.notifyListingViews == listingViewNotifications.notifyListingViews && this.clientLeadsControl == listingViewNotifications.clientLeadsControl;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // notifyListingViews is weighted by 31 and clientLeadsControl added; with Boolean.hashCode
        // values 1231 and 1237, (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.clientLeadsControl) + (Boolean.hashCode(this.notifyListingViews) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ListingViewNotifications(notifyListingViews=" + this.notifyListingViews + ", clientLeadsControl=" + this.clientLeadsControl + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.ListingViewNotifications", INSTANCE, 2);
            // Both elements are optional, matching the constructor, which has no missing-field
            // check.
            pluginGeneratedSerialDescriptor.addElement("notifyListingViews", true);
            pluginGeneratedSerialDescriptor.addElement("clientLeadsControl", true);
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

        public void serialize(Encoder encoder, ListingViewNotifications listingViewNotifications) {
            boolean clientLeadsControl = listingViewNotifications.clientLeadsControl;
            boolean notifyListingViews = listingViewNotifications.notifyListingViews;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Written only when false, since true is its default; a true value is left out and
            // decoding restores it.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !notifyListingViews) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, notifyListingViews);
            }
            // Written only when true, the inverse of the check above, because this default is
            // false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || clientLeadsControl) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, clientLeadsControl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingViewNotifications) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> kSerializer = BooleanSerializer.INSTANCE;
            // The same boolean serializer serves indices 0 and 1.
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public ListingViewNotifications deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            // False is only a placeholder; the constructor ignores it unless bit 1 is set.
            boolean notifyListingViews = false;
            boolean clientLeadsControl = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    notifyListingViews = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    clientLeadsControl = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ListingViewNotifications(seenMask, notifyListingViews, clientLeadsControl);
        }
    }

    public static final class Companion {
        public final KSerializer<ListingViewNotifications> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
