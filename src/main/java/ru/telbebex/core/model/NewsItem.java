/*
 * Holds one news publication and converts it to and from a kotlinx.serialization structure of 21
 * named elements. Decoding walks the elements in whatever order the decoder yields them, records
 * each one found as a bit in an int mask, and hands the values plus the mask to the masked
 * constructor. That constructor substitutes a default for every unset bit and fails when the id
 * bit is missing. Encoding always writes id, and writes every other element only when it differs
 * from that same default or the encoder asks for defaults, so an omitted value comes back
 * unchanged on input. Element order is shared by the descriptor, the child serializer array, the
 * decode switch and the encode calls, and must stay aligned across all four.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Category;
import unnamed.Checks;
import unnamed.DataClassHelpers;
import unnamed.DescriptorBuilder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.FieldHelpers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyHelpers;
import unnamed.MissingFields;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableMarker;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.SerializerHelpers;
import unnamed.StatefulValue;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ToStringHelpers;

/**
 * One news publication. Only the id is required; every other field falls
 * back to its default when it is absent from the input.
 */
@SerializableMarker
public final class NewsItem {
    /**
     * Single shared instance whose serializer() returns $serializer.INSTANCE; the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewsItem> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewsItem.serializer()
    /**
     * One slot per element index, 21 in all. Only index 13 (targetRoles) holds a value, because
     * its list serializer comes from a factory; every other element uses a fixed serializer
     * instance directly inside $serializer.
     */
    public static final StatefulValue[] $childSerializers;
    /**
     * The only required element: the masked constructor rejects input without it, and serialize
     * writes it unconditionally.
     */
    public final int id;
    /**
     * title and body default to the empty string, not null, when absent from the input.
     */
    public final String title;
    public final String body;
    /**
     * The media URLs, timestamps, schedule fields and target fields below are nullable and default
     * to null when absent.
     */
    public final String photoUrl;
    public final String photoLinkUrl;
    public final String videoUrl;
    /**
     * Defaults to "once" when absent; serialize leaves it out while it still equals "once".
     */
    public final String frequency;
    /**
     * Defaults to true when absent, so serialize writes it only when false or when defaults are
     * requested.
     */
    public final boolean active;
    public final String lastPublishedAt;
    public final String nextPublishAt;
    public final String createdAt;
    public final Integer publishHour;
    public final Integer publishMinute;
    /**
     * Raw List; its element serializer is the lazily obtained one in $childSerializers[13],
     * wrapped as nullable.
     */
    public final List targetRoles;
    public final String targetCity;
    public final Double targetLat;
    public final Double targetLng;
    /**
     * The four counters default to 0 and are omitted from output while they are 0.
     */
    public final int viewers;
    public final int impressions;
    public final int clickers;
    public final int clicks;

    static {
        // Factory for the targetRoles list serializer; LazyHelpers.lazy wraps it so $serializer
        // reaches the serializer through getValue() wherever it needs it.
        SerializerFactory targetRolesFactory = new SerializerFactory(4);
        // Index 13 must stay aligned with the targetRoles element index in the descriptor; the
        // other slots stay null and are not read by $serializer.
        $childSerializers = new StatefulValue[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyHelpers.lazy(Category.PUBLICATION, targetRolesFactory), null, null, null, null, null, null,
                null};
    }

