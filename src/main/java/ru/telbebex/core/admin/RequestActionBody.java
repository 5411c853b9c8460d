/*
 * Holds an integer id and a status string, both required, and converts them to and from a
 * structured format through the nested $serializer. Decoding marks id with bit 1 and status with
 * bit 2, and the mask constructor throws unless both bits are set. Encoding writes both elements
 * unconditionally. Unlike the classes with optional fields, this one has no null defaults and no
 * conditional writes.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class RequestActionBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<RequestActionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: RequestActionBody.serializer()
    public final int id;
    /**
     * Required: the mask constructor will not build a value without it.
     */
    public final String status;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RequestActionBody)) {
            return false;
        }

        RequestActionBody other = (RequestActionBody)o;
        // id is compared as a primitive first, then status through Checks.areEqual.
        if (this.id != other.id) {
            return false;
        }

        return Checks.areEqual(this.status, other.status);
    }

    public final int hashCode() {
        // status is hashed with no null check, so hashCode needs a non-null status. For id 2 the
        // result is 62 plus the status hash.
        return Integer.hashCode(this.id) * 31 + this.status.hashCode();
    }

    public final String toString() {
        int id = this.id;
        String status = this.status;
        StringBuilder builder = new StringBuilder("RequestActionBody(id=");
        builder.append(id);
        builder.append(", status=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; both bits of seen1 must be set, since both fields are required.
    public RequestActionBody(String status, int seen1, int id) {
        // Both bits must be set. For example, seen 1 (id only) gives 1 & 3 = 1, which is not 3, so
        // it throws; seen 3 passes. The throw null then ends the constructor on the failing path.
        if ((seen1 & 3) != 3) {
            ComposeNodeUpdater.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.status = status;
        }
    }

    /**
     * Constructor for direct callers: it checks nothing, so a null status is accepted here even
     * though decoding would reject it.
     */
    public RequestActionBody(int id, String status) {
        super();
        this.id = id;
        this.status = status;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.RequestActionBody", serializer, 2);
            // Both elements are flagged false, matching the required mask of 3.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // No nullable wrapping: the int serializer is used for id and
            // PrimitiveSerializer.INSTANCE for status.
            return new KSerializer[]{IntSerializer.INSTANCE, PrimitiveSerializer.INSTANCE};
        }

        @Override
        public final RequestActionBody deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // These placeholders are never kept: a missing element leaves its bit clear and
            // construction throws.
            String status = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Index 0 reads id and 1 reads status; any other index goes to
                    // Errors.throwUnknownField.
                    if (index != 0) {
                        if (index != 1) {
                            Errors.throwUnknownField(index);
                            return null;
                        }

                        // status is read as a plain string element, and a repeated status
                        // overwrites the earlier one.
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The arguments follow this constructor's own order: status, then the mask, then id.
            return new RequestActionBody(status, seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RequestActionBody value) {
            encoder.getClass();
            // getClass dereferences value, so a null value fails here before the structure is
            // begun.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            CompositeEncoderImpl output = (CompositeEncoderImpl)composite;
            // Both elements are written with no null check or defaults test; this int call takes
            // the index first and the descriptor last.
            output.encodeIntElement(0, value.id, descriptor);
            output.encodeStringElement(descriptor, 1, value.status);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates, so a value of another type fails with a
            // ClassCastException.
            serialize(encoder, (RequestActionBody)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
