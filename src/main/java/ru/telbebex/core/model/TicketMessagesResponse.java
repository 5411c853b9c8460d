/*
 * Holds the list of TicketMessage values for one response and carries the serializer that maps it
 * to and from an encoded structure with a single element named messages. Decoding goes through
 * $serializer.deserialize, which notes in a bit flag whether the element appeared and passes that
 * flag to the constructor; when the element is absent, the constructor stores
 * SharedEmptyList.INSTANCE. Encoding leaves the element out when it equals that empty list, unless
 * the output asks for defaults, so an omitted element decodes back to an equal value. The element
 * serializer sits in a lazily filled static holder that the serializer methods read.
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
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerFactory;
import unnamed.SharedEmptyList;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@SerializableModel
public final class TicketMessagesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 of this array holds the lazy holder for the messages element serializer, lining up
     * with element index 0 of the descriptor. childSerializers, deserialize and serialize each
     * read it through getValue().
     */
    public static final StatefulValue[] serializers;
    public final List<TicketMessage> messages;

    static {
        unnamed.SerializerInitializer factory = new unnamed.SerializerInitializer(16);
        serializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Mask 1 of seen says whether messages was decoded. For example, seen = 0 with messages = null
     * stores the shared empty list, while seen = 1 stores the argument as given.
     */
    public TicketMessagesResponse(int seen, List messages) {
        if ((seen & 1) == 0) {
            this.messages = SharedEmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // instance. The one element added here gets index 0, the index deserialize switches on
            // and serialize writes.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.TicketMessagesResponse", instance, 1);
            generated.addElement("messages", true);
            descriptor = generated;
            $stable = 0;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TicketMessagesResponse.serializers[0].getValue()};
        }

        public final TicketMessagesResponse deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = CompositeInput.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TicketMessagesResponse.serializers;
            List messages = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and 0 decodes the list and sets the flag. Any other index is
                // passed to Errors.unknownElement and no object is built. The current value is
                // passed in, so a repeated element is decoded against it.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messages = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                        seen = 1;
                        break;
                    default:
                        Errors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TicketMessagesResponse(seen, messages);
        }

        public final void serialize(Encoder encoder, TicketMessagesResponse value) {
            encoder.getClass();
            value.getClass();
            List _messages = value.messages;
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TicketMessagesResponse.serializers;
            // The element is written when the output wants defaults or the list is not
            // Checks.equal to the shared empty list. Otherwise it is skipped, and the constructor
            // supplies that same empty list on decode, so a round trip gives an equal object.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.equal(_messages, SharedEmptyList.INSTANCE)) {
                KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
                ElementWriter elementWriter = (ElementWriter) output;
                elementWriter.encodeSerializableElement(descriptor, 0, kSerializer, _messages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts to TicketMessagesResponse and delegates; a value of
            // any other type fails the cast.
            serialize(encoder, (TicketMessagesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessagesResponse)) {
            return false;
        }

        TicketMessagesResponse that = (TicketMessagesResponse) other;
        if (!Checks.equal(this.messages, that.messages)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only messages, the single field equals compares, so equal objects give equal hashes.
     */
    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return ComposerHelper.concatStrings("TicketMessagesResponse(messages=", ")", this.messages);
    }
}
