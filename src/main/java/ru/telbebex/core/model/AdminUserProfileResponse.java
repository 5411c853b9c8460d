/*
 * Wraps a single optional AdminUserProfile under the element name "user" and maps it to and from
 * kotlinx.serialization. A missing or skipped "user" becomes null, and a null user is left out on
 * encoding unless output.q is true for the descriptor, so the two sides agree on null as the
 * default. equals, hashCode and toString all accept a null user.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class AdminUserProfileResponse {
    public static final Companion Companion = new Companion();
    /**
     * null when the input had no "user" element.
     */
    public final AdminUserProfile user;

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ss3 descriptorBuilder = new ss3("ru.telbebex.core.model.AdminUserProfileResponse", instance, 1);
            descriptorBuilder.l("user", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is the AdminUserProfile one wrapped in on5.d0, matching
            // the nullable field.
            return new KSerializer[]{on5.d0(AdminUserProfile.$serializer.INSTANCE)};
        }

        @Override
        public final AdminUserProfileResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            AdminUserProfile adminUserProfile = null;
            boolean reading = true;
            while (reading) {
                int m = input.m(serialDescriptor);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    // Index 0 is read with input.q, passing back the value read so far, and bit 1
                    // records that it arrived; -1 ends the loop and any other index goes to yn1.c.
                    adminUserProfile = (AdminUserProfile) input.q(serialDescriptor, 0, AdminUserProfile.$serializer.INSTANCE, adminUserProfile);
                    mask |= 1;
                } else {
                    yn1.c(m);
                    return null;
                }
            }
            input.b(serialDescriptor);
            return new AdminUserProfileResponse(mask, adminUserProfile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUserProfileResponse adminUserProfileResponse) {
            encoder.getClass();
            adminUserProfileResponse.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(serialDescriptor));
            // The null check here mirrors the constructor's null default, so decoding this output
            // restores an equal object.
            if (output.q(serialDescriptor) || adminUserProfileResponse.user != null) {
                output.s(serialDescriptor, 0, AdminUserProfile.$serializer.INSTANCE, adminUserProfileResponse.user);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminUserProfileResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 0 of mask marks whether "user" was present in the input.
    public AdminUserProfileResponse(int mask, AdminUserProfile adminUserProfile) {
        // Example: an empty object decodes with mask = 0, so user stays null.
        if ((mask & 1) == 0) {
            this.user = null;
        } else {
            this.user = adminUserProfile;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AdminUserProfileResponse) && jj2.j(this.user, ((AdminUserProfileResponse) obj).user);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AdminUserProfile adminUserProfile = this.user;
        // A null user hashes to 0, so every response without a user gets the same hash, consistent
        // with equals treating them as equal.
        if (adminUserProfile == null) {
            return 0;
        }
        return adminUserProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminUserProfileResponse(user=" + this.user + ")";
    }
}
