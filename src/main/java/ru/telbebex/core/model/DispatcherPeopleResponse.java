/*
 * Wraps a list of DispatcherPerson records, defaulting to an empty list, and converts it to and
 * from kotlinx.serialization formats. A single serializer for the people element sits in the
 * static $childSerializers array, and childSerializers, deserialize and serialize all fetch it
 * with getValue(). Decoding tracks whether people appeared, so the constructor can fall back to
 * EmptyLists.EMPTY. Encoding leaves out a list equal to that fallback unless the format asks for
 * defaults.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ElementEncoder;
import unnamed.EmptyLists;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.SerializableMarker;
import unnamed.SerializerLambda;
import unnamed.StatefulValue;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableMarker
public final class DispatcherPeopleResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0's list serializer is held in a StatefulValue built by ComposeDpUnits.lazyWith with
     * LazyMode.PUBLICATION. Its position here must equal the element's index in the descriptor.
     */
    public static final StatefulValue[] $childSerializers = {ComposeDpUnits.lazyWith(LazyMode.PUBLICATION, new SerializerLambda(13))};
    public final List<DispatcherPerson> people;

    @Override
    public final String toString() {
        return "DispatcherPeopleResponse(people=" + this.people + ')';
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so the hash depends on the people in order. people is non-null
        // for decoded objects because the constructor fills in an absent list.
        return this.people.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatcherPeopleResponse)) {
            return false;
        }
        return Checks.areEqual(this.people, ((DispatcherPeopleResponse) other).people);
    }

    // "seen" marks whether the people field was present in the input
    public DispatcherPeopleResponse(int seen, List list) {
        // A missing people element becomes the shared EmptyLists.EMPTY rather than null, so
        // iteration needs no null check.
        if ((seen & 1) == 0) {
            this.people = EmptyLists.EMPTY;
        } else {
            this.people = list;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.model.DispatcherPeopleResponse", INSTANCE, 1);
            // The true flag makes people optional, which is what lets an input without it decode
            // to an empty list.
            generatedDescriptor.addElement("people", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DispatcherPeopleResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final DispatcherPeopleResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(serialDesc));
            StatefulValue[] childSerializers = DispatcherPeopleResponse.$childSerializers;
            int seen = 0;
            boolean reading = true;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    Errors.throwUnknownIndex(index);
                    return null;
                } else {
                    list = (List) composite.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Assignment rather than OR is enough with one element. If people repeats, it
                    // is decoded again with the earlier list passed in as the previous value.
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            return new DispatcherPeopleResponse(seen, list);
        }

        public final void serialize(Encoder encoder, DispatcherPeopleResponse value) {
            List people = value.people;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder composite = StructureEncoder.of(encoder.beginStructure(serialDesc));
            StatefulValue[] childSerializers = DispatcherPeopleResponse.$childSerializers;
            // Omitting a list equal to EmptyLists.EMPTY mirrors the constructor's fallback. A
            // response with no people encodes without the element and still decodes to an equal
            // object.
            if (composite.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(people, EmptyLists.EMPTY)) {
                KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                ((ElementEncoder) composite).encodeSerializableElement(serialDesc, 0, serializer, people);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (DispatcherPeopleResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
