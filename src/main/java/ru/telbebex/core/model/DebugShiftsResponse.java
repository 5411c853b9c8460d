/*
 * Wraps a list of DebugShift records, defaulting to an empty list, and converts it to and from
 * kotlinx.serialization formats. The serializer for the list element is held in the static
 * $childSerializers array, and childSerializers, deserialize and serialize all read it through
 * getValue(). Decoding records whether the shifts element appeared, and the constructor
 * substitutes EmptyLists.EMPTY when it did not. Encoding skips a list equal to that default unless
 * the format asks for defaults.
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
public final class DebugShiftsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the serializer for element 0 in a StatefulValue built by ComposeDpUnits.lazyWith with
     * LazyMode.PUBLICATION. The position in this array must match the descriptor's element index.
     */
    public static final StatefulValue[] $childSerializers = {ComposeDpUnits.lazyWith(LazyMode.PUBLICATION, new SerializerLambda(10))};
    public final List<DebugShift> shifts;

    @Override
    public final String toString() {
        return "DebugShiftsResponse(shifts=" + this.shifts + ')';
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so the hash follows the list's elements and their order. shifts
        // is non-null for decoded objects because the constructor replaces an absent list.
        return this.shifts.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugShiftsResponse)) {
            return false;
        }
        return Checks.areEqual(this.shifts, ((DebugShiftsResponse) other).shifts);
    }

    // "seen" marks whether the shifts field was present in the input
    public DebugShiftsResponse(int seen, List list) {
        // Absent shifts become the shared EmptyLists.EMPTY, so callers can iterate without a null
        // check.
        if ((seen & 1) == 0) {
            this.shifts = EmptyLists.EMPTY;
        } else {
            this.shifts = list;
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.model.DebugShiftsResponse", INSTANCE, 1);
            // Marked optional, which is why input with no shifts key decodes to an empty list
            // instead of failing.
            generatedDescriptor.addElement("shifts", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DebugShiftsResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final DebugShiftsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(serialDesc));
            StatefulValue[] childSerializers = DebugShiftsResponse.$childSerializers;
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
                    // Plain assignment is enough because bit 1 is the only bit in use. A repeated
                    // shifts key just decodes again, with the earlier list passed as the previous
                    // value.
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            return new DebugShiftsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, DebugShiftsResponse value) {
            List shifts = value.shifts;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder composite = StructureEncoder.of(encoder.beginStructure(serialDesc));
            StatefulValue[] childSerializers = DebugShiftsResponse.$childSerializers;
            // Skipping a list equal to EmptyLists.EMPTY pairs with the constructor default. An
            // empty response writes no shifts element yet decodes back to an equal object.
            if (composite.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(shifts, EmptyLists.EMPTY)) {
                KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                ((ElementEncoder) composite).encodeSerializableElement(serialDesc, 0, serializer, shifts);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (DebugShiftsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
