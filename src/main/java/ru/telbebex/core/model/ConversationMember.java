/*
 * Holds one conversation participant as an immutable value and converts it through
 * kotlinx.serialization. The nested $serializer describes six elements and decodes them by index,
 * setting bits in seen1. It passes the mask to the constructor, which fills defaults for absent
 * elements: "" for name and role, null for avatarUrl, phone and lastSeenAt. Serialization writes
 * id always, and every other element only when writer.q(descriptor) is true or the value differs
 * from that default. Every element uses the int serializer ji2.a or the string serializer zp4.a,
 * so no lazily created serializers are kept.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ComposerEndGroup;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ps2;
import unnamed.GeneralUtils;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

/**
 * Участник диалога с ролью.
 */
@eh4
public final class ConversationMember {
    public static final Companion Companion = new Companion();
    /**
     * Required element: the constructor refuses a seen1 mask whose bit 1 is clear.
     */
    public final int id;
    public final String name;
    public final String avatarUrl;
    /**
     * Defaults to "" rather than null, so it is read with input.i and written with writer.A, like
     * name.
     */
    public final String role;
    public final String phone;
    public final String lastSeenAt;

    // Биты seen1 отмечают поля, пришедшие при десериализации; остальные получают значения по умолчанию.
    public ConversationMember(
            int seen1,
            int id,
            String name,
            String avatarUrl,
            String role,
            String phone,
            String lastSeenAt) {
        super();
        // Bit value 1 is id. Without it, ps2.q receives the mask, the required mask 1 and the
        // descriptor, and the throw null after it ends construction with an exception if that call
        // returns.
        if (1 != (seen1 & 1)) {
            ps2.q(
                    seen1,
                    1,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16 and 32 map to name, avatarUrl, role, phone and lastSeenAt. Example:
        // seen1 = 11 (1 + 2 + 8) keeps id, name and role and sets the other three to null.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen1 & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 32) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Compares id with != and the five strings through jj2.j in declaration order, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationMember)) {
            return false;
        }
        ConversationMember that = (ConversationMember) other;
        if (this.id != that.id) {
            return false;
        }
        if (!jj2.j(this.name, that.name)) {
            return false;
        }
        if (!jj2.j(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!jj2.j(this.role, that.role)) {
            return false;
        }
        if (!jj2.j(this.phone, that.phone)) {
            return false;
        }
        if (!jj2.j(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-based fold and field order as equals. name and role are folded by
     * GeneralUtils.hashString with the running value and 31. The nullable strings add 0 when null,
     * and lastSeenAt is added last without multiplying.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = GeneralUtils.hashString(this.name, result, 31);
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = GeneralUtils.hashString(this.role, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return result + (this.lastSeenAt != null ? this.lastSeenAt.hashCode() : 0);
    }

    /**
     * Builds ConversationMember(id=..., lastSeenAt=...) in declaration order and closes it with
     * ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposerEndGroup.newBuilderWithInt(this.id, "ConversationMember(id=", ", name=", this.name, ", avatarUrl=");
        GeneralUtils.appendParts(builder, this.avatarUrl, ", role=", this.role, ", phone=");
        return GeneralUtils.appendAndBuild(builder, this.phone, ", lastSeenAt=", this.lastSeenAt, ")");
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, registered in the order that gives the indices used by
            // childSerializers, deserialize and serialize. Only id is registered with false.
            ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.ConversationMember", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("avatarUrl", true);
            generatedDescriptor.l("role", true);
            generatedDescriptor.l("phone", true);
            generatedDescriptor.l("lastSeenAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Index order is id, name, avatarUrl, role, phone, lastSeenAt. The three fields with null
         * defaults get on5.d0 around zp4.a, while name and role use zp4.a directly.
         */
        @Override
        public final KSerializer[] childSerializers() {
            zp4 stringSerializer = zp4.a;
            KSerializer avatarUrlSerializer = on5.d0(stringSerializer);
            KSerializer phoneSerializer = on5.d0(stringSerializer);
            KSerializer lastSeenAtSerializer = on5.d0(stringSerializer);
            return new KSerializer[]{ji2.a, stringSerializer, avatarUrlSerializer, stringSerializer, phoneSerializer,
                    lastSeenAtSerializer};
        }

        /**
         * name and role are read with input.i and the nullable strings with input.q, which also
         * receives the previous local value. A repeated element overwrites the earlier one.
         */
        @Override
        public final ConversationMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen1 = 0;
            int id = 0;
            String name = null;
            String avatarUrl = null;
            String role = null;
            String phone = null;
            String lastSeenAt = null;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input.i(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        avatarUrl = (String) input.q(descriptor, 2, zp4.a, avatarUrl);
                        seen1 |= 4;
                        break;
                    case 3:
                        role = input.i(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        phone = (String) input.q(descriptor, 4, zp4.a, phone);
                        seen1 |= 16;
                        break;
                    case 5:
                        lastSeenAt = (String) input.q(descriptor, 5, zp4.a, lastSeenAt);
                        seen1 |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 goes to yn1.c, and the method returns null
                        // without calling input.b.
                        yn1.c(index);
                        return null;
                }
            }
            input.b(descriptor);
            return new ConversationMember(seen1, id, name, avatarUrl, role, phone, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * name and role are omitted when jj2.j finds them equal to "", and the other strings when
         * they are null, unless writer.q(descriptor) is true. Any element left out is therefore
         * one the constructor restores to that same default on decoding.
         */
        public final void serialize(Encoder encoder, ConversationMember member) {
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            int id = member.id;
            String name = member.name;
            String avatarUrl = member.avatarUrl;
            String role = member.role;
            String phone = member.phone;
            String lastSeenAt = member.lastSeenAt;
            rp4 writer = (rp4) output;
            writer.x(0, id, descriptor);
            if (writer.q(descriptor) || !jj2.j(name, "")) {
                writer.A(descriptor, 1, name);
            }
            if (writer.q(descriptor) || avatarUrl != null) {
                writer.s(descriptor, 2, zp4.a, avatarUrl);
            }
            if (writer.q(descriptor) || !jj2.j(role, "")) {
                writer.A(descriptor, 3, role);
            }
            if (writer.q(descriptor) || phone != null) {
                writer.s(descriptor, 4, zp4.a, phone);
            }
            if (writer.q(descriptor) || lastSeenAt != null) {
                writer.s(descriptor, 5, zp4.a, lastSeenAt);
            }
            output.b(descriptor);
        }

        /**
         * ConversationMember has no type parameters, and every call returns the shared l31.j.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        /**
         * Bridge for the untyped interface method; any other type throws ClassCastException at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationMember) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
