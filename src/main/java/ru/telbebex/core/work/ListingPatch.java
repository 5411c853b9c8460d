/*
 * Holds thirteen listing values as an immutable value with field-wise equality and hashing: title,
 * description, address, city, metro, two coordinates, a start date, four integer counts and
 * amounts, and a list of photo strings. The nested $serializer gives each field an element index
 * from 0 to 12 in a static descriptor. Encoding always writes the required elements and writes the
 * optional ones only when they differ from their defaults. Decoding gathers elements in any order
 * into a bitmask, which the second constructor checks before filling in defaults. Both directions
 * reach the photos list serializer through the shared lazy $childSerializers array.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.l31;
import unnamed.ps2;
import unnamed.t71;
import unnamed.yn1;

@Serializable
public final class ListingPatch {
    /**
     * Required element 0; the primary constructor rejects a null value.
     */
    public final String title;

    /**
     * Optional element 1; it is null when the input lacks it, and it is left out of the output
     * when null unless the format asks for defaults.
     */
    public final String description;

    public final String address;

    public final String city;

    public final String metro;

    /**
     * lat and lng are boxed, nullable and separately optional (elements 5 and 6), so a patch can
     * carry one coordinate without the other.
     */
    public final Double lat;

    public final Double lng;

    /**
     * Required element 7, kept as a plain String; nothing here parses it as a date.
     */
    public final String dateStart;

    /**
     * The four ints (elements 8 to 11) have no default, so decoding builds no patch when any of
     * them is missing from the input.
     */
    public final int workerCount;

    public final int pay;

    public final int clientPrice;

    public final int workerPayout;

    /**
     * Element 12; an empty list stands for absence in both directions, and the primary constructor
     * stores the list reference as passed.
     */
    public final List<String> photos;
    // Only the photos list needs its serializer, created lazily on first use
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)(new Function0<KSerializer<Object>>() {
        // PUBLICATION mode lets threads race to build the serializer without locking; the results
        // are equivalent, and the first value stored is the one kept.
        @Override
        public final KSerializer<Object> invoke() {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }))};

    /**
     * Built at class initialization and stateless; its only job is to return the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ListingPatch> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ListingPatch.serializer()

    /**
     * Builds a patch directly from code. The getClass() calls throw NullPointerException for a
     * null title, address, city or photos, while every other reference, nulls included, is stored
     * as passed.
     */
    public ListingPatch(String title, String description, String address, String city, String metro, Double lat, Double lng, String dateStart, int workerCount, int pay, int clientPrice, int workerPayout, List photos) {
        super();
        title.getClass();
        address.getClass();
        city.getClass();
        photos.getClass();
        this.title = title;
        this.description = description;
        this.address = address;
        this.city = city;
        this.metro = metro;
        this.lat = lat;
        this.lng = lng;
        this.dateStart = dateStart;
        this.workerCount = workerCount;
        this.pay = pay;
        this.clientPrice = clientPrice;
        this.workerPayout = workerPayout;
        this.photos = photos;
    }

    @Override
    public String toString() {
        return "ListingPatch(title=" + this.title + ", description=" + this.description + ", address=" + this.address + ", city=" + this.city + ", metro=" + this.metro + ", lat=" + this.lat + ", lng=" + this.lng + ", dateStart=" + this.dateStart + ", workerCount=" + this.workerCount + ", pay=" + this.pay + ", clientPrice=" + this.clientPrice + ", workerPayout=" + this.workerPayout + ", photos=" + this.photos + ')';
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over all thirteen fields in declaration order, with 0 for
        // each null nullable field, so patches that are equal under equals hash alike.
        int result = this.title.hashCode();
        result = (result * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.address.hashCode();
        result = (result * 31 + this.city.hashCode()) * 31 + (this.metro == null ? 0 : this.metro.hashCode());
        result = (result * 31 + (this.lat == null ? 0 : this.lat.hashCode())) * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = (result * 31 + this.dateStart.hashCode()) * 31 + Integer.hashCode(this.workerCount);
        result = (result * 31 + Integer.hashCode(this.pay)) * 31 + Integer.hashCode(this.clientPrice);
        result = (result * 31 + Integer.hashCode(this.workerPayout)) * 31 + this.photos.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, and lat and lng go through Double.equals,
        // so NaN matches NaN but 0.0 does not match -0.0. photos uses List.equals, so element
        // order matters.
        if (this == other) {
            return true;
        } else if (!(other instanceof ListingPatch)) {
            return false;
        } else {
            ListingPatch patch = (ListingPatch) other;
            if (!Intrinsics.areEqual(this.title, patch.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, patch.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, patch.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, patch.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metro, patch.metro)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, patch.lat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lng, patch.lng)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateStart, patch.dateStart)) {
                return false;
            } else if (this.workerCount != patch.workerCount) {
                return false;
            } else if (this.pay != patch.pay) {
                return false;
            } else if (this.clientPrice != patch.clientPrice) {
                return false;
            } else if (this.workerPayout != patch.workerPayout) {
                return false;
            } else {
                return Intrinsics.areEqual(this.photos, patch.photos);
            }
        }
    }

    /**
     * Called by deserialize: seen1 has bit i set when element i was read, and each absent optional
     * element gets its default here instead of the placeholder argument.
     */
    public ListingPatch(int seen1, String title, String description, String address, String city, String metro, Double lat, Double lng, String dateStart, int workerCount, int pay, int clientPrice, int workerPayout, List photos) {
        // 3981 marks the elements that have no default value
        if (3981 != (seen1 & 3981)) {
            // 3981 is bits 0, 2, 3, 7, 8, 9, 10 and 11 (1+4+8+128+256+512+1024+2048). For input
            // missing city, bit 3 (value 8) is clear, the masked value is 3973, and this branch
            // runs.
            ps2.q(seen1, 3981, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Required fields are stored unchecked because the mask test above has already proved they
        // were read.
        this.title = title;
        // Bit 1 (value 2) records whether description was present; when it is clear, the argument
        // is discarded and the field becomes null.
        if ((seen1 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.address = address;
        this.city = city;
        // Bits 4, 5 and 6 (values 16, 32 and 64) do the same for metro, lat and lng.
        if ((seen1 & 16) == 0) {
            this.metro = null;
        } else {
            this.metro = metro;
        }

        if ((seen1 & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }

        if ((seen1 & 64) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }

        this.dateStart = dateStart;
        this.workerCount = workerCount;
        this.pay = pay;
        this.clientPrice = clientPrice;
        this.workerPayout = workerPayout;
        // When bit 12 (4096) is clear the field becomes emptyList(). For example, input with no
        // photos element decodes to an empty list, which serialize then leaves out again.
        this.photos = (seen1 & 4096) == 0 ? CollectionsKt.emptyList() : (List) photos;
    }

    @t71
    public static final class $serializer implements GeneratedSerializer<ListingPatch> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The optional string and
            // double elements are wrapped with getNullable so formats accept null, and index 12
            // reuses the shared lazy list serializer.
            Lazy photosSerializer = ListingPatch.$childSerializers[12];
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) photosSerializer.getValue()};
        }

        @Override
        public ListingPatch deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ListingPatch.$childSerializers;
            String title = null;
            String description = null;
            String address = null;
            String city = null;
            String metro = null;
            Double lat = null;
            Double lng = null;
            String dateStart = null;
            List photos = null;
            // The ints start at 0 and the references at null only as placeholders; the constructor
            // uses seenMask to decide which values are real.
            int workerCount = 0;
            int pay = 0;
            int clientPrice = 0;
            int workerPayout = 0;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns -1 when the structure ends. Every other case reads
                // one element and sets bit 1 << index, so index 9 (pay) sets 512. If an index is
                // reported twice, the later read overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass their current value as the previous-value
                        // argument of the decoding call.
                        description = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
                        seenMask |= 2;
                        break;
                    case 2:
                        address = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        city = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        metro = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, metro);
                        seenMask |= 16;
                        break;
                    case 5:
                        lat = input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, lat);
                        seenMask |= 32;
                        break;
                    case 6:
                        lng = input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, lng);
                        seenMask |= 64;
                        break;
                    case 7:
                        dateStart = input.decodeStringElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        workerCount = input.decodeIntElement(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        pay = input.decodeIntElement(serialDesc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        clientPrice = input.decodeIntElement(serialDesc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        workerPayout = input.decodeIntElement(serialDesc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        photos = input.decodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), photos);
                        seenMask |= 4096;
                        break;
                    default:
                        // Reached for any index outside -1 to 12; no patch is built.
                        yn1.c(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure; the two calls must be paired before
            // the result is constructed.
            input.endStructure(serialDesc);
            return new ListingPatch(seenMask, title, description, address, city, metro, lat, lng, dateStart, workerCount, pay, clientPrice, workerPayout, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ListingPatch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ListingPatch.$childSerializers;
            output.encodeStringElement(serialDesc, 0, value.title);
            // An optional element is written when the format asks for defaults or the value is not
            // its default. With defaults off, a null description is left out and decodes back to
            // null.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.description);
            }

            output.encodeStringElement(serialDesc, 2, value.address);
            output.encodeStringElement(serialDesc, 3, value.city);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.metro != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.metro);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.lat != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.lat);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.lng != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.lng);
            }

            output.encodeStringElement(serialDesc, 7, value.dateStart);
            output.encodeIntElement(serialDesc, 8, value.workerCount);
            output.encodeIntElement(serialDesc, 9, value.pay);
            output.encodeIntElement(serialDesc, 10, value.clientPrice);
            output.encodeIntElement(serialDesc, 11, value.workerPayout);
            // photos is skipped only when it equals an empty list, which matches the default the
            // constructor restores when bit 12 is missing; a non-empty list is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(value.photos, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), value.photos);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        static {
            // Sets the serial name, the owning serializer and the element count of 13. The order
            // of the addElement calls fixes the indices used by every method above, and the true
            // flag marks the five optional elements: description, metro, lat, lng and photos.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ListingPatch", INSTANCE, 13);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", true);
            serialDesc.addElement("address", false);
            serialDesc.addElement("city", false);
            serialDesc.addElement("metro", true);
            serialDesc.addElement("lat", true);
            serialDesc.addElement("lng", true);
            serialDesc.addElement("dateStart", false);
            serialDesc.addElement("workerCount", false);
            serialDesc.addElement("pay", false);
            serialDesc.addElement("clientPrice", false);
            serialDesc.addElement("workerPayout", false);
            serialDesc.addElement("photos", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer<ListingPatch> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
