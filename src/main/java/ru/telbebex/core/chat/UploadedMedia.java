/*
 * Holds an uploaded media's URL and integer id, and converts it to and from a
 * kotlinx.serialization structure of two elements. The nested $serializer reads elements by index
 * in whatever order the decoder yields them. It records each element it reads as a bit in a mask
 * and passes the values and the mask to the three-argument constructor. That constructor rejects a
 * missing url and falls back to 0 for a missing mediaId. Encoding always writes url but writes
 * mediaId only when needed, and Companion.serializer returns the one shared serializer instance.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.IntSerializer;
import unnamed.PluginSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

/**
 * Загруженный медиафайл: URL и идентификатор media (0, если не передан).
 */
@SerializableType
public final class UploadedMedia {

    public static final Companion Companion = new Companion();

    public final String url;
    public final int mediaId;

    /**
     * Конструктор для десериализации: seen — маска полученных полей (бит 0 — url, бит 1 — mediaId).
     */
    public UploadedMedia(String url, int seen, int mediaId) {
        // Bit 0 clear means url was never decoded, so the missing-field path gets the mask, the
        // required bit 1 and the descriptor before any field is assigned.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // With bit 1 clear, the mediaId argument is ignored; for example, seen = 1 with mediaId =
        // 5 still stores 0.
        if ((seen & 2) == 0) {
            this.mediaId = 0;
        } else {
            this.mediaId = mediaId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadedMedia)) {
            return false;
        }
        UploadedMedia uploadedMedia = (UploadedMedia) other;
        return Checks.areEqual(this.url, uploadedMedia.url) && this.mediaId == uploadedMedia.mediaId;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal url and mediaId give equal hashes; for example, mediaId 7 adds 7
        // to 31 times the url hash.
        return (this.url.hashCode() * 31) + Integer.hashCode(this.mediaId);
    }

    @Override
    public final String toString() {
        return "UploadedMedia(url=" + this.url + ", mediaId=" + this.mediaId + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order here (url at 0, mediaId at 1) must match the indices used in
            // deserialize, serialize and childSerializers; the true flag marks mediaId as
            // optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.chat.UploadedMedia", instance, 2);
            generated.addElement("url", false);
            generated.addElement("mediaId", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element index order: the string serializer for url, then the int
            // serializer for mediaId.
            return new KSerializer[]{PrimitiveSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final UploadedMedia deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(desc));
            String url = null;
            boolean reading = true;
            int mediaId = 0;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, the end of the structure; if an
            // element arrives twice, the later value overwrites the earlier one.
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = structure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }
                    mediaId = structure.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            }
            // The structure opened above is closed before the object is built.
            structure.endStructure(desc);
            // If only mediaId was read, seen is 2, so the constructor takes the missing-url path.
            return new UploadedMedia(url, seen, mediaId);
        }

        public final void serialize(Encoder encoder, UploadedMedia value) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));
            ElementEncoder output = (ElementEncoder) structure;
            output.encodeStringElement(desc, 0, value.url);
            // mediaId пишется, только если формат требует значения по умолчанию или оно отлично от 0
            if (output.shouldEncodeElementDefault(desc) || value.mediaId != 0) {
                output.encodeIntElement(1, value.mediaId, desc);
            }
            structure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        /**
         * This untyped interface method delegates to the typed overload; a value of any other type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadedMedia) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
