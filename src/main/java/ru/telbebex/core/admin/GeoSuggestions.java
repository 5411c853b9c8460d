/*
 * Carries a list of GeoSuggestion entries and serializes it as a structure with one optional list
 * element. The list's serializer is kept as a lazily created value in the static $childSerializers
 * array. childSerializers, deserialize and serialize all read slot 0 of that array, so they share
 * one instance made on first use. deserialize records in a bit mask whether the list arrived, and
 * the masked constructor puts in EmptyListHolder.EMPTY when it did not. serialize leaves out a
 * list equal to that empty list unless defaults are requested, so an omitted list reads back as
 * empty.
 */
package ru.telbebex.core.admin;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementCompanion;
import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.EmptyListHolder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.LazyMode;
import unnamed.LazyValueFactory;
import unnamed.ModelSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StatefulValue;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class GeoSuggestions {

    public static final Companion Companion = new Companion();

    /**
     * Equality, hashing and toString all go through this list alone, so two instances with equal
     * lists are equal.
     */
    public final List<GeoSuggestion> suggestions;

    // Lazily created serializer for the suggestions list.
    public static final StatefulValue[] $childSerializers = {ComposeDpUnits.lazyValue(LazyMode.PUBLICATION, new LazyValueFactory(29))};

    // Used by the serializer; a missing list becomes the shared empty list.
    public GeoSuggestions(int seen, List suggestions) {
        // Bit 1 marks the list; seen = 0 gives the shared empty list rather than null, so hashCode
        // and toString can use the field directly.
        if ((seen & 1) == 0) {
            this.suggestions = EmptyListHolder.EMPTY;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoSuggestions)) {
            return false;
        }
        return Checks.areEqual(this.suggestions, ((GeoSuggestions) o).suggestions);
    }

    @Override
    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.joinList("GeoSuggestions(suggestions=", ")", this.suggestions);
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.GeoSuggestions", serializer, 1);
            // true marks the list as optional, which matches the empty-list default.
            classDesc.addElement("suggestions", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GeoSuggestions.$childSerializers[0].getValue()};
        }

        @Override
        public final GeoSuggestions deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] $childSerializers = GeoSuggestions.$childSerializers;
            boolean running = true;
            int bitMask = 0;
            List list = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value; the mask is set to
                    // 1 outright because there is only one element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    bitMask = 1;
                } else {
                    // Indexes other than 0 go to Errors.throwUnknownIndex, and no object is built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new GeoSuggestions(bitMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeoSuggestions value) {
            encoder.getClass();
            value.getClass();
            List list = value.suggestions;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] $childSerializers = GeoSuggestions.$childSerializers;
            // For example, an empty list with defaults off writes no element; reading that output
            // back leaves bit 1 clear, and the constructor restores EMPTY.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(list, EmptyListHolder.EMPTY)) {
                KSerializer serializer = (KSerializer) $childSerializers[0].getValue();
                ((ArrangementCompanion) output).encodeSerializableElement(serialDescriptor, 0, serializer, list);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeoSuggestions) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
