/*
 * Wraps a list of tool records and supplies the serializer that reads and writes it as a structure
 * with one optional element, items. Decoding sets the mask when items is seen, and the constructor
 * otherwise substitutes an empty list. Encoding leaves items out when it equals that empty list,
 * unless the encoder asks for defaults. The list serializer comes from slot 0 of the shared
 * serializers array.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.ServiceFactory3;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class MyToolsResponse {
    public static final Companion Companion = new Companion();
    public final List<MyTool> items;
    /**
     * Single slot for element index 0, resolved through getValue by childSerializers, deserialize
     * and serialize alike.
     */
    public static final StatefulValue[] serializers = {ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory3(29))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "items" was decoded; otherwise the list is empty.
    public MyToolsResponse(int seenMask, List items) {
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and the hash depend only on items, so two responses with equal lists are
        // interchangeable.
        return (obj instanceof MyToolsResponse) && Checks.areEqual(this.items, ((MyToolsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.wrapValue("MyToolsResponse(items=", ")", this.items);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.MyToolsResponse", serializer, 1);
            // Registered as optional, which lets a structure with no items element decode to an
            // empty list.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MyToolsResponse.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final MyToolsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            StatefulValue[] lazySerializers = MyToolsResponse.serializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            // -1 ends the loop and 0 decodes items. Any other index goes to
            // Errors.throwUnknownIndex and no object is returned.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    list = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // With only one element, the mask is set to 1 rather than OR-ed. A repeated
                    // items element overwrites the list and leaves the mask at 1.
                    seenMask = 1;
                }
            }
            input.endStructure(desc);
            return new MyToolsResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyToolsResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // items is written when defaults are requested or when it differs from
            // EmptyList.INSTANCE. An empty list is therefore omitted and decodes back to the same
            // empty default.
            if (output.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.items, EmptyList.INSTANCE)) {
                ((ElementEncoder) output).encodeSerializableElement(desc, 0, (KSerializer) MyToolsResponse.serializers[0].getValue(), value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to MyToolsResponse before delegating; any other type fails
            // with ClassCastException.
            serialize(encoder, (MyToolsResponse) value);
        }
    }
}
