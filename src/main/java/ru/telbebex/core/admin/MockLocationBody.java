/*
 * Holds a required integer shiftId and two optional Double coordinates, and converts them to and
 * from a structured format through the nested $serializer. Decoding reads elements by index into
 * locals and records each one as a bit in a mask. It then hands both to the mask-taking
 * constructor, which rejects input without shiftId and sets absent coordinates to null. Encoding
 * writes shiftId unconditionally, but writes a coordinate only when it is non-null or the encoder
 * asks for defaults. The order in which the descriptor adds elements fixes the indexes 0, 1 and 2
 * that both directions use.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ComposeNodeUpdater;
import unnamed.Checks;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class MockLocationBody {
    /**
     * Both Companion.serializer() and the static serializer() return the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MockLocationBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: MockLocationBody.serializer()
    public final int shiftId;
    /**
     * Null when decoded input lacked the element, or when it was given as null.
     */
    public final Double lat;
    public final Double lng;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MockLocationBody)) {
            return false;
        }

        MockLocationBody other = (MockLocationBody)o;
        // shiftId is compared as a primitive first, and the boxed coordinates then go through
        // Checks.areEqual.
        if (this.shiftId != other.shiftId) {
            return false;
        }

        if (!Checks.areEqual(this.lat, other.lat)) {
            return false;
        }

        return Checks.areEqual(this.lng, other.lng);
    }

    public final int hashCode() {
        // The fields are combined as a base-31 polynomial, with a null field counting 0. For
        // shiftId 1 and both coordinates null: result starts at 1, becomes (1*31+0)*31 = 961, and
        // the return adds 0, giving 961.
        int result = Integer.hashCode(this.shiftId);
        Double field = this.lat;
        int nullHash = 0;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        // The trailing multiply by 31 makes room for the lng term, which the return adds.
        result = (result * 31 + fieldHash) * 31;
        field = this.lng;
        // nullHash is 0, so a null lng adds nothing to the result.
        fieldHash = nullHash;
        if (field != null) {
            fieldHash = field.hashCode();
        }

        return result + fieldHash;
    }

    public final String toString() {
        int shiftId = this.shiftId;
        Double lat = this.lat;
        Double lng = this.lng;
        StringBuilder builder = new StringBuilder("MockLocationBody(shiftId=");
        builder.append(shiftId);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public MockLocationBody(int seen1, int shiftId, Double lat, Double lng) {
        if ((seen1 & 1) == 0) {
            // The required mask passed is 1, which is shiftId's bit. The throw null after the call
            // ends the constructor on this path, which keeps Java's definite-assignment rule for
            // the final fields satisfied.
            ComposeNodeUpdater.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.shiftId = shiftId;
            if ((seen1 & 2) == 0) {
                // An absent lat is stored as null whatever value was passed, so only the seen bit
                // decides.
                this.lat = null;
            } else {
                this.lat = lat;
            }

            if ((seen1 & 4) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }

        }
    }

    /**
     * Constructor for direct callers: it checks nothing and stores nulls exactly as given.
     */
    public MockLocationBody(int shiftId, Double lat, Double lng) {
        super();
        this.shiftId = shiftId;
        this.lat = lat;
        this.lng = lng;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor built next takes the serializer
            // itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.MockLocationBody", serializer, 3);
            // Only shiftId gets false, matching the single bit the mask constructor demands; lat
            // and lng get true.
            generatedDescriptor.addElement("shiftId", false);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The entries follow element order: the int serializer for shiftId, then the double
            // serializer wrapped by ModalSheet.nullable for each coordinate.
            return new KSerializer[]{IntSerializer.INSTANCE, ModalSheet.nullable(doubleSerializer), ModalSheet.nullable(doubleSerializer)};
        }

        @Override
        public final MockLocationBody deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException before any structure is begun.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // The 0 is only a placeholder: if index 0 never arrives, bit 1 stays clear and the
            // constructor throws instead of keeping it.
            int shiftId = 0;
            Double lat = null;
            Double lng = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Index 0 reads shiftId, 1 reads lat and 2 reads lng; any other index goes to
                    // Errors.throwUnknownField.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Errors.throwUnknownField(index);
                                return null;
                            }

                            // The lng read so far is passed along. A repeated key sets the same
                            // bit again, so the mask does not change.
                            lng = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
                            seen |= 4;
                        } else {
                            lat = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
                            seen |= 2;
                        }
                    } else {
                        // A repeated shiftId element overwrites the earlier value.
                        shiftId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // For example, input holding only shiftId gives seen 1, so lat and lng are stored as
            // null.
            return new MockLocationBody(seen, shiftId, lat, lng);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockLocationBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // The cast fails with a ClassCastException if beginStructure returns another encoder
            // type. encodeIntElement here takes the index first and the descriptor last, unlike
            // the other element calls.
            CompositeEncoderImpl output = (CompositeEncoderImpl)composite;
            output.encodeIntElement(0, value.shiftId, descriptor);
            // A null lat is skipped unless defaults are requested. Decoding turns the missing
            // element back into null, so the value survives a round trip.
            if (output.shouldEncodeDefaults(descriptor) || value.lat != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.lat);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.lng != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.lng);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates, so a value of any other type fails with
            // a ClassCastException.
            serialize(encoder, (MockLocationBody)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
