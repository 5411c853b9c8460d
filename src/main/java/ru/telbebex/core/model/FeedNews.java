/*
 * Holds one news item of a feed, an int id plus six strings, and carries its own
 * kotlinx.serialization serializer. $serializer.deserialize records in a bitmask which of the
 * seven elements arrived and hands it to the eight-argument constructor, which fills absent ones
 * with defaults: empty text for title and body, null for the other four. $serializer.serialize
 * always writes id and skips the other fields while they still hold those defaults, unless the
 * encoder wants defaults, so both sides must keep the same defaults. Both serializer() entry
 * points return the one $serializer instance.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Deprecated;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiUtils;

@Serializable
public final class FeedNews {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<FeedNews> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: FeedNews.serializer()
    public final int id;
    public final String title;
    public final String body;
    /**
     * Elements 3 to 6 may be null and default to null when absent, while title and body default to
     * empty text instead.
     */
    public final String photoUrl;
    public final String photoLinkUrl;
    public final String videoUrl;
    public final String createdAt;

    // seen is the bitmask of the fields present in the decoded input; missing ones take their defaults
    public FeedNews(int seen, int id, String title, String body, String photoUrl, String photoLinkUrl, String videoUrl, String createdAt) {
        // Bit 1 is id, the only required element, so its absence goes to throwMissingField with
        // the mask, the required bit and the descriptor rather than to a default. Example: input
        // holding only title gives seen 2, and this branch runs.
        if ((seen & 1) == 0) {
            ComposeNodeUpdater.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each later element uses bit 1 << index: 2 for title, 4 for body, then 8, 16, 32 and 64
        // for the four nullable fields. Example: seen 3 keeps id and title, sets body to empty
        // text and sets the last four fields to null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 16) == 0) {
            this.photoLinkUrl = null;
        } else {
            this.photoLinkUrl = photoLinkUrl;
        }
        if ((seen & 32) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedNews)) return false;

        FeedNews that = (FeedNews) other;
        // id is compared first as a primitive, then the six references in declaration order, and
        // all seven must match.
        if (id != that.id) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(body, that.body)) return false;
        if (!Checks.areEqual(photoUrl, that.photoUrl)) return false;
        if (!Checks.areEqual(photoLinkUrl, that.photoLinkUrl)) return false;
        if (!Checks.areEqual(videoUrl, that.videoUrl)) return false;
        return Checks.areEqual(createdAt, that.createdAt);
    }

    /**
     * Uses the same fields and order as equals with multiplier 31, so equal objects hash alike;
     * title and body are hashed directly, while a null nullable field adds 0. Example: id 1 with
     * every other field at its default gives 31, then 961, and four more multiplications by 31
     * reach 887503681, still within int range.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + (photoUrl != null ? photoUrl.hashCode() : 0);
        result = result * 31 + (photoLinkUrl != null ? photoLinkUrl.hashCode() : 0);
        result = result * 31 + (videoUrl != null ? videoUrl.hashCode() : 0);
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedNews(");
        sb.append("id=").append(id);
        sb.append(", title=").append(title);
        sb.append(", body=").append(body);
        sb.append(", photoUrl=").append(photoUrl);
        sb.append(", photoLinkUrl=").append(photoLinkUrl);
        sb.append(", videoUrl=").append(videoUrl);
        sb.append(", createdAt=").append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton behind both serializer() methods. The element indices 0 to 6 used by
     * childSerializers, deserialize and serialize must follow the order of the addElement calls in
     * the static block.
     */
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

        /**
         * One serializer per element, in index order; the four fields that may be null get their
         * String serializer wrapped by ModalSheet.nullable.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public final FeedNews deserialize(Decoder decoder) {
            boolean decoding = true;
            // A byte is enough here: the seven bits 1 to 64 add up to 127, the largest positive
            // byte value.
            byte mask = 0;
            // These starting values reach the constructor only for absent elements, whose clear
            // bit makes the constructor replace them.
            int id = 0;
            String title = null;
            String body = null;
            String photoUrl = null;
            String photoLinkUrl = null;
            String videoUrl = null;
            String createdAt = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = CompositeDecoder.of(decoder.beginStructure(descriptor));
            while (decoding) {
                // Elements arrive in input order, not index order, and -1 ends the loop; a
                // repeated element is decoded again and overwrites the earlier value.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = decoder2.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = decoder2.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        body = decoder2.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one, which the decoding call
                        // receives when this element repeats.
                        photoUrl = decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, photoUrl);
                        mask |= 8;
                        break;
                    case 4:
                        photoLinkUrl = decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, photoLinkUrl);
                        mask |= 16;
                        break;
                    case 5:
                        videoUrl = decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, videoUrl);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    // Indices beyond 6 go to Errors.throwUnknownIndex, and the null return only
                    // applies if that call returns.
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            decoder2.endStructure(descriptor);
            return new FeedNews(mask, id, title, body, photoUrl, photoLinkUrl, videoUrl, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Omitted fields are exactly those the constructor would restore, so a written value
         * decodes back to an equal FeedNews. Example: with an empty title, body "hi" and defaults
         * not requested, only id and body are written, and decoding yields mask 5 and an empty
         * title again.
         */
        public final void serialize(Encoder encoder, FeedNews value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) output;
            encoderImpl.encodeIntElement(0, value.id, descriptor);

            // Fields equal to their defaults are written only when the encoder asks for defaults
            if (encoderImpl.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(value.title, "")) {
                encoderImpl.encodeStringElement(this.descriptor, 1, value.title);
            }
            if (encoderImpl.shouldEncodeElementDefault(this.descriptor) || !Checks.areEqual(value.body, "")) {
                encoderImpl.encodeStringElement(this.descriptor, 2, value.body);
            }
            // For the nullable fields the default is null, so a non-null value is always written
            // and null is written only when defaults are requested.
            if (encoderImpl.shouldEncodeElementDefault(this.descriptor) || value.photoUrl != null) {
                encoderImpl.encodeNullableSerializableElement(this.descriptor, 3, StringSerializer.INSTANCE, value.photoUrl);
            }
            if (encoderImpl.shouldEncodeElementDefault(this.descriptor) || value.photoLinkUrl != null) {
                encoderImpl.encodeNullableSerializableElement(this.descriptor, 4, StringSerializer.INSTANCE, value.photoLinkUrl);
            }
            if (encoderImpl.shouldEncodeElementDefault(this.descriptor) || value.videoUrl != null) {
                encoderImpl.encodeNullableSerializableElement(this.descriptor, 5, StringSerializer.INSTANCE, value.videoUrl);
            }
            if (encoderImpl.shouldEncodeElementDefault(this.descriptor) || value.createdAt != null) {
                encoderImpl.encodeNullableSerializableElement(this.descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the serializer interface; anything that is not a FeedNews
         * fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedNews) value);
        }

        static {
            // The serial name is the qualified class name and the element count is 7. The second
            // addElement argument marks optionality, and only id passes false, matching the one
            // bit the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.FeedNews", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("photoLinkUrl", true);
            pluginGeneratedSerialDescriptor.addElement("videoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Returns the shared singleton, so no new serializer is made per call.
     */
    public static final class Companion {
        public final KSerializer<FeedNews> serializer() {
            return FeedNews.$serializer.INSTANCE;
        }
    }
}
