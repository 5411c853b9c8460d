/*
 * Wraps one optional AdminStats value as a single-element kotlinx.serialization structure.
 * Decoding and encoding both delegate the nested value to AdminStats.$serializer.INSTANCE at
 * element 0. The mask constructor leaves stats null unless bit 0 says the element appeared. The
 * encoder writes the element when output.q(descriptor) is true or stats is non-null. Unlike the
 * count types, it offers no no-argument constructor.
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
public final class StatsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Null whenever the mask's bit 0 was clear at construction.
     */
    public final AdminStats stats;

    /**
     * Used by the serializer; bit 0 of {@code mask} marks whether {@code stats} was present in the input.
     */
    public StatsResponse(int mask, AdminStats stats) {
        // For example, new StatsResponse(0, s) has null stats even when s is not null.
        if ((mask & 1) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }

    }

    @Override
    public final String toString() {
        return "StatsResponse(stats=" + this.stats + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the AdminStats hash, or 0 for null stats, so a response without stats hashes
        // to 0.
        return this.stats == null ? 0 : this.stats.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsResponse)) {
            return false;
        } else {
            StatsResponse that = (StatsResponse) other;
            // stats is the only field compared, and it is passed to jj2.j together with the other
            // response's stats.
            return jj2.j(this.stats, that.stats);
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final StatsResponse.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // Assigned before the ss3 descriptor is built, since that constructor is given
            // INSTANCE.
            INSTANCE = new StatsResponse.$serializer();
            // One element, index 0, named stats.
            ss3 desc = new ss3("ru.telbebex.core.model.StatsResponse", INSTANCE, 1);
            desc.l("stats", true);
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
            // The single child is AdminStats.$serializer.INSTANCE passed through on5.d0.
            return new KSerializer[]{on5.d0(AdminStats.$serializer.INSTANCE)};
        }

        @Override
        public final StatsResponse deserialize(Decoder decoder) {
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            int mask = 0;
            // stats starts null and is handed back to composite.q as the current value each time
            // index 0 is read.
            AdminStats stats = null;
            boolean reading = true;

            while (reading) {
                // Stops at -1. Index 0 may appear more than once, and each read replaces stats.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stats = (AdminStats) composite.q(descriptor, 0, AdminStats.$serializer.INSTANCE, stats);
                        // Marks element 0 as present so the constructor keeps the decoded value.
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 goes to yn1.c, then null is returned.
                        yn1.c(index);
                        return null;
                }
            }

            // Ends the structure before building the response.
            composite.b(descriptor);
            return new StatsResponse(mask, stats);
        }

        public final void serialize(Encoder encoder, StatsResponse value) {
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            // The field is written when the format wants defaults or it is not null.
            if (output.q(descriptor) || value.stats != null) {
                // Uses the same AdminStats serializer instance and element index as deserialize.
                output.s(descriptor, 0, AdminStats.$serializer.INSTANCE, value.stats);
            }
            // Closes the structure opened at the top.
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters; returns l31.j.
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-null argument of another type throws ClassCastException at the
            // cast.
            serialize(encoder, (StatsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE every time.
            return StatsResponse.$serializer.INSTANCE;
        }
    }
}
