/*
 * Describes one account that can be picked at login: a numeric id, a name, a role and an optional
 * avatar URL. In serialized form only id is required; name and role default to empty strings and
 * avatarUrl defaults to null. $serializer reads elements by index into temporaries while building
 * a presence bitmask. The bitmask constructor raises a missing-field error when id is absent and
 * applies the defaults for the other fields. serialize leaves out any field still at its default
 * unless the encoder requests defaults.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Column;
import unnamed.ColorMath;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeNodeHelper;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.DataClassOutlines;
import unnamed.UiUtils;

@Serializable
public final class LoginChoice {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    /**
     * Required. The constructor refuses input without it rather than supplying a default.
     */
    public final int id;
    public final String name;
    public final String role;

    // seen is the bitmask of the fields present in the decoded input; id is required
    public LoginChoice(String name, int seen, String role, int id, String avatarUrl) {
        // Bit 1 is id. Example: seen = 14 (name, role and avatarUrl read, but no id) gives 14 & 1
        // = 0, so the missing-field error is raised.
        if (1 != (seen & 1)) {
            ComposeNodeHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 are name, role and avatarUrl. Example: seen = 1 yields name "", role ""
        // and avatarUrl null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginChoice)) {
            return false;
        }
        LoginChoice that = (LoginChoice) other;
        // id is compared first as a primitive, then the three strings.
        return this.id == that.id
                && ColorMath.equal(this.name, that.name)
                && ColorMath.equal(this.role, that.role)
                && ColorMath.equal(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int nameHash = DataClassOutlines.hashString(this.name, hashCode * 31, 31);
        int roleHash = DataClassOutlines.hashString(this.role, nameHash, 31);
        String str = this.avatarUrl;
        // avatarUrl adds 0 when it is null. Absent name and role become empty strings rather than
        // null.
        return roleHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = Column.buildIntAndStrings(this.id, "LoginChoice(id=", ", name=", this.name, ", role=");
        return DataClassOutlines.appendFourAndBuild(sb, this.role, ", avatarUrl=", this.avatarUrl, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            DescriptorBuilder pluginDescriptor = new DescriptorBuilder("ru.telbebex.core.auth.LoginChoice", serializer, 4);
            // Indices are 0 id, 1 name, 2 role and 3 avatarUrl; only id is marked required
            // (false).
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("avatarUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = PrimitiveSerializer.STRING;
            KSerializer stringOrNullSerializer = ModalSheet.nullable(PrimitiveSerializer.STRING);
            // Entries follow the indices. name and role use the plain string serializer because
            // they are non-null, and avatarUrl uses the nullable one.
            return new KSerializer[]{IntSerializer.instance, stringSerializer, stringSerializer, stringOrNullSerializer};
        }

        @Override
        public final LoginChoice deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean keepReading = true;
            int seenMask = 0;
            // idTemp starts at 0, but that value never reaches an instance: without index 0 the
            // bitmask lacks bit 1, and the constructor throws.
            int idTemp = 0;
            String nameTemp = null;
            String roleTemp = null;
            String avatarUrlTemp = null;
            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepReading = false;
                } else if (index == 0) {
                    idTemp = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    nameTemp = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    roleTemp = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    avatarUrlTemp = input.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.STRING, avatarUrlTemp);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to Errors.throwUnknownIndex, and no choice is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new LoginChoice(nameTemp, seenMask, roleTemp, idTemp, avatarUrlTemp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginChoice value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            int id = value.id;
            String avatarUrl = value.avatarUrl;
            String role = value.role;
            String name = value.name;
            ElementEncoder elementEncoder = (ElementEncoder) output;
            // This call takes its arguments as index, value, descriptor, unlike the string calls
            // below.
            elementEncoder.encodeIntElement(0, id, descriptor);
            // An empty name is left out unless defaults are requested, and it decodes back to the
            // empty-string default. A name set to "" on purpose therefore reads back the same as a
            // missing one; role below behaves the same way.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !ColorMath.equal(name, "")) {
                elementEncoder.encodeStringElement(descriptor, 1, name);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !ColorMath.equal(role, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, role);
            }
            // A null avatarUrl is left out unless defaults are requested; decoding the omitted
            // field gives null again.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || avatarUrl != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.STRING, avatarUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginChoice) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
