/*
 * Holds one news item as an immutable value (text, media links, timing fields and targeting
 * fields) and carries the serializer that converts it to and from a structured format.
 * $serializer.deserialize reads elements by index and records each one it sees as a bit in a mask.
 * It then hands the values and the mask to the mask constructor, which rejects input lacking
 * title, body or frequency and sets every other absent field to null. serialize always writes
 * those three fields and skips null optionals unless the encoder asks for defaults, so decoding
 * its output restores the same nulls. The static serializers array is shared by childSerializers,
 * deserialize and serialize, and only its targetRoles slot is ever read.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtils;
import unnamed.DoubleSerializer;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginKind;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StringBuilderFactory;
import unnamed.UiUtils;

@Serializable
public final class NewsPayload {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE, the same object the static
     * serializer() hands out.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewsPayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewsPayload.serializer()

    // Lazily created serializers per element; only targetRoles needs one.
    public static final StatefulValue[] serializers;

    /**
     * title, body and frequency are the required elements in serialized form; every other field
     * falls back to null when its element is absent from the input.
     */
    public final String title;

    public final String body;

    public final String photoUrl;

    public final String photoLinkUrl;

    public final String videoUrl;

    public final String frequency;

    /**
     * publishHour and publishMinute are boxed so that absence can be null; this class does no
     * range check on them.
     */
    public final Integer publishHour;

    public final Integer publishMinute;

    public final String scheduledAt;

    /**
     * Raw List; the element type on the wire is fixed by the serializer held in slot 9 of
     * serializers, not by this declaration.
     */
    public final List targetRoles;

    public final String targetCity;

    public final Double targetLat;

    public final Double targetLng;

    public final Integer targetRadiusKm;

    static {
        // The array is indexed by element index, so slot 9 lines up with targetRoles. The other
        // slots stay null because those fields use singleton serializers directly, and only slot 9
        // is read anywhere.
        SerializerFactory factory = new SerializerFactory(6);
        serializers = new StatefulValue[]{null, null, null, null, null, null, null, null, null,
                ComposeDpUnits.createSerializer(PluginKind.PUBLICATION, factory), null, null, null, null};
    }

    /**
     * Assigns every field as given, with no checks. hashCode calls title.hashCode() directly, so a
     * null title passed here would fail later in hashCode.
     */
    public NewsPayload(String title, String body, String photoUrl, String photoLinkUrl, String videoUrl, String frequency, Integer publishHour, Integer publishMinute, String scheduledAt, List targetRoles, String targetCity, Double targetLat, Double targetLng, Integer targetRadiusKm) {
        this.title = title;
        this.body = body;
        this.photoUrl = photoUrl;
        this.photoLinkUrl = photoLinkUrl;
        this.videoUrl = videoUrl;
        this.frequency = frequency;
        this.publishHour = publishHour;
        this.publishMinute = publishMinute;
        this.scheduledAt = scheduledAt;
        this.targetRoles = targetRoles;
        this.targetCity = targetCity;
        this.targetLat = targetLat;
        this.targetLng = targetLng;
        this.targetRadiusKm = targetRadiusKm;
    }

    // Used by the serializer; bits of seen0 mark which fields were present in the input.
    public NewsPayload(int seen0, String title, String body, String photoUrl, String photoLinkUrl, String videoUrl, String frequency, Integer publishHour, Integer publishMinute, String scheduledAt, List targetRoles, String targetCity, Double targetLat, Double targetLng, Integer targetRadiusKm) {
        // 35 is 1 + 2 + 32, the bits of title (index 0), body (index 1) and frequency (index 5).
        // For seen0 = 3, 3 & 35 = 3, which is not 35, so input without frequency is rejected
        // before any field is assigned.
        if (35 != (seen0 & 35)) {
            ComposeNodeUpdater.throwMissingField(seen0, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without a bit test because the mask check above already
        // guarantees they were read.
        this.title = title;
        this.body = body;
        // Each optional field is guarded by bit 1 << index: photoUrl is index 2, so bit 4. When
        // the bit is clear the field becomes null and whatever argument was passed is ignored.
        if ((seen0 & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen0 & 8) == 0) {
            this.photoLinkUrl = null;
        } else {
            this.photoLinkUrl = photoLinkUrl;
        }
        if ((seen0 & 16) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        this.frequency = frequency;
        if ((seen0 & 64) == 0) {
            this.publishHour = null;
        } else {
            this.publishHour = publishHour;
        }
        if ((seen0 & 128) == 0) {
            this.publishMinute = null;
        } else {
            this.publishMinute = publishMinute;
        }
        if ((seen0 & 256) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        // targetRoles is index 9, so bit 512 = 1 << 9; deserialize sets the same bit.
        if ((seen0 & 512) == 0) {
            this.targetRoles = null;
        } else {
            this.targetRoles = targetRoles;
        }
        if ((seen0 & 1024) == 0) {
            this.targetCity = null;
        } else {
            this.targetCity = targetCity;
        }
        if ((seen0 & 2048) == 0) {
            this.targetLat = null;
        } else {
            this.targetLat = targetLat;
        }
        if ((seen0 & 4096) == 0) {
            this.targetLng = null;
        } else {
            this.targetLng = targetLng;
        }
        if ((seen0 & 8192) == 0) {
            this.targetRadiusKm = null;
        } else {
            this.targetRadiusKm = targetRadiusKm;
        }
    }

    @Override
    public final String toString() {
        // Each value is passed right after its own label and before the next label, producing
        // NewsPayload(title=..., body=..., ...) with the closing ")" appended at the end.
        StringBuilder builder = StringBuilderFactory.start("NewsPayload(title=", this.title, ", body=", this.body, ", photoUrl=");
        DataClassUtils.appendFields(builder, this.photoUrl, ", photoLinkUrl=", this.photoLinkUrl, ", videoUrl=");
        DataClassUtils.appendFields(builder, this.videoUrl, ", frequency=", this.frequency, ", publishHour=");
        return builder.append(this.publishHour).append(", publishMinute=").append(this.publishMinute).append(", scheduledAt=").append(this.scheduledAt)
                .append(", targetRoles=").append(this.targetRoles).append(", targetCity=").append(this.targetCity).append(", targetLat=").append(this.targetLat)
                .append(", targetLng=").append(this.targetLng).append(", targetRadiusKm=").append(this.targetRadiusKm).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in declaration order. Each step adds a field's hash (0 for null) and
        // multiplies by 31, and the last field is added without a final multiply. title is
        // dereferenced directly here, so it must be non-null.
        int result = this.title.hashCode() * 31;
        result = DataClassUtils.addHash(this.body, result, 31);
        result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        result = (result + (this.photoLinkUrl == null ? 0 : this.photoLinkUrl.hashCode())) * 31;
        result = (result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        result = DataClassUtils.addHash(this.frequency, result, 31);
        result = (result + (this.publishHour == null ? 0 : this.publishHour.hashCode())) * 31;
        result = (result + (this.publishMinute == null ? 0 : this.publishMinute.hashCode())) * 31;
        result = (result + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode())) * 31;
        result = (result + (this.targetRoles == null ? 0 : this.targetRoles.hashCode())) * 31;
        result = (result + (this.targetCity == null ? 0 : this.targetCity.hashCode())) * 31;
        result = (result + (this.targetLat == null ? 0 : this.targetLat.hashCode())) * 31;
        result = (result + (this.targetLng == null ? 0 : this.targetLng.hashCode())) * 31;
        return result + (this.targetRadiusKm == null ? 0 : this.targetRadiusKm.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPayload)) {
            return false;
        }
        NewsPayload newsPayload = (NewsPayload) obj;
        // Compares the same fourteen fields that hashCode folds, in declaration order, and stops
        // at the first mismatch.
        return Checks.equal(this.title, newsPayload.title) && Checks.equal(this.body, newsPayload.body) && Checks.equal(this.photoUrl, newsPayload.photoUrl) && Checks.equal(this.photoLinkUrl, newsPayload.photoLinkUrl) && Checks.equal(this.videoUrl, newsPayload.videoUrl) && Checks.equal(this.frequency, newsPayload.frequency) && Checks.equal(this.publishHour, newsPayload.publishHour) && Checks.equal(this.publishMinute, newsPayload.publishMinute) && Checks.equal(this.scheduledAt, newsPayload.scheduledAt) && Checks.equal(this.targetRoles, newsPayload.targetRoles) && Checks.equal(this.targetCity, newsPayload.targetCity) && Checks.equal(this.targetLat, newsPayload.targetLat) && Checks.equal(this.targetLng, newsPayload.targetLng) && Checks.equal(this.targetRadiusKm, newsPayload.targetRadiusKm);
    }

    /**
     * Singleton serializer. The descriptor, childSerializers, deserialize and serialize all use
     * the same element indices 0 to 13, so moving an element in one place means moving it in all
     * four.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes each field's index. The flag is false only for title, body
            // and frequency, the elements whose bits make up the required mask 35.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.NewsPayload", INSTANCE, 14);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("photoUrl", true);
            serialDescriptor.addElement("photoLinkUrl", true);
            serialDescriptor.addElement("videoUrl", true);
            serialDescriptor.addElement("frequency", false);
            serialDescriptor.addElement("publishHour", true);
            serialDescriptor.addElement("publishMinute", true);
            serialDescriptor.addElement("scheduledAt", true);
            serialDescriptor.addElement("targetRoles", true);
            serialDescriptor.addElement("targetCity", true);
            serialDescriptor.addElement("targetLat", true);
            serialDescriptor.addElement("targetLng", true);
            serialDescriptor.addElement("targetRadiusKm", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. String fields use
         * PrimitiveSerializer, optional fields get the result of ModalSheet.makeNullable, and
         * targetRoles uses the value held in serializers[9].
         */
        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] statefulValueArr = NewsPayload.serializers;
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            KSerializer nullablePhotoUrl = ModalSheet.makeNullable(primitiveSerializer);
            KSerializer nullablePhotoLinkUrl = ModalSheet.makeNullable(primitiveSerializer);
            KSerializer nullableVideoUrl = ModalSheet.makeNullable(primitiveSerializer);
            IntSerializer intSerializer = IntSerializer.instance;
            KSerializer nullablePublishHour = ModalSheet.makeNullable(intSerializer);
            KSerializer nullablePublishMinute = ModalSheet.makeNullable(intSerializer);
            KSerializer nullableScheduledAt = ModalSheet.makeNullable(primitiveSerializer);
            KSerializer nullableTargetRoles = ModalSheet.makeNullable((KSerializer) statefulValueArr[9].getValue());
            KSerializer nullableTargetCity = ModalSheet.makeNullable(primitiveSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.instance;
            return new KSerializer[]{primitiveSerializer, primitiveSerializer, nullablePhotoUrl, nullablePhotoLinkUrl, nullableVideoUrl, primitiveSerializer, nullablePublishHour, nullablePublishMinute, nullableScheduledAt, nullableTargetRoles, nullableTargetCity, ModalSheet.makeNullable(doubleSerializer), ModalSheet.makeNullable(doubleSerializer), ModalSheet.makeNullable(intSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, so field
         * order in the input does not matter. Each case stores the value in a local and sets bit 1
         * << index in seen; a repeated element overwrites the earlier value and sets the same bit
         * again.
         */
        @Override
        public final NewsPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NewsPayload.serializers;
            String title = null;
            String body = null;
            String photoUrl = null;
            String photoLinkUrl = null;
            String videoUrl = null;
            String frequency = null;
            Integer publishHour = null;
            Integer publishMinute = null;
            String scheduledAt = null;
            List targetRoles = null;
            String targetCity = null;
            Double targetLat = null;
            Double targetLng = null;
            Integer targetRadiusKm = null;
            // Locals start at null and the mask at 0, so any element the loop never reaches is
            // both null and unmarked, and the constructor then nulls it.
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local value is passed as the last argument, and the decoded
                        // result replaces it.
                        photoUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, photoUrl);
                        seen |= 4;
                        break;
                    case 3:
                        photoLinkUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, photoLinkUrl);
                        seen |= 8;
                        break;
                    case 4:
                        videoUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, videoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        frequency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        publishHour = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.instance, publishHour);
                        seen |= 64;
                        break;
                    case 7:
                        publishMinute = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.instance, publishMinute);
                        seen |= 128;
                        break;
                    case 8:
                        scheduledAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.instance, scheduledAt);
                        seen |= 256;
                        break;
                    case 9:
                        // Uses the same lazily obtained serializer from slot 9 as childSerializers
                        // and serialize.
                        targetRoles = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) statefulValueArr[9].getValue(), targetRoles);
                        seen |= 512;
                        break;
                    case 10:
                        targetCity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.instance, targetCity);
                        seen |= 1024;
                        break;
                    case 11:
                        targetLat = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.instance, targetLat);
                        seen |= 2048;
                        break;
                    case 12:
                        targetLng = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.instance, targetLng);
                        seen |= 4096;
                        break;
                    case 13:
                        targetRadiusKm = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.instance, targetRadiusKm);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 goes to Errors.throwUnknownField, and no
                    // NewsPayload is built.
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // by the constructor only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new NewsPayload(seen, title, body, photoUrl, photoLinkUrl, videoUrl, frequency, publishHour, publishMinute, scheduledAt, targetRoles, targetCity, targetLat, targetLng, targetRadiusKm);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes title, body and frequency unconditionally. Each optional field is written only
         * when shouldEncodeElementDefault returns true or the field is non-null. With every
         * optional null and defaults not requested, only elements 0, 1 and 5 are written, giving a
         * mask of 35 on decode and the same all-null optionals.
         */
        public final void serialize(Encoder encoder, NewsPayload newsPayload) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NewsPayload.serializers;
            // The composite encoder is cast to EncoderImpl; an encoder of any other type would
            // throw ClassCastException here.
            EncoderImpl encoderImpl = (EncoderImpl) compositeEncoder;
            encoderImpl.encodeStringElement(serialDescriptor, 0, newsPayload.title);
            encoderImpl.encodeStringElement(serialDescriptor, 1, newsPayload.body);
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.photoUrl != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, newsPayload.photoUrl);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.photoLinkUrl != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, newsPayload.photoLinkUrl);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.videoUrl != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, newsPayload.videoUrl);
            }
            encoderImpl.encodeStringElement(serialDescriptor, 5, newsPayload.frequency);
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.publishHour != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.instance, newsPayload.publishHour);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.publishMinute != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.instance, newsPayload.publishMinute);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.scheduledAt != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.instance, newsPayload.scheduledAt);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.targetRoles != null) {
                // targetRoles goes through the slot 9 serializer, the same one deserialize uses,
                // so the list format matches on both sides.
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) statefulValueArr[9].getValue(), newsPayload.targetRoles);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.targetCity != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.instance, newsPayload.targetCity);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.targetLat != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.instance, newsPayload.targetLat);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.targetLng != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.instance, newsPayload.targetLng);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || newsPayload.targetRadiusKm != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.instance, newsPayload.targetRadiusKm);
            }
            // Closed after every element has been written, matching the beginStructure call at the
            // top.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * NewsPayload declares no type parameters; this returns the shared UiUtils.serializers
         * array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        /**
         * Untyped entry point that casts and delegates, so any value that is not a NewsPayload
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsPayload) value);
        }
    }

    /**
     * Returns the singleton $serializer; the static NewsPayload.serializer() delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
