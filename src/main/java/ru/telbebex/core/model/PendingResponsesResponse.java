/*
 * Holds a list of pending response items and converts it to and from a kotlinx.serialization
 * structure with one optional element, responses. $serializer.deserialize reads elements by index
 * and notes in a bitmask whether the list arrived. It passes the mask and the value to the
 * constructor, which puts EmptyList.INSTANCE in place of an absent list. serialize writes the list
 * back, but leaves it out when the encoder skips defaults and the list equals EmptyList.INSTANCE.
 * childSerializers, deserialize and serialize all read the same lazily built list serializer from
 * serializers.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.LazyThreadSafetyMode;
import unnamed.RuntimeMarker;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StructureEncoder;
import unnamed.UiUtils;
import unnamed.Checks;

@Serializable
public final class PendingResponsesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Set to EmptyList.INSTANCE when the element was absent from the input, which is also the
     * value serialize treats as the default and omits.
     */
    public final List<PendingResponseItem> responses;
    /**
     * Slot 0 holds the serializer for responses, created lazily through ComposeDpUnits.lazy; every
     * use reads it with getValue() rather than keeping its own copy.
     */
    public static final StatefulValue[] serializers = {ComposeDpUnits.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(
                    12))};
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once in the static block at the end of this class; it describes a single
         * optional element, responses, at index 0.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PendingResponsesResponse deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails here at once with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            StatefulValue[] childSerializers = serializers;
            boolean reading = true;
            int seen = 0;
            List responses = null;
            // The loop runs until decodeElementIndex returns -1, the end-of-structure marker; 0 is
            // the only known index, and any other index is handed to Errors.throwUnknownField.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    // The previous value of responses is passed along for the case where the key
                    // repeats; seen becomes 1 so that the constructor keeps the decoded list
                    // instead of the default.
                    responses = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), responses);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // If the payload is empty, seen stays 0 and responses stays null, so the new object
            // ends up holding EmptyList.INSTANCE.
            return new PendingResponsesResponse(seen, responses);
        }

        public void serialize(Encoder encoder, PendingResponsesResponse value) {
            encoder.getClass();
            value.getClass();
            List list = value.responses;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] childSerializers = serializers;
            // When the encoder asks for defaults, the list is always written. Otherwise it is
            // written only when it differs from EmptyList.INSTANCE, so an empty default list
            // produces no key and decodes back to the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                StructureEncoder structureEncoder = output;
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, list);
            } else {
                if (!Checks.areEqual(list, EmptyList.INSTANCE)) {
                    KSerializer listSerializer = (KSerializer) childSerializers[0].getValue();
                    StructureEncoder listEncoder = output;
                    listEncoder.encodeSerializableElement(serialDescriptor, 0, listSerializer, list);
                }
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingResponsesResponse) value);
        }

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                    "ru.telbebex.core.model.PendingResponsesResponse", INSTANCE, 1);
            // true marks the element optional, so input may leave it out; the constructor then
            // supplies the default.
            plugin.addElement("responses", true);
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PendingResponsesResponse(int seen, List responses) {
        // Bit 0 of seen says whether responses was decoded: seen 0 gives EmptyList.INSTANCE, and
        // seen 1 keeps the argument as passed.
        if ((seen & 1) == 0) {
            this.responses = EmptyList.INSTANCE;
        } else {
            this.responses = responses;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingResponsesResponse)) {
            return false;
        }
        PendingResponsesResponse o = (PendingResponsesResponse) other;
        return Checks.areEqual(this.responses, o.responses);
    }

    @Override
    public int hashCode() {
        return this.responses.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelper.formatWithPrefix("PendingResponsesResponse(responses=", ")", this.responses);
    }
}
