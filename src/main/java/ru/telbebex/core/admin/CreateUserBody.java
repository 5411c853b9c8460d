/*
 * Holds name, role and an optional phone for kotlinx.serialization. The descriptor indexes name,
 * role and phone as 0, 1 and 2, which differs from the field declaration order. Decoding sets bits
 * 1, 2 and 4 of a mask for each element read, and the mask constructor requires name and role
 * while defaulting phone to null. Encoding always writes name and role, and writes phone only when
 * it is non-null or the encoder asks for defaults.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class CreateUserBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<CreateUserBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: CreateUserBody.serializer()
    public final String name;
    /**
     * May be null; it is the only optional element.
     */
    public final String phone;
    public final String role;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.admin.CreateUserBody", serializer, 3);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("role", false);
            // true marks phone as optional; name and role are required.
            pluginDescriptor.addElement("phone", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.STRING;
            // Order follows the indices: plain strings for name and role, a nullable string for
            // phone.
            return new KSerializer[]{primitiveSerializer, primitiveSerializer, ModalSheet.nullable(primitiveSerializer)};
        }

        @Override
        public final CreateUserBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            String name = null;
            String role = null;
            String phone = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = input.decodeStringElement(descriptor2, 0);
                    // Each element sets its own bit: 1 for name, 2 for role, 4 for phone.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    role = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null phone still sets bit 4 and keeps the value null.
                    phone = input.decodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.STRING, phone);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 raises an unknown-field error.
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new CreateUserBody(seen, name, role, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, CreateUserBody createUserBody) {
            encoder.getClass();
            createUserBody.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            String name = createUserBody.name;
            String phone = createUserBody.phone;
            StructureEncoder structureEncoder = (StructureEncoder) output;
            structureEncoder.encodeStringElement(descriptor2, 0, name);
            structureEncoder.encodeStringElement(descriptor2, 1, createUserBody.role);
            // A null phone is left out unless shouldEncodeElementDefault says defaults are to be
            // written; a non-null phone is always written.
            if (structureEncoder.shouldEncodeElementDefault(descriptor2) || phone != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.STRING, phone);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateUserBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CreateUserBody(int seen, String name, String role, String phone) {
        // Mask 3 covers name and role. Seen 5 (name and phone) gives 5 & 3 = 1, so the missing
        // role is reported. Seen 3 passes and leaves phone null.
        if (3 != (seen & 3)) {
            ComposeNodeUpdater.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.role = role;
        // Without bit 4 the phone falls back to null, even if a value was passed.
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    public CreateUserBody(String name, String role, String phone) {
        // getClass() throws NullPointerException on a null name or role; phone may be null.
        name.getClass();
        role.getClass();
        this.name = name;
        this.role = role;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserBody)) {
            return false;
        }
        CreateUserBody createUserBody = (CreateUserBody) obj;
        // All three fields take part, phone included, each compared through Checks.equal.
        return Checks.equal(this.name, createUserBody.name) && Checks.equal(this.role, createUserBody.role) && Checks.equal(this.phone, createUserBody.phone);
    }

    @Override
    public final int hashCode() {
        // The helper combines the name hash with role, and the phone hash is then added, with 0
        // for a null phone.
        int hash = GeneralUtils.hashString(this.role, this.name.hashCode() * 31, 31);
        String phone = this.phone;
        return hash + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists name, role and phone in that order and ends with ")".
        StringBuilder sb = ComposerEndGroup.buildStringBuilder("CreateUserBody(name=", this.name, ", role=", this.role, ", phone=");
        return GeneralUtils.appendTwoStrings(sb, this.phone, ")");
    }
}