    /**
     * Constructor used by deserialize: bit n of seen1 is set when element n was present in the
     * input. Each field takes the passed value when its bit is set and its default otherwise, so
     * arguments for unset bits are ignored. Example: seen1 = 0x41 (bits 0 and 6) keeps id and
     * frequency, and yields title "", body "", active true, all counters 0 and every nullable
     * field null.
     */
    public NewsItem(int seen1, int id, String title, String body, String photoUrl, String photoLinkUrl,
            String videoUrl, String frequency, boolean active, String lastPublishedAt, String nextPublishAt,
            String createdAt, Integer publishHour, Integer publishMinute, List targetRoles, String targetCity,
            Double targetLat, Double targetLng, int viewers, int impressions, int clickers, int clicks) {
        // Bit 0 (id) is required; without it the missing-field error is raised, passing the actual
        // mask, the required mask 1 and the descriptor.
        if (1 != (seen1 & 1)) {
            MissingFields.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow element indices: title is index 1, so its mask is 1 << 1 = 2.
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen1 & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen1 & 0x10) == 0) {
            this.photoLinkUrl = null;
        } else {
            this.photoLinkUrl = photoLinkUrl;
        }
        if ((seen1 & 0x20) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        // These defaults must match the values serialize compares against ("", "once", true, null,
        // 0); if the two drift apart, an omitted element would decode to a different value than
        // was encoded.
        if ((seen1 & 0x40) == 0) {
            this.frequency = "once";
        } else {
            this.frequency = frequency;
        }
        if ((seen1 & 0x80) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen1 & 0x100) == 0) {
            this.lastPublishedAt = null;
        } else {
            this.lastPublishedAt = lastPublishedAt;
        }
        if ((seen1 & 0x200) == 0) {
            this.nextPublishAt = null;
        } else {
            this.nextPublishAt = nextPublishAt;
        }
        if ((seen1 & 0x400) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x800) == 0) {
            this.publishHour = null;
        } else {
            this.publishHour = publishHour;
        }
        if ((seen1 & 0x1000) == 0) {
            this.publishMinute = null;
        } else {
            this.publishMinute = publishMinute;
        }
        if ((seen1 & 0x2000) == 0) {
            this.targetRoles = null;
        } else {
            this.targetRoles = targetRoles;
        }
        if ((seen1 & 0x4000) == 0) {
            this.targetCity = null;
        } else {
            this.targetCity = targetCity;
        }
        // From index 15 on, the masks are 0x8000 (targetLat), 0x10000 (targetLng), and 0x20000
        // through 0x100000 for the four counters, matching the decimal constants in deserialize.
        if ((0x8000 & seen1) == 0) {
            this.targetLat = null;
        } else {
            this.targetLat = targetLat;
        }
        if ((0x10000 & seen1) == 0) {
            this.targetLng = null;
        } else {
            this.targetLng = targetLng;
        }
        if ((0x20000 & seen1) == 0) {
            this.viewers = 0;
        } else {
            this.viewers = viewers;
        }
        if ((0x40000 & seen1) == 0) {
            this.impressions = 0;
        } else {
            this.impressions = impressions;
        }
        if ((0x80000 & seen1) == 0) {
            this.clickers = 0;
        } else {
            this.clickers = clickers;
        }
        if ((seen1 & 0x100000) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
    }

    /**
     * Value equality over all 21 fields in declaration order: primitives compare with != and
     * reference fields go through Checks.areEqual. It covers the same fields as hashCode, which
     * keeps equal items hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem item = (NewsItem) other;
        if (id != item.id) {
            return false;
        }
        if (!Checks.areEqual(title, item.title)) {
            return false;
        }
        if (!Checks.areEqual(body, item.body)) {
            return false;
        }
        if (!Checks.areEqual(photoUrl, item.photoUrl)) {
            return false;
        }
        if (!Checks.areEqual(photoLinkUrl, item.photoLinkUrl)) {
            return false;
        }
        if (!Checks.areEqual(videoUrl, item.videoUrl)) {
            return false;
        }
        if (!Checks.areEqual(frequency, item.frequency)) {
            return false;
        }
        if (active != item.active) {
            return false;
        }
        if (!Checks.areEqual(lastPublishedAt, item.lastPublishedAt)) {
            return false;
        }
        if (!Checks.areEqual(nextPublishAt, item.nextPublishAt)) {
            return false;
        }
        if (!Checks.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(publishHour, item.publishHour)) {
            return false;
        }
        if (!Checks.areEqual(publishMinute, item.publishMinute)) {
            return false;
        }
        if (!Checks.areEqual(targetRoles, item.targetRoles)) {
            return false;
        }
        if (!Checks.areEqual(targetCity, item.targetCity)) {
            return false;
        }
        if (!Checks.areEqual(targetLat, item.targetLat)) {
            return false;
        }
        if (!Checks.areEqual(targetLng, item.targetLng)) {
            return false;
        }
        if (viewers != item.viewers) {
            return false;
        }
        if (impressions != item.impressions) {
            return false;
        }
        if (clickers != item.clickers) {
            return false;
        }
        return clicks == item.clicks;
    }

    /**
     * Multiply-by-31 fold over the same 21 fields. Each inline step adds a field's hash to the
     * running result and multiplies by 31. The helper calls receive the value, the running result
     * and 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = FieldHelpers.addStringHash(title, result, 31);
        result = FieldHelpers.addStringHash(this.body, result, 31);
        // A null field contributes 0, which is the same as an empty string, since "".hashCode() is
        // 0; the two items still differ under equals.
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = (result + (photoLinkUrl == null ? 0 : photoLinkUrl.hashCode())) * 31;
        result = (result + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        result = FieldHelpers.addBooleanHash(FieldHelpers.addStringHash(frequency, result, 31), 31, active);
        result = (result + (lastPublishedAt == null ? 0 : lastPublishedAt.hashCode())) * 31;
        result = (result + (nextPublishAt == null ? 0 : nextPublishAt.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (publishHour == null ? 0 : publishHour.hashCode())) * 31;
        result = (result + (publishMinute == null ? 0 : publishMinute.hashCode())) * 31;
        result = (result + (targetRoles == null ? 0 : targetRoles.hashCode())) * 31;
        result = (result + (targetCity == null ? 0 : targetCity.hashCode())) * 31;
        result = (result + (targetLat == null ? 0 : targetLat.hashCode())) * 31;
        result = (result + (targetLng != null ? targetLng.hashCode() : 0)) * 31;
        result = DataClassHelpers.addIntHash(viewers, result, 31);
        result = DataClassHelpers.addIntHash(impressions, result, 31);
        result = DataClassHelpers.addIntHash(clickers, result, 31);
        // The last field is added without a final multiply, ending the fold.
        return Integer.hashCode(clicks) + result;
    }

    /**
     * Produces NewsItem(id=..., title=..., ..., clicks=...) with every field in declaration order.
     * The helpers take each value together with the label text around it, so each label passed
     * must name the field that follows.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelpers.beginToString(id, "NewsItem(id=", ", title=", title, ", body=");
        FieldHelpers.appendTwoValues(builder, body, ", photoUrl=", photoUrl, ", photoLinkUrl=");
        FieldHelpers.appendTwoValues(builder, photoLinkUrl, ", videoUrl=", videoUrl, ", frequency=");
        builder.append(frequency);
        builder.append(", active=");
        builder.append(active);
        builder.append(", lastPublishedAt=");
        FieldHelpers.appendTwoValues(builder, lastPublishedAt, ", nextPublishAt=", nextPublishAt, ", createdAt=");
        builder.append(createdAt);
        builder.append(", publishHour=");
        builder.append(publishHour);
        builder.append(", publishMinute=");
        builder.append(publishMinute);
        builder.append(", targetRoles=");
        builder.append(targetRoles);
        builder.append(", targetCity=");
        builder.append(targetCity);
        builder.append(", targetLat=");
        builder.append(targetLat);
        builder.append(", targetLng=");
        builder.append(targetLng);
        builder.append(", viewers=");
        builder.append(viewers);
        builder.append(", impressions=");
        ToStringHelpers.appendTwoInts(builder, impressions, ", clickers=", clickers, ", clicks=");
        return ToStringHelpers.finishWithInt(builder, clicks, ")");
    }

    /**
     * Full constructor that stores every argument as given. None of the decoding defaults are
     * applied here, so callers supply values such as "once" and true themselves.
     */
    public NewsItem(int id, String title, String body, String photoUrl, String photoLinkUrl, String videoUrl,
            String frequency, boolean active, String lastPublishedAt, String nextPublishAt, String createdAt,
            Integer publishHour, Integer publishMinute, List targetRoles, String targetCity, Double targetLat,
            Double targetLng, int viewers, int impressions, int clickers, int clicks) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.photoUrl = photoUrl;
        this.photoLinkUrl = photoLinkUrl;
        this.videoUrl = videoUrl;
        this.frequency = frequency;
        this.active = active;
        this.lastPublishedAt = lastPublishedAt;
        this.nextPublishAt = nextPublishAt;
        this.createdAt = createdAt;
        this.publishHour = publishHour;
        this.publishMinute = publishMinute;
        this.targetRoles = targetRoles;
        this.targetCity = targetCity;
        this.targetLat = targetLat;
        this.targetLng = targetLng;
        this.viewers = viewers;
        this.impressions = impressions;
        this.clickers = clickers;
        this.clicks = clicks;
    }

    /**
     * Singleton serializer: it describes the 21 elements, supplies their serializers, and converts
     * between NewsItem and structured encoders and decoders.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus an expected element count of 21; the order of the addElement calls
            // below fixes each element's index.
            DescriptorBuilder builder = new DescriptorBuilder("ru.telbebex.core.model.NewsItem", INSTANCE, 21);
            // false marks id as the one element that is not optional; all the others pass true
            // because they have defaults.
            builder.addElement("id", false);
            builder.addElement("title", true);
            builder.addElement("body", true);
            builder.addElement("photoUrl", true);
            builder.addElement("photoLinkUrl", true);
            builder.addElement("videoUrl", true);
            builder.addElement("frequency", true);
            builder.addElement("active", true);
            builder.addElement("lastPublishedAt", true);
            builder.addElement("nextPublishAt", true);
            builder.addElement("createdAt", true);
            builder.addElement("publishHour", true);
            builder.addElement("publishMinute", true);
            builder.addElement("targetRoles", true);
            builder.addElement("targetCity", true);
            builder.addElement("targetLat", true);
            builder.addElement("targetLng", true);
            builder.addElement("viewers", true);
            builder.addElement("impressions", true);
            builder.addElement("clickers", true);
            builder.addElement("clicks", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in element index order; nullable fields get
            // their base serializer wrapped by SerializerHelpers.nullable.
            StatefulValue[] childSerializers = NewsItem.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer photoUrlSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer photoLinkUrlSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer videoUrlSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer lastPublishedAtSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer nextPublishAtSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer createdAtSerializer = SerializerHelpers.nullable(stringSerializer);
            KSerializer publishHourSerializer = SerializerHelpers.nullable(intSerializer);
            KSerializer publishMinuteSerializer = SerializerHelpers.nullable(intSerializer);
            // targetRoles uses the list serializer obtained from slot 13, made nullable.
            KSerializer targetRolesSerializer = SerializerHelpers.nullable((KSerializer) childSerializers[13].getValue());
            KSerializer targetCitySerializer = SerializerHelpers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer targetLatSerializer = SerializerHelpers.nullable(doubleSerializer);
            KSerializer targetLngSerializer = SerializerHelpers.nullable(doubleSerializer);
            // Position in this array is the element index: id comes first and the four counters
            // last, each reusing the shared int serializer.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, photoUrlSerializer,
                    photoLinkUrlSerializer, videoUrlSerializer, stringSerializer, BooleanSerializer.INSTANCE,
                    lastPublishedAtSerializer, nextPublishAtSerializer, createdAtSerializer, publishHourSerializer,
                    publishMinuteSerializer, targetRolesSerializer, targetCitySerializer, targetLatSerializer,
                    targetLngSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        /**
         * Reads elements until the decoder reports -1, keeping each value in a local and setting
         * its bit in seen, then builds the item with the masked constructor.
         */
        @Override
        public final NewsItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructDecoder structDecoder = StructDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = NewsItem.$childSerializers;
            // Placeholders for absent elements. The masked constructor discards any whose bit
            // stays unset, and rejects a missing id, so these zeros and nulls never reach the
            // item.
            Integer publishMinute = null;
            Integer publishHour = null;
            String createdAt = null;
            String nextPublishAt = null;
            List targetRoles = null;
            String lastPublishedAt = null;
            int seen = 0;
            String targetCity = null;
            Double targetLat = null;
            Double targetLng = null;
            String photoUrl = null;
            String photoLinkUrl = null;
            String videoUrl = null;
            String frequency = null;
            boolean active = false;
            // Loop flag, cleared only when the decoder signals the end of the structure.
            int running = 1;
            int id = 0;
            String title = null;
            String body = null;
            int viewers = 0;
            int impressions = 0;
            int clickers = 0;
            int clicks = 0;
            while (running != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                int intBit;
                int doubleBit;
                switch (index) {
                    // -1 ends the structure; continue re-tests the loop condition, which now
                    // fails.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = structDecoder.decodeIntElement(descriptor, 0);
                        // Element n sets bit 1 << n. A repeated element overwrites its value and
                        // ORs in the same bit again.
                        seen |= 1;
                        continue;
                    case 1:
                        title = structDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = structDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far for this element is passed along as its
                        // previous value; on first sight it is null.
                        photoUrl = (String) structDecoder.decodeNullableSerializableElement(descriptor, 3,
                                PrimitiveSerializer.INSTANCE, photoUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        photoLinkUrl = (String) structDecoder.decodeNullableSerializableElement(descriptor, 4,
                                PrimitiveSerializer.INSTANCE, photoLinkUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        videoUrl = (String) structDecoder.decodeNullableSerializableElement(descriptor, 5,
                                PrimitiveSerializer.INSTANCE, videoUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        frequency = structDecoder.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        active = structDecoder.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        lastPublishedAt = (String) structDecoder.decodeNullableSerializableElement(descriptor, 8,
                                PrimitiveSerializer.INSTANCE, lastPublishedAt);
                        seen |= 0x100;
                        continue;
                    case 9:
                        nextPublishAt = (String) structDecoder.decodeNullableSerializableElement(descriptor, 9,
                                PrimitiveSerializer.INSTANCE, nextPublishAt);
                        seen |= 0x200;
                        continue;
                    case 10:
                        createdAt = (String) structDecoder.decodeNullableSerializableElement(descriptor, 10,
                                PrimitiveSerializer.INSTANCE, createdAt);
                        seen |= 0x400;
                        continue;
                    case 11:
                        publishHour = (Integer) structDecoder.decodeNullableSerializableElement(descriptor, 11,
                                IntSerializer.INSTANCE, publishHour);
                        seen |= 0x800;
                        continue;
                    case 12:
                        publishMinute = (Integer) structDecoder.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, publishMinute);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        targetRoles = (List) structDecoder.decodeNullableSerializableElement(descriptor, 13,
                                (KSerializer) childSerializers[13].getValue(), targetRoles);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        targetCity = (String) structDecoder.decodeNullableSerializableElement(descriptor, 14,
                                PrimitiveSerializer.INSTANCE, targetCity);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        targetLat = (Double) structDecoder.decodeNullableSerializableElement(descriptor, 15,
                                DoubleSerializer.INSTANCE, targetLat);
                        // Cases 15 and 16 break out of the switch instead of continuing, so their
                        // bit is ORed into seen after it; 32768 is 0x8000 and 65536 is 0x10000.
                        doubleBit = 32768;
                        break;
                    case 16:
                        targetLng = (Double) structDecoder.decodeNullableSerializableElement(descriptor, 16,
                                DoubleSerializer.INSTANCE, targetLng);
                        doubleBit = 65536;
                        break;
                    case 17:
                        viewers = structDecoder.decodeIntElement(descriptor, 17);
                        // Cases 17 to 20 store their bit in intBit and OR it in at once: 131072,
                        // 262144, 524288 and 1048576 are 0x20000 through 0x100000.
                        intBit = 131072;
                        seen |= intBit;
                        continue;
                    case 18:
                        impressions = structDecoder.decodeIntElement(descriptor, 18);
                        intBit = 262144;
                        seen |= intBit;
                        continue;
                    case 19:
                        clickers = structDecoder.decodeIntElement(descriptor, 19);
                        intBit = 524288;
                        seen |= intBit;
                        continue;
                    case 20:
                        clicks = structDecoder.decodeIntElement(descriptor, 20);
                        intBit = 1048576;
                        seen |= intBit;
                        continue;
                    default:
                        // Any index outside -1..20 is reported as an unknown field.
                        Errors.throwUnknownField(index);
                        return null;
                }
                // Reached only by the two double cases; every other case leaves the switch with
                // continue or return.
                seen |= doubleBit;
            }
            // Closes the structure opened by beginStructure before the item is built.
            structDecoder.endStructure(descriptor);
            // Arguments follow the masked constructor's order, with the mask first.
            return new NewsItem(seen, id, title, body, photoUrl, photoLinkUrl, videoUrl, frequency, active,
                    lastPublishedAt, nextPublishAt, createdAt, publishHour, publishMinute, targetRoles, targetCity,
                    targetLat, targetLng, viewers, impressions, clickers, clicks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into locals and opens a structure. It then writes id, followed by
         * each remaining element whose value differs from its default, and closes the structure.
         */
        public final void serialize(Encoder encoder, NewsItem item) {
            int clicks = item.clicks;
            int clickers = item.clickers;
            int impressions = item.impressions;
            int viewers = item.viewers;
            Double targetLng = item.targetLng;
            Double targetLat = item.targetLat;
            String targetCity = item.targetCity;
            List targetRoles = item.targetRoles;
            Integer publishMinute = item.publishMinute;
            Integer publishHour = item.publishHour;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructEncoder structEncoder = StructEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = NewsItem.$childSerializers;
            int id = item.id;
            String createdAt = item.createdAt;
            String nextPublishAt = item.nextPublishAt;
            String lastPublishedAt = item.lastPublishedAt;
            boolean active = item.active;
            String frequency = item.frequency;
            String videoUrl = item.videoUrl;
            String photoLinkUrl = item.photoLinkUrl;
            String photoUrl = item.photoUrl;
            String body = item.body;
            String title = item.title;
            ElementEncoder elementEncoder = (ElementEncoder) structEncoder;
            // id has no default, so it is written without any check.
            elementEncoder.encodeIntElement(0, id, descriptor);
            // Each optional element is written when the encoder asks for defaults or when its
            // value differs from the default that the masked constructor would substitute.
            // Example: a title of "" is skipped, and decoding restores it as "".
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(title, "")) {
                elementEncoder.encodeStringElement(descriptor, 1, title);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(body, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, body);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || photoUrl != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, photoUrl);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || photoLinkUrl != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.INSTANCE,
                        photoLinkUrl);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || videoUrl != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 5, PrimitiveSerializer.INSTANCE, videoUrl);
            }
            // Skipped while equal to "once", the decoding default.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(frequency, "once")) {
                elementEncoder.encodeStringElement(descriptor, 6, frequency);
            }
            // Written only when false or when defaults are requested, since true is what an absent
            // element decodes to.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !active) {
                elementEncoder.encodeBooleanElement(descriptor, 7, active);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || lastPublishedAt != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 8, PrimitiveSerializer.INSTANCE,
                        lastPublishedAt);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || nextPublishAt != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 9, PrimitiveSerializer.INSTANCE,
                        nextPublishAt);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 10, PrimitiveSerializer.INSTANCE,
                        createdAt);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || publishHour != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, publishHour);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || publishMinute != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE,
                        publishMinute);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || targetRoles != null) {
                // Must use the same slot 13 serializer as childSerializers and deserialize.
                elementEncoder.encodeNullableSerializableElement(descriptor, 13,
                        (KSerializer) childSerializers[13].getValue(), targetRoles);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || targetCity != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 14, PrimitiveSerializer.INSTANCE,
                        targetCity);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || targetLat != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, targetLat);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || targetLng != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, targetLng);
            }
            // Counters are skipped while 0; decoding then restores 0 from the unset bit.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || viewers != 0) {
                elementEncoder.encodeIntElement(17, viewers, descriptor);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || impressions != 0) {
                elementEncoder.encodeIntElement(18, impressions, descriptor);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || clickers != 0) {
                elementEncoder.encodeIntElement(19, clickers, descriptor);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || clicks != 0) {
                elementEncoder.encodeIntElement(20, clicks, descriptor);
            }
            // Must follow the last element write, closing the structure opened above.
            structEncoder.endStructure(descriptor);
        }

        /**
         * NewsItem has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point that casts and delegates, so a value that is not a NewsItem fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsItem) value);
        }
    }

    /**
     * Holder for the serializer accessor; the class exposes one shared instance of it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
