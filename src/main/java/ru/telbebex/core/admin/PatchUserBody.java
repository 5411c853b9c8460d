/*
 * Holds a required integer id plus optional status and role strings, and converts them to and from
 * a structured format through the nested $serializer. Decoding records the elements read in a bit
 * mask, and the mask constructor rejects input without id and stores null for any missing string.
 * A second constructor takes a defaults mask that can force status or role to null. Encoding
 * writes id unconditionally, and writes each string only when it is non-null or defaults are
 * requested.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ComposerEndGroup;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class PatchUserBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PatchUserBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: PatchUserBody.serializer()
    public final int id;
    /**
     * Null when absent from decoded input, given as null, or cleared by the defaults mask.
     */
    public final String status;
    public final String role;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PatchUserBody)) {
            return false;
        }

        PatchUserBody other = (PatchUserBody)o;
        // id is compared as a primitive first; status and role go through Checks.areEqual.
        if (this.id != other.id) {
            return false;
        }

        if (!Checks.areEqual(this.status, other.status)) {
            return false;
        }

        return Checks.areEqual(this.role, other.role);
    }

    public final int hashCode() {
        // The fields form a base-31 polynomial, with a null counting 0. For id 7 and both strings
        // null: (7*31+0)*31 = 6727, then plus 0, giving 6727.
        int result = Integer.hashCode(this.id);
        String field = this.status;
        int nullHash = 0;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result * 31 + fieldHash) * 31;
        field = this.role;
        // nullHash is 0, so a null role leaves the result as it is.
        fieldHash = nullHash;
        if (field != null) {
            fieldHash = field.hashCode();
        }

        return result + fieldHash;
    }

    public final String toString() {
        int id = this.id;
        String status = this.status;
        String role = this.role;
        // id, status and their labels go through ComposerEndGroup.builderOfInt; role and the
        // closing parenthesis are appended here.
        StringBuilder builder = ComposerEndGroup.builderOfInt(id, "PatchUserBody(id=", ", status=", status, ", role=");
        builder.append(role);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public PatchUserBody(int seen1, int id, String status, String role) {
        // The required mask is 1, so only id's bit must be set; the throw null that follows ends
        // the constructor on this path.
        if ((seen1 & 1) == 0) {
            ComposeNodeUpdater.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            String statusValue;
            // A clear bit 2 or bit 4 stores null whatever value was passed, so only the mask
            // decides.
            if ((seen1 & 2) == 0) {
                statusValue = null;
            } else {
                statusValue = status;
            }

            this.status = statusValue;
            String roleValue;
            if ((seen1 & 4) == 0) {
                roleValue = null;
            } else {
                roleValue = role;
            }

            this.role = roleValue;
        }
    }

    // Bits 2 and 4 of defaultsMask reset status and role to null.
    public PatchUserBody(int id, String status, String role, int defaultsMask) {
        // For example, mask 6 nulls both strings, mask 2 clears only status, and mask 0 keeps both
        // as given. id is stored unchanged for every mask, and bit 1 has no effect here.
        if ((defaultsMask & 2) != 0) {
            status = null;
        }

        if ((defaultsMask & 4) != 0) {
            role = null;
        }

        this.id = id;
        this.status = status;
        this.role = role;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.PatchUserBody", serializer, 3);
            // Only id is flagged false, matching the one bit the mask constructor requires.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("role", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            // The entries follow element order: the int serializer for id, then
            // PrimitiveSerializer.INSTANCE wrapped by ModalSheet.nullable for status and role.
            return new KSerializer[]{IntSerializer.INSTANCE, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public final PatchUserBody deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String status = null;
            String role = null;
            int seen = 0;
            // The 0 is only a placeholder: without element 0, bit 1 stays clear and the
            // constructor throws.
            int id = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Index 0 reads id, 1 reads status and 2 reads role; any other index goes to
                    // Errors.throwUnknownField.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Errors.throwUnknownField(index);
                                return null;
                            }

                            role = input.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, role);
                            seen |= 4;
                        } else {
                            // A repeated status replaces the earlier one and sets bit 2 again.
                            status = input.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, status);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // For example, input with id and status gives seen 1|2 = 3, so role comes out null.
            return new PatchUserBody(seen, id, status, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PatchUserBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            CompositeEncoderImpl output = (CompositeEncoderImpl)composite;
            // id is written unconditionally; this call takes the index first and the descriptor
            // last.
            output.encodeIntElement(0, value.id, descriptor);
            // A null status or role is omitted unless defaults are requested, and decoding turns
            // the gap back into null.
            if (output.shouldEncodeDefaults(descriptor) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, value.role);
            }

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
            serialize(encoder, (PatchUserBody)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
