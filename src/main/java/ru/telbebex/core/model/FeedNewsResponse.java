/*
 * Wraps a list of FeedNews items for kotlinx.serialization as a structure with one optional
 * element, news. The list serializer lives in entry 0 of the static serializers array as a lazy
 * value that childSerializers, deserialize and serialize fetch through getValue. deserialize sets
 * bit 1 of a mask when news is present, and the constructor substitutes EmptyList.INSTANCE when it
 * is not. serialize leaves news out when it equals that empty list, unless defaults are requested.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class FeedNewsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 matches descriptor element 0; keeping it in one static array lets all three
     * serializer methods share a single lazy value.
     */
    public static final StatefulValue[] serializers;
    public final List<FeedNews> news;

    static {
        // Serializer of the news list, created lazily
        serializers = new StatefulValue[]{GeneralUtils.lazy(ContentType.PUBLICATION, new unnamed.SerializerInitializer(18))};
    }

    /**
     * With bit 1 clear, news becomes EmptyList.INSTANCE rather than staying null, which hashCode
     * depends on because it calls news.hashCode() directly. Example: input with no news element
     * gives seen 0 and an empty list.
     */
    public FeedNewsResponse(int seen, List news) {
        if ((seen & 1) == 0) {
            this.news = EmptyList.INSTANCE;
        } else {
            this.news = news;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedNewsResponse)) return false;

        FeedNewsResponse that = (FeedNewsResponse) other;
        // Equality and hashCode rest on news alone.
        return Checks.areEqual(this.news, that.news);
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.formatOne("FeedNewsResponse(news=", ")", this.news);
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
            // Reading the value here forces the lazy list serializer to be created if it does not
            // exist yet.
            return new KSerializer[]{(KSerializer) FeedNewsResponse.serializers[0].getValue()};
        }

        @Override
        public final FeedNewsResponse deserialize(Decoder decoder) {
            boolean decoding = true;
            byte mask = 0;
            List news = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = CompositeDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = FeedNewsResponse.serializers;
            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor);
                // -1 ends decoding, 0 is news and sets bit 1, and any other index goes to
                // Errors.throwUnknownIndex.
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                if (index == 0) {
                    // The list decoded so far is passed as the previous value, so the list
                    // serializer decides what a repeated news element yields.
                    news = decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), news);
                    mask |= 1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            decoder2.endStructure(descriptor);
            return new FeedNewsResponse(mask, news);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedNewsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = FeedNewsResponse.serializers;

            // EmptyList.INSTANCE is the constructor's default, so an omitted empty list decodes
            // back to an equal one.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(value.news, EmptyList.INSTANCE)) {
                ((CompositeEncoderImpl) output).encodeSerializableElement(this.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.news);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedNewsResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.FeedNewsResponse", INSTANCE, 1);
            // Marked optional, which is why the constructor defaults news instead of treating it
            // as missing.
            pluginGeneratedSerialDescriptor.addElement("news", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<FeedNewsResponse> serializer() {
            return FeedNewsResponse.$serializer.INSTANCE;
        }
    }
}
