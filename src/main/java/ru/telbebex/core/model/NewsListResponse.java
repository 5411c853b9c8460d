/*
 * Wraps a list of NewsItem values as a one-element structure named news and converts it to and
 * from kotlinx.serialization form. Decoding sets bit 0 of a mask when the news element is present,
 * and the masked constructor substitutes a shared empty list when it is absent. Encoding omits the
 * list when it equals that empty list, unless defaults are requested, so the two sides agree.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Category;
import unnamed.Checks;
import unnamed.DataClassHelpers;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.EmptyCollections;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyHelpers;
import unnamed.RuntimeMarker;
import unnamed.SerializableMarker;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StructDecoder;
import unnamed.StructEncoder;

/**
 * List of news items; an absent list decodes as an empty one.
 */
@SerializableMarker
public final class NewsListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Single slot for the news element's list serializer, read through getValue() from a lazy
     * wrapper around the factory.
     */
    public static final StatefulValue[] $childSerializers;
    public final List<NewsItem> news;

    static {
        SerializerFactory newsFactory = new SerializerFactory(5);
        $childSerializers = new StatefulValue[]{LazyHelpers.lazy(Category.PUBLICATION, newsFactory)};
    }

    /**
     * The only constructor: bit 0 of seen1 marks news as present. Example: seen1 = 0 gives
     * EMPTY_LIST, while seen1 = 1 keeps the passed list as given.
     */
    public NewsListResponse(int seen1, List news) {
        if ((seen1 & 1) == 0) {
            this.news = EmptyCollections.EMPTY_LIST;
            return;
        }
        this.news = news;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsListResponse)) {
            return false;
        }
        NewsListResponse response = (NewsListResponse) other;
        if (!Checks.areEqual(news, response.news)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend only on news.
        return news.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.wrapValue("NewsListResponse(news=", ")", news);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, news, marked optional because it has an empty-list default.
            DescriptorBuilder builder = new DescriptorBuilder("ru.telbebex.core.model.NewsListResponse", INSTANCE, 1);
            builder.addElement("news", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NewsListResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final NewsListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructDecoder structDecoder = StructDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = NewsListResponse.$childSerializers;
            int running = 1;
            int seen = 0;
            List news = null;
            // Loops until -1. Index 0 decodes the list with the slot 0 serializer and marks it
            // seen; any other index is an unknown field.
            while (running != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        news = (List) structDecoder.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), news);
                        seen = 1;
                        continue;
                    }
                    Errors.throwUnknownField(index);
                    return null;
                }
                running = 0;
            }
            // Closes the structure before building the response from the mask and the list.
            structDecoder.endStructure(descriptor);
            return new NewsListResponse(seen, news);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NewsListResponse response) {
            List news = response.news;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructEncoder structEncoder = StructEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = NewsListResponse.$childSerializers;
            // Written when defaults are requested or the list is not equal to EMPTY_LIST; an
            // omitted list decodes back to EMPTY_LIST.
            if (structEncoder.shouldEncodeElementDefault(descriptor)
                    || !Checks.areEqual(news, EmptyCollections.EMPTY_LIST)) {
                KSerializer value = (KSerializer) childSerializers[0].getValue();
                ((ElementEncoder) structEncoder).encodeSerializableElement(descriptor, 0, value, news);
            }
            structEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsListResponse) value);
        }
    }

    /**
     * Accessor for the single $serializer instance; the class has no static serializer(), so
     * callers go through Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
