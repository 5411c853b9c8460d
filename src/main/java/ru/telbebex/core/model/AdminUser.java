/*
 * Holds one user record as shown to an administrator: a numeric id, name, phone, role, status,
 * level, city, rating, creation time and a list of suspicious flags. It maps that record to and
 * from kotlinx.serialization. Decoding reads elements in any order into locals, records each one
 * in a ten-bit mask, and passes both to the mask constructor. That constructor demands id and
 * fills every other absent field with a default: empty string, zero or null. Encoding always
 * writes id and skips any other field equal to its default unless output.q is true for the
 * descriptor, so the skip rules and the constructor's defaults must be kept in step. The class
 * also supplies value equality, hashing, a readable toString and a copy$default helper that
 * replaces role or status.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.HashHelpers;
import unnamed.StringBuilders;
import unnamed.e5;
import unnamed.eh4;
import unnamed.io2;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ps2;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.ze1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class AdminUser {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AdminUser> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: AdminUser.serializer()
    /**
     * Ten slots indexed like the descriptor elements; only slot 9, for suspiciousFlags, is filled,
     * and both childSerializers and the read and write paths fetch it through getValue.
     */
    public static final pt2[] $childSerializers;
    public final int id;
    public final String name;
    public final String phone;
    public final String role;
    public final String status;
    public final int level;
    public final String city;
    public final Double rating;
    public final String createdAt;
    public final List suspiciousFlags;

    static {
        // Only suspiciousFlags needs a lazily built serializer.
        $childSerializers = new pt2[]{null, null, null, null, null, null, null, null, null, io2.t(vw2.PUBLICATION, new e5(1))};
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ss3 descriptorBuilder = new ss3("ru.telbebex.core.model.AdminUser", instance, 10);
            // id is the only element registered with false and also the only one the mask
            // constructor refuses to default.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("name", true);
            descriptorBuilder.l("phone", true);
            descriptorBuilder.l("role", true);
            descriptorBuilder.l("status", true);
            descriptorBuilder.l("level", true);
            descriptorBuilder.l("city", true);
            descriptorBuilder.l("rating", true);
            descriptorBuilder.l("createdAt", true);
            descriptorBuilder.l("suspiciousFlags", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            pt2[] lazySerializers = AdminUser.$childSerializers;
            zp4 stringSerializer = zp4.a;
            // Indices follow the descriptor: the on5.d0 wrapper is applied exactly to phone, city,
            // rating, createdAt and suspiciousFlags, the five fields that default to null and are
            // read with input.q and written with output.s.
            return new KSerializer[]{ji2.a, stringSerializer, on5.d0(stringSerializer), stringSerializer, stringSerializer, ji2.a, on5.d0(stringSerializer), on5.d0(ze1.a), on5.d0(stringSerializer), on5.d0((KSerializer) lazySerializers[9].getValue())};
        }

        @Override
        public final AdminUser deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(serialDescriptor));
            pt2[] lazySerializers = AdminUser.$childSerializers;
            // Locals start at zero or null; only the mask, not these starting values, decides
            // which fields the constructor keeps.
            int id = 0;
            int mask = 0;
            String name = null;
            String phone = null;
            String role = null;
            String status = null;
            int level = 0;
            String city = null;
            Double rating = null;
            String createdAt = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int m = input.m(serialDescriptor);
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and level are read with input.z, while name, role and status are read
                        // with input.i; neither call is given a previous value.
                        id = input.z(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable fields go through input.q with the value read so far passed
                        // back in, the same pattern used for indices 6 to 9.
                        phone = (String) input.q(serialDescriptor, 2, zp4.a, phone);
                        mask |= 4;
                        break;
                    case 3:
                        role = input.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        level = input.z(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        city = (String) input.q(serialDescriptor, 6, zp4.a, city);
                        mask |= 64;
                        break;
                    case 7:
                        rating = (Double) input.q(serialDescriptor, 7, ze1.a, rating);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.q(serialDescriptor, 8, zp4.a, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        // Index 9 resolves the stored lazy serializer with getValue on each read,
                        // the same way childSerializers and serialize do.
                        list = (List) input.q(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), list);
                        mask |= 512;
                        break;
                    default:
                        yn1.c(m);
                        return null;
                }
            }
            input.b(serialDescriptor);
            // Example: input {"id":7,"role":"x"} sets mask = 1|8 = 9, so name and status become
            // "", level becomes 0, and phone, city, rating, createdAt and suspiciousFlags become
            // null.
            return new AdminUser(mask, id, name, phone, role, status, level, city, rating, createdAt, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUser adminUser) {
            encoder.getClass();
            adminUser.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(serialDescriptor));
            pt2[] lazySerializers = AdminUser.$childSerializers;
            rp4 writer = (rp4) output;
            // id is written unconditionally because it has no default to fall back on; note that
            // writer.x takes the index and value before the descriptor.
            writer.x(0, adminUser.id, serialDescriptor);
            // name, role and status are skipped when jj2.j reports them against ""; the mask
            // constructor restores "" for each of them when it is absent.
            if (output.q(serialDescriptor) || !jj2.j(adminUser.name, "")) {
                writer.A(serialDescriptor, 1, adminUser.name);
            }
            if (output.q(serialDescriptor) || adminUser.phone != null) {
                output.s(serialDescriptor, 2, zp4.a, adminUser.phone);
            }
            if (output.q(serialDescriptor) || !jj2.j(adminUser.role, "")) {
                writer.A(serialDescriptor, 3, adminUser.role);
            }
            if (output.q(serialDescriptor) || !jj2.j(adminUser.status, "")) {
                writer.A(serialDescriptor, 4, adminUser.status);
            }
            // level is left out when it is 0, which is the value the constructor assigns when bit
            // 32 is clear.
            if (output.q(serialDescriptor) || adminUser.level != 0) {
                writer.x(5, adminUser.level, serialDescriptor);
            }
            if (output.q(serialDescriptor) || adminUser.city != null) {
                output.s(serialDescriptor, 6, zp4.a, adminUser.city);
            }
            if (output.q(serialDescriptor) || adminUser.rating != null) {
                output.s(serialDescriptor, 7, ze1.a, adminUser.rating);
            }
            if (output.q(serialDescriptor) || adminUser.createdAt != null) {
                output.s(serialDescriptor, 8, zp4.a, adminUser.createdAt);
            }
            // The same null-skip rule covers phone, city, rating, createdAt and suspiciousFlags,
            // matching their null defaults in the mask constructor.
            if (output.q(serialDescriptor) || adminUser.suspiciousFlags != null) {
                output.s(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), adminUser.suspiciousFlags);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminUser) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminUser(int mask, int id, String name, String phone, String role, String status, int level, String city, Double rating, String createdAt, List suspiciousFlags) {
        // Input without "id" leaves bit 1 clear, and the constructor then goes to ps2.q and never
        // completes, so no AdminUser is built without an id.
        if (1 != (mask & 1)) {
            ps2.q(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 to 512 follow the element indices 1 to 9; each clear bit installs that field's
        // default.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.suspiciousFlags = null;
        } else {
            this.suspiciousFlags = suspiciousFlags;
        }
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: bit 8 keeps role and
     * bit 16 keeps status. Example: copy$default(u, "ADMIN", null, 16) gives role "ADMIN" and u's
     * status, and mask 24 returns an equal copy. Every other field is carried over unchanged.
     */
    public static AdminUser copy$default(AdminUser adminUser, String role, String status, int mask) {
        int id = adminUser.id;
        String name = adminUser.name;
        String phone = adminUser.phone;
        if ((mask & 8) != 0) {
            role = adminUser.role;
        }
        String newRole = role;
        if ((mask & 16) != 0) {
            status = adminUser.status;
        }
        String newStatus = status;
        int level = adminUser.level;
        String city = adminUser.city;
        Double rating = adminUser.rating;
        String createdAt = adminUser.createdAt;
        List list = adminUser.suspiciousFlags;
        // These calls throw NullPointerException when name or the chosen role or status is null,
        // so passing a null role with bit 8 clear fails here.
        name.getClass();
        newRole.getClass();
        newStatus.getClass();
        return new AdminUser(id, name, phone, newRole, newStatus, level, city, rating, createdAt, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        AdminUser adminUser = (AdminUser) obj;
        // Compares all ten fields; the two ints use !=, and every other field goes through jj2.j,
        // as in the other model classes.
        if (this.id != adminUser.id || !jj2.j(this.name, adminUser.name) || !jj2.j(this.phone, adminUser.phone) || !jj2.j(this.role, adminUser.role) || !jj2.j(this.status, adminUser.status) || this.level != adminUser.level || !jj2.j(this.city, adminUser.city) || !jj2.j(this.rating, adminUser.rating) || !jj2.j(this.createdAt, adminUser.createdAt) || !jj2.j(this.suspiciousFlags, adminUser.suspiciousFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id)*31 and folds in the fields in declaration order with
        // multiplier 31; each null nullable field contributes 0.
        int nameHash = DataClassHelpers.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String phone = this.phone;
        int levelHash = HashHelpers.hashInt(this.level, DataClassHelpers.hashString(this.status, DataClassHelpers.hashString(this.role, (nameHash + (phone == null ? 0 : phone.hashCode())) * 31, 31), 31), 31);
        String city = this.city;
        int cityHash = (levelHash + (city == null ? 0 : city.hashCode())) * 31;
        Double rating = this.rating;
        int ratingHash = (cityHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (ratingHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        List list = this.suspiciousFlags;
        return createdAtHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String phone = this.phone;
        String role = this.role;
        String status = this.status;
        int level = this.level;
        String city = this.city;
        Double rating = this.rating;
        String createdAt = this.createdAt;
        List list = this.suspiciousFlags;
        // Produces "AdminUser(id=..., name=..., ...)" with the fields in declaration order; the
        // first five pieces are appended by the two helpers and the rest directly, where
        // StringBuilder.append prints a null field as "null".
        StringBuilder builder = StringBuilders.startWithInt(id, "AdminUser(id=", ", name=", name, ", phone=");
        DataClassHelpers.appendValues(builder, phone, ", role=", role, ", status=");
        builder.append(status);
        builder.append(", level=");
        builder.append(level);
        builder.append(", city=");
        builder.append(city);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", suspiciousFlags=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no defaults and no null checks, unlike the mask
     * constructor.
     */
    public AdminUser(int id, String name, String phone, String role, String status, int level, String city, Double rating, String createdAt, List suspiciousFlags) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.status = status;
        this.level = level;
        this.city = city;
        this.rating = rating;
        this.createdAt = createdAt;
        this.suspiciousFlags = suspiciousFlags;
    }
}
