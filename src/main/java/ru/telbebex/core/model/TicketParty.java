/*
 * Describes one party on a ticket by id, name, optional role and optional avatar URL, and carries
 * a serializer for a four-element structure in that order. Deserialize accepts elements in
 * whatever order they arrive and records each one in a bit of a flag word. It then hands the
 * values and flags to the constructor, which picks a default for every element whose bit is clear:
 * 0 for id, an empty string for name, and null for role and avatarUrl. Serialize skips each
 * element that equals that default unless the output asks for defaults, so decoding what it wrote
 * rebuilds an equal object. Equality and hashing cover all four fields.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.IntValueSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.UiUtils;

@SerializableModel
public final class TicketParty {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String role;
    public final String avatarUrl;

    /**
     * The parameter order (name, seen, role, id, avatarUrl) differs from the field order, and
     * deserialize passes its arguments in exactly this order. Masks 1, 2, 4 and 8 of seen stand
     * for id, name, role and avatarUrl. For seen = 6, id becomes 0, name and role take their
     * arguments, and avatarUrl becomes null.
     */
    public TicketParty(String name, int seen, String role, int id, String avatarUrl) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }

        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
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
            // Element indexes 0 to 3 follow the order of these addElement calls. They must stay in
            // step with the case labels in deserialize, the indexes written in serialize and the
            // slots in childSerializers.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.TicketParty", instance, 4);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("role", true);
            generated.addElement("avatarUrl", true);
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

        /**
         * Returns the serializers in element order: an int serializer for id, the string
         * serializer for name, and nullable wrappers of that string serializer for role and
         * avatarUrl.
         */
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer nullableRole = ModalSheet.nullable(stringSerializer);
            KSerializer nullableAvatar = ModalSheet.nullable(stringSerializer);
            
            return new KSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, nullableRole, nullableAvatar};
        }

        public final TicketParty deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = CompositeInput.of(decoder.beginStructure(descriptor));

            String name = null;
            String role = null;
            String avatarUrl = null;
            int id = 0;
            int flags = 0;
            while (reading) {
                // Each decoded index ORs its own bit into flags, so several elements combine. For
                // input holding only id and name, flags ends as 3, and role and avatarUrl fall
                // back to null.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        // The nullable decode accepts an explicit null and still sets mask 4, so
                        // role ends up null exactly as when the element is absent.
                        role = input.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, role);
                        flags |= 4;
                        break;
                    case 3:
                        avatarUrl = input.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, avatarUrl);
                        flags |= 8;
                        break;
                    default:
                        Errors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TicketParty(name, flags, role, id, avatarUrl);
        }

        public final void serialize(Encoder encoder, TicketParty value) {
            encoder.getClass();
            value.getClass();
            int _id = value.id;

            String _name = value.name;

            String _role = value.role;

            String _avatarUrl = value.avatarUrl;

            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(descriptor));
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // writer calls in this method.
            if (output.shouldEncodeElementDefault(descriptor) || _id != 0) {
                ElementWriter writer = (ElementWriter) output;
                writer.encodeIntElement(0, _id, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.equal(_name, "")) {
                ElementWriter writer2 = (ElementWriter) output;
                writer2.encodeStringElement(descriptor, 1, _name);
            }
            // role and avatarUrl are left out when null, the same value the constructor gives them
            // when their bits are clear, so skipping them loses nothing on decode.
            if (output.shouldEncodeElementDefault(descriptor) || _role != null) {
                KSerializer kSerializer = PrimitiveSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor, 2, kSerializer, _role);
            }
            if (output.shouldEncodeElementDefault(descriptor) || _avatarUrl != null) {
                KSerializer kSerializer2 = PrimitiveSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor, 3, kSerializer2, _avatarUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketParty) value);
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
        if (!(other instanceof TicketParty)) {
            return false;
        }

        TicketParty that = (TicketParty) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.equal(this.name, that.name)) {
            return false;
        }
        if (!Checks.equal(this.role, that.role)) {
            return false;
        }
        if (!Checks.equal(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. A null role or avatarUrl adds 0, so
        // with both null the result is the value after the name step multiplied by 31.
        int hash = Integer.hashCode(this.id);
        hash = (hash * 31);
        hash = GeneralUtils.hashString(this.name, hash, 31);
        String role = this.role;
        int h = 0;
        if (role != null) {
            h = role.hashCode();
        }
        hash = ((hash + h) * 31);
        String avatarUrl = this.avatarUrl;
        h = 0;
        if (avatarUrl != null) {
            h = avatarUrl.hashCode();
        }
        hash = (hash + h);

        return hash;
    }

    public final String toString() {
        // Builds TicketParty(id=..., name=..., role=..., avatarUrl=...) in two helper steps: the
        // first covers id and name, the second role and avatarUrl.
        return GeneralUtils.finishString(ComposerEndGroup.concatWithIntField(this.id, "TicketParty(id=", ", name=", this.name, ", role="), this.role, ", avatarUrl=", this.avatarUrl, ")");
    }
}
