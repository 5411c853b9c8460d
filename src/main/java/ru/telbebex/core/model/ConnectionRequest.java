/*
 * Models a connection request of nine fields and carries a serializer that maps each field to a
 * positional element of its descriptor. Decoding stores each element it meets in a local and sets
 * a matching bit in the seen mask; the mask constructor then refuses input without "id" and fills
 * each absent field with its default (0L, null or ""). Encoding always writes id and writes each
 * other field only when composite.q is true or a check against that same default fails (!= for
 * numbers and nulls, jj2.j for ""). A second constructor builds instances directly in code,
 * without mask or defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;

@Serializable
public final class ConnectionRequest {
    /**
     * The only required element: deserialization cannot complete without it.
     */
    public final int id;
    public final long telegramId;
    /**
     * Like description and createdAt, this may be null, defaults to null and is serialized through
     * on5.d0 around StringSerializer; name, phone, requestedRole and status default to "" and use
     * the plain StringSerializer.
     */
    public final String telegramUsername;
    public final String name;
    public final String phone;
    public final String requestedRole;
    public final String description;
    public final String status;
    public final String createdAt;

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ConnectionRequest> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ConnectionRequest.serializer()

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the input; "id" is required
    public ConnectionRequest(int seen, int id, long telegramId, String telegramUsername, String name, String phone, String requestedRole, String description, String status, String createdAt) {
        // Bit 0 is id. When it is clear, ps2.q receives the mask, the required bits 1 and the
        // descriptor, and if that call returns, throw null raises a NullPointerException, so no
        // instance is ever built without id.
        if (1 != (seen & 1)) {
            ps2.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow descriptor indices as 1 << index: 2 telegramId, 4 telegramUsername, 8 name,
        // 16 phone, 32 requestedRole, 64 description, 128 status, 256 createdAt. Example: seen = 9
        // (1 | 8) keeps id and name, giving telegramId 0L, phone "" and createdAt null.
        if ((seen & 2) == 0) {
            this.telegramId = 0L;
        } else {
            this.telegramId = telegramId;
        }
        if ((seen & 4) == 0) {
            this.telegramUsername = null;
        } else {
            this.telegramUsername = telegramUsername;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.requestedRole = "";
        } else {
            this.requestedRole = requestedRole;
        }
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The order must match descriptor indices 0 to 8, with the nullable elements 2, 6 and
            // 8 wrapped by on5.d0.
            return new KSerializer[]{IntSerializer.a, LongSerializer.a, on5.d0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, on5.d0(stringSerializer), stringSerializer, on5.d0(stringSerializer)};
        }

        @Override
        public final ConnectionRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(descriptor2));
            // These starting values are placeholders: a field whose bit stays clear is replaced by
            // its constructor default, and a clear id bit aborts construction.
            String telegramUsername = null;
            String name = null;
            String phone = null;
            String requestedRole = null;
            String description = null;
            String status = null;
            String createdAt = null;
            long telegramId = 0;
            int id = 0;
            int seen = 0;
            boolean running = true;
            // Elements may come in any order; each case stores the decoded value and ORs in 1 <<
            // index, so index 5 sets 32 and a repeated key leaves the bit set.
            while (running) {
                int index = composite.m(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.z(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        telegramId = composite.n(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current local as the previous value to
                        // composite.q; non-null strings go through composite.i and the primitives
                        // through z and n.
                        telegramUsername = (String) composite.q(descriptor2, 2, StringSerializer.a, telegramUsername);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.i(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phone = composite.i(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        requestedRole = composite.i(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        description = (String) composite.q(descriptor2, 6, StringSerializer.a, description);
                        seen |= 64;
                        break;
                    case 7:
                        status = composite.i(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) composite.q(descriptor2, 8, StringSerializer.a, createdAt);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 ends decoding here; the return null is reached
                        // only if Errors.throwUnknownIndex returns.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed first, so a missing id is reported by the constructor only
            // after the whole input was read.
            composite.b(descriptor2);
            return new ConnectionRequest(seen, id, telegramId, telegramUsername, name, phone, requestedRole, description, status, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConnectionRequest value) {
            SerialDescriptor descriptor2 = descriptor;
            wt0 composite = wt0.of(encoder.beginStructure(descriptor2));
            int id = value.id;
            String createdAt = value.createdAt;
            String status = value.status;
            String description = value.description;
            String requestedRole = value.requestedRole;
            String phone = value.phone;
            String name = value.name;
            String telegramUsername = value.telegramUsername;
            long telegramId = value.telegramId;
            rp4 structuredEncoder = (rp4) composite;
            // id is written without a condition because it is required and has no default.
            structuredEncoder.x(0, id, descriptor2);
            // Optional fields holding their default are written only when defaults are encoded
            if (structuredEncoder.q(descriptor2) || telegramId != 0) {
                structuredEncoder.y(descriptor2, 1, telegramId);
            }
            // Example: with q false, telegramId 0, telegramUsername null, name "n" and status "",
            // only id and name are written, and decoding that output restores the same defaults.
            if (structuredEncoder.q(descriptor2) || telegramUsername != null) {
                structuredEncoder.s(descriptor2, 2, StringSerializer.a, telegramUsername);
            }
            if (structuredEncoder.q(descriptor2) || !jj2.j(name, "")) {
                structuredEncoder.A(descriptor2, 3, name);
            }
            if (structuredEncoder.q(descriptor2) || !jj2.j(phone, "")) {
                structuredEncoder.A(descriptor2, 4, phone);
            }
            if (structuredEncoder.q(descriptor2) || !jj2.j(requestedRole, "")) {
                structuredEncoder.A(descriptor2, 5, requestedRole);
            }
            if (structuredEncoder.q(descriptor2) || description != null) {
                structuredEncoder.s(descriptor2, 6, StringSerializer.a, description);
            }
            if (structuredEncoder.q(descriptor2) || !jj2.j(status, "")) {
                structuredEncoder.A(descriptor2, 7, status);
            }
            if (structuredEncoder.q(descriptor2) || createdAt != null) {
                structuredEncoder.s(descriptor2, 8, StringSerializer.a, createdAt);
            }
            composite.b(descriptor2);
        }

        static {
            // Nine elements are registered in the same order as the decode switch; id alone is
            // added with false, which makes it the only required key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.ConnectionRequest", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("telegramId", true);
            pluginGeneratedSerialDescriptor.addElement("telegramUsername", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("requestedRole", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConnectionRequest) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, primitives with != and references with jj2.j,
        // returning false at the first mismatch.
        if (this == obj) return true;
        if (!(obj instanceof ConnectionRequest)) return false;
        ConnectionRequest connectionRequest = (ConnectionRequest) obj;
        if (this.id != connectionRequest.id) return false;
        if (this.telegramId != connectionRequest.telegramId) return false;
        if (!jj2.j(this.telegramUsername, connectionRequest.telegramUsername)) return false;
        if (!jj2.j(this.name, connectionRequest.name)) return false;
        if (!jj2.j(this.phone, connectionRequest.phone)) return false;
        if (!jj2.j(this.requestedRole, connectionRequest.requestedRole)) return false;
        if (!jj2.j(this.description, connectionRequest.description)) return false;
        if (!jj2.j(this.status, connectionRequest.status)) return false;
        return jj2.j(this.createdAt, connectionRequest.createdAt);
    }

    @Override
    public final int hashCode() {
        // Hashing runs over the fields in declaration order with multiplier 31: id and telegramId
        // start the chain, null telegramUsername, description and createdAt contribute 0, and
        // hashString and hashLong receive the running value and 31 for their fields.
        int idHash = Integer.hashCode(this.id) * 31;
        int telegramIdHash = ComposerEndGroup.hashLong(this.telegramId, idHash, 31);
        String telegramUsername = this.telegramUsername;
        int usernameHash = (telegramIdHash + (telegramUsername == null ? 0 : telegramUsername.hashCode())) * 31;
        String name = this.name;
        int phoneHash = GeneralUtils.hashString(this.phone, GeneralUtils.hashString(name, usernameHash, 31), 31);
        String requestedRole = this.requestedRole;
        int roleHash = GeneralUtils.hashString(requestedRole, phoneHash, 31);
        String description = this.description;
        int statusHash = GeneralUtils.hashString(this.status, (roleHash + (description == null ? 0 : description.hashCode())) * 31, 31);
        String createdAt = this.createdAt;
        // createdAt is added last without a further multiply, which ends the chain.
        return statusHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        long telegramId = this.telegramId;
        String telegramUsername = this.telegramUsername;
        String name = this.name;
        String phone = this.phone;
        String requestedRole = this.requestedRole;
        String description = this.description;
        String status = this.status;
        String createdAt = this.createdAt;
        // Output lists every field in declaration order, as ConnectionRequest(id=..., ...,
        // createdAt=...); a null createdAt prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ConnectionRequest(id=");
        sb.append(id);
        sb.append(", telegramId=");
        sb.append(telegramId);
        GeneralUtils.appendFourInto(sb, ", telegramUsername=", telegramUsername, ", name=", name);
        GeneralUtils.appendFourInto(sb, ", phone=", phone, ", requestedRole=", requestedRole);
        GeneralUtils.appendFourInto(sb, ", description=", description, ", status=", status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets every field exactly as passed, with no mask or defaults. The getClass calls on name,
     * phone and requestedRole throw NullPointerException for null, so those three must be
     * non-null, while the other strings are stored without a check.
     */
    public ConnectionRequest(int id, long telegramId, String telegramUsername, String name, String phone, String requestedRole, String description, String status, String createdAt) {
        name.getClass();
        phone.getClass();
        requestedRole.getClass();
        this.id = id;
        this.telegramId = telegramId;
        this.telegramUsername = telegramUsername;
        this.name = name;
        this.phone = phone;
        this.requestedRole = requestedRole;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
    }
}
