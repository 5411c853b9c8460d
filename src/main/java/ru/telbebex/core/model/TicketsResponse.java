/*
 * Holds the list of Ticket values for one response and carries the serializer that maps it to and
 * from an encoded structure with a single element named tickets. Deserialize records in a flag
 * whether the element appeared, and the constructor stores SharedEmptyList.INSTANCE when it did
 * not. Serialize omits the element when it equals that empty list, unless the output asks for
 * defaults, so an omitted element decodes back to an equal value. The element serializer lives in
 * a lazily filled static holder read by all three serializer methods.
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
public final class TicketsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the lazy holder for the tickets element serializer, matching element index 0
     * of the descriptor. Each serializer method reads it through getValue().
     */
    public static final StatefulValue[] serializers;
    public final List<Ticket> tickets;

    static {
        unnamed.SerializerInitializer factory = new unnamed.SerializerInitializer(17);
        serializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Mask 1 of seen marks tickets as decoded. With seen = 0 the argument is ignored and the
     * shared empty list is stored; with seen = 1 the argument is kept.
     */
    public TicketsResponse(int seen, List tickets) {
        if ((seen & 1) == 0) {
            this.tickets = SharedEmptyList.INSTANCE;
        } else {
            this.tickets = tickets;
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
            // INSTANCE is assigned first because the descriptor is built from it. The single
            // element added here is index 0, the index used by deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.TicketsResponse", instance, 1);
            generated.addElement("tickets", true);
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
            return new KSerializer[]{(KSerializer) TicketsResponse.serializers[0].getValue()};
        }

        public final TicketsResponse deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = CompositeInput.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TicketsResponse.serializers;
            List tickets = null;
            int seen = 0;
            while (reading) {
                // -1 stops the loop, and 0 decodes the list against its current value and sets the
                // flag. Any other index goes to Errors.unknownElement and no object is built.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tickets = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), tickets);
                        seen = 1;
                        break;
                    default:
                        Errors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TicketsResponse(seen, tickets);
        }

        public final void serialize(Encoder encoder, TicketsResponse value) {
            encoder.getClass();
            value.getClass();
            List _tickets = value.tickets;
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TicketsResponse.serializers;
            // The element is written if defaults are requested or the list is not Checks.equal to
            // the shared empty list. A skipped empty list comes back as that same list through the
            // constructor.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.equal(_tickets, SharedEmptyList.INSTANCE)) {
                KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
                ElementWriter elementWriter = (ElementWriter) output;
                elementWriter.encodeSerializableElement(descriptor, 0, kSerializer, _tickets);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts to TicketsResponse and delegates; a value of another
            // type fails the cast.
            serialize(encoder, (TicketsResponse) value);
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
        if (!(other instanceof TicketsResponse)) {
            return false;
        }

        TicketsResponse that = (TicketsResponse) other;
        if (!Checks.equal(this.tickets, that.tickets)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Hashes only tickets, the one field equals compares, keeping equal objects' hashes equal.
        return this.tickets.hashCode();
    }

    public final String toString() {
        return ComposerHelper.concatStrings("TicketsResponse(tickets=", ")", this.tickets);
    }
}
