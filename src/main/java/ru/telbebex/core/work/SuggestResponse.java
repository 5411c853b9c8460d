/*
 * Models a reply that carries a list of suggestion strings with an empty-list default, and
 * converts it to and from any kotlinx.serialization format. The list serializer is not built up
 * front; it sits behind a lazy holder in suggestionSerializers. childSerializers, deserialize and
 * serialize all fetch it through getValue. Decoding records in a mask whether the list arrived,
 * and the constructor substitutes EmptyList.INSTANCE when it did not. Encoding leaves out a list
 * equal to that empty list unless the encoder asks for defaults.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArityLambda;
import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

@Serializable
public final class SuggestResponse {
    /**
     * Set to EmptyList.INSTANCE when the input had no suggestions element.
     */
    public final List<String> suggestions;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the lazy serializer that every use of the suggestions element reads.
     */
    public static final StatefulValue[] suggestionSerializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return SuggestResponse.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.SuggestResponse", (GeneratedSerializer) INSTANCE, 1);
            // Flagged optional because the field falls back to the empty list.
            serialDescriptor.addElement("suggestions", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            // Calling getValue forces the lazy holder, so the list serializer is created on first
            // use.
            return (KSerializer[]) (new KSerializer[]{(KSerializer)((KSerializer) SuggestResponse.suggestionSerializers[0].getValue())});
        }

        public SuggestResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean shouldDecode = true;
            int bitMask1 = 0;
            // Raw List because the serializer that fills it is fetched at run time.
            List suggestions = null;
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The list decoded so far is passed as the prior value, so a repeated
                        // suggestions key is read against it.
                        suggestions = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) SuggestResponse.suggestionSerializers[0].getValue(), suggestions);
                        bitMask1 |= 0x1;
                        continue;
                    case -1:
                        shouldDecode = false;
                        continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            compositeDecoder.endStructure(descriptor);
            return new SuggestResponse(bitMask1, suggestions);
        }

        public void serialize(Encoder encoder, SuggestResponse obj) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            SuggestResponse self = obj;
            // The list is written when the encoder asks for defaults or when Checks.areEqual finds
            // it different from EmptyList.INSTANCE. That is the same value the constructor fills
            // in for an absent element, so a skipped list reads back equal.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(self.suggestions, (List)EmptyList.INSTANCE)) {
                ((StructuredEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, (KSerializer) SuggestResponse.suggestionSerializers[0].getValue(), self.suggestions);
            }
            compositeEncoder.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SuggestResponse) o);
        }
    }

    /**
     * With seen1 = 1 the decoded list is kept; with seen1 = 0 the field becomes EmptyList.INSTANCE
     * instead of null.
     */
    public SuggestResponse(int seen1, List suggestions) {
        if (1 == (seen1 & 1)) {
            this.suggestions = suggestions;
        } else {
            this.suggestions = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestResponse)) {
            return false;
        }
        SuggestResponse other = (SuggestResponse) o;
        if (!Checks.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, in line with equals, which compares only suggestions.
        return suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.wrapList("SuggestResponse(suggestions=", ")", suggestions);
    }

    // Serializer for the suggestions field, created lazily
    static {
        // The holder is built in LazyMode.PUBLICATION from the ArityLambda factory. This runs
        // during SuggestResponse class initialization, which the $serializer methods trigger on
        // their first access to suggestionSerializers.
        ArityLambda serializerFactory = new ArityLambda(7);
        suggestionSerializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

}
