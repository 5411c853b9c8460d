/*
 * Carries a status result with four elements: an optional error string, a pendingVerification
 * flag, an optional ExperienceAward and a banned flag. A nested $serializer reads and writes them
 * as a kotlinx.serialization structure with indices 0 to 3 in that order. Decoding tracks present
 * elements in a bit mask, and the mask constructor turns unflagged ones into null or false.
 * Encoding skips null objects and false flags unless output.q(descriptor) is true. The nested
 * ExperienceAward is handled by ExperienceAward.$serializer.INSTANCE.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneralUtils;
import unnamed.eh4;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.p00;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class StatusResponse {

    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1. Null when absent.
     */
    public final String error;

    /**
     * Element index 1 and mask bit 2. False when absent.
     */
    public final boolean pendingVerification;

    /**
     * Element index 2 and mask bit 4. Null when absent.
     */
    public final ExperienceAward experience;

    /**
     * Element index 3 and mask bit 8. False when absent.
     */
    public final boolean banned;

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input,
     * absent fields fall back to null or false.
     */
    public StatusResponse(int mask, String error, boolean pendingVerification, ExperienceAward experience, boolean banned) {
        // For example, mask 10 (binary 1010) keeps pendingVerification and banned from the
        // arguments, while error and experience become null whatever was passed.
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((mask & 2) == 0) {
            this.pendingVerification = false;
        } else {
            this.pendingVerification = pendingVerification;
        }

        if ((mask & 4) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }

        if ((mask & 8) == 0) {
            this.banned = false;
        } else {
            this.banned = banned;
        }

    }

    @Override
    public final String toString() {
        return "StatusResponse(error=" + this.error + ", pendingVerification=" + this.pendingVerification + ", experience=" + this.experience + ", banned=" + this.banned + ")";
    }

    @Override
    public final int hashCode() {
        // A null error counts as 0. The error hash times 31 is passed with 31 and
        // pendingVerification to GeneralUtils.hashBoolean.
        int result = GeneralUtils.hashBoolean((this.error == null ? 0 : this.error.hashCode()) * 31, 31, this.pendingVerification);
        // Adds the experience hash (0 for null) to that result, then multiplies by 31 for the last
        // field.
        result = (result + (this.experience == null ? 0 : this.experience.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two banned values always
        // give different final terms.
        return Boolean.hashCode(this.banned) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the fields in the order hashCode uses. The two object fields go through jj2.j,
        // and the two flags are compared directly.
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusResponse)) {
            return false;
        } else {
            StatusResponse that = (StatusResponse) other;
            if (!jj2.j(this.error, that.error)) {
                return false;
            } else if (this.pendingVerification != that.pendingVerification) {
                return false;
            } else if (!jj2.j(this.experience, that.experience)) {
                return false;
            } else {
                return this.banned == that.banned;
            }
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final StatusResponse.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // Built before the descriptor, which the ss3 constructor receives.
            INSTANCE = new StatusResponse.$serializer();
            // Four elements, named in the order of indices 0 to 3 used by deserialize and
            // serialize.
            ss3 desc = new ss3("ru.telbebex.core.model.StatusResponse", INSTANCE, 4);
            desc.l("error", true);
            desc.l("pendingVerification", true);
            desc.l("experience", true);
            desc.l("banned", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both object elements pass their serializers through on5.d0. The two flags use p00.a
            // directly, at slots 1 and 3.
            KSerializer errorSerializer = on5.d0(zp4.a);
            KSerializer experienceSerializer = on5.d0(ExperienceAward.$serializer.INSTANCE);
            return new KSerializer[]{errorSerializer, p00.a, experienceSerializer, p00.a};
        }

        @Override
        public final StatusResponse deserialize(Decoder decoder) {
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            int mask = 0;
            // All locals start at null or false and the mask at 0, so any element the input omits
            // takes the constructor default.
            ExperienceAward experience = null;
            boolean pendingVerification = false;
            String error = null;
            boolean banned = false;
            boolean reading = true;

            // Reads until the index is -1. Elements may come in any order, and a repeat replaces
            // the earlier value.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current error value is passed back into composite.q along with
                        // zp4.a.
                        error = (String) composite.q(descriptor, 0, zp4.a, error);
                        mask |= 1;
                        break;
                    case 1:
                        // The flags at indices 1 and 3 are read with composite.f rather than
                        // through a child serializer.
                        pendingVerification = composite.f(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Same pattern as error, using ExperienceAward.$serializer.INSTANCE and
                        // the previous experience value.
                        experience = (ExperienceAward) composite.q(descriptor, 2, ExperienceAward.$serializer.INSTANCE, experience);
                        mask |= 4;
                        break;
                    case 3:
                        banned = composite.f(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to yn1.c, and then null is returned.
                        yn1.c(index);
                        return null;
                }
            }

            // Ends the structure before the response is built from the mask and locals.
            composite.b(descriptor);
            return new StatusResponse(mask, error, pendingVerification, experience, banned);
        }

        public final void serialize(Encoder encoder, StatusResponse value) {
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            // A field is written when the format wants defaults or its value is not the default null/false.
            if (output.q(descriptor) || value.error != null) {
                output.s(descriptor, 0, zp4.a, value.error);
            }
            // A false flag is skipped unless defaults are wanted, so it decodes back to false.
            if (output.q(descriptor) || value.pendingVerification) {
                ((rp4) output).t(descriptor, 1, value.pendingVerification);
            }
            // Uses the same ExperienceAward serializer instance as deserialize, at element 2.
            if (output.q(descriptor) || value.experience != null) {
                output.s(descriptor, 2, ExperienceAward.$serializer.INSTANCE, value.experience);
            }
            // Same rule for banned at index 3.
            if (output.q(descriptor) || value.banned) {
                ((rp4) output).t(descriptor, 3, value.banned);
            }
            // Closes the structure opened at the start of the method.
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters; returns the shared l31.j value.
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-null argument of another type throws ClassCastException at the
            // cast.
            serialize(encoder, (StatusResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same INSTANCE.
            return StatusResponse.$serializer.INSTANCE;
        }
    }
}
