/*
 * Holds four listing counts (total, recruiting, inProgress, completed) as final ints, and a nested
 * $serializer that maps them to and from a kotlinx.serialization structure of four elements with
 * indices 0 to 3 in that order. Decoding gathers the fields it meets into locals and a bit mask,
 * then passes both to the mask constructor, which keeps only flagged values and sets the rest to
 * 0. Encoding leaves out a count of 0 unless output.q(descriptor) is true. A missing count and an
 * explicit 0 therefore decode to equal objects. Companion.serializer hands out the one shared
 * serializer instance.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ji2;
import unnamed.l31;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class StatsListings {

    /**
     * The single Companion; its serializer() is how callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0 of the serial form and mask bit 1.
     */
    public final int total;

    /**
     * Element index 1 and mask bit 2.
     */
    public final int recruiting;

    /**
     * Element index 2 and mask bit 4.
     */
    public final int inProgress;

    /**
     * Element index 3 and mask bit 8.
     */
    public final int completed;

    /**
     * Gives the same all-zero object that the mask constructor builds from mask 0, so it equals a
     * decoded empty structure.
     */
    public StatsListings() {
        this.total = 0;
        this.recruiting = 0;
        this.inProgress = 0;
        this.completed = 0;
    }

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input,
     * absent fields fall back to 0.
     */
    public StatsListings(int mask, int total, int recruiting, int inProgress, int completed) {
        // Bit 1 << i stands for element i. For example, mask 5 (binary 0101) keeps total and
        // inProgress from the arguments and sets recruiting and completed to 0, whatever values
        // were passed for them.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 2) == 0) {
            this.recruiting = 0;
        } else {
            this.recruiting = recruiting;
        }

        if ((mask & 4) == 0) {
            this.inProgress = 0;
        } else {
            this.inProgress = inProgress;
        }

        if ((mask & 8) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }

    }

    @Override
    public final String toString() {
        return "StatsListings(total=" + this.total + ", recruiting=" + this.recruiting + ", inProgress=" + this.inProgress + ", completed=" + this.completed + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is a base-31 polynomial over the
        // counts in field order. For (1,2,3,4) it is ((1*31+2)*31+3)*31+4 = 31810, and large
        // counts wrap silently.
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.recruiting);
        result = result * 31 + Integer.hashCode(this.inProgress);
        result = result * 31 + Integer.hashCode(this.completed);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all four counts, the same ones hashCode uses, so equal objects hash alike. Null
        // or any other type is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsListings)) {
            return false;
        } else {
            StatsListings that = (StatsListings) other;
            if (this.total != that.total) {
                return false;
            } else if (this.recruiting != that.recruiting) {
                return false;
            } else if (this.inProgress != that.inProgress) {
                return false;
            } else {
                return this.completed == that.completed;
            }
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        /**
         * Assigned first in the static block because the ss3 descriptor below is given INSTANCE.
         * Swapping the two steps would hand it null.
         */
        public static final StatsListings.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new StatsListings.$serializer();
            // Sized for four elements, and the names below follow the same order as the indices 0
            // to 3 that deserialize and serialize use. Reordering them would misalign fields.
            ss3 desc = new ss3("ru.telbebex.core.model.StatsListings", INSTANCE, 4);
            desc.l("total", true);
            desc.l("recruiting", true);
            desc.l("inProgress", true);
            desc.l("completed", true);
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
            // The one ji2.a entry fills all four slots, one per element in index order.
            KSerializer intSerializer = ji2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final StatsListings deserialize(Decoder decoder) {
            // The mask and all counts start at 0, so a field the input never names stays unflagged
            // and the constructor zeroes it.
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            int mask = 0;
            int total = 0;
            int recruiting = 0;
            int inProgress = 0;
            int completed = 0;
            boolean reading = true;

            // Runs until the index read is -1. The cases accept elements in any order, and a
            // repeated index overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.z(descriptor, 0);
                        // Each case sets bit 1 << index, matching the checks in the mask
                        // constructor.
                        mask |= 1;
                        break;
                    case 1:
                        recruiting = composite.z(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        inProgress = composite.z(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        completed = composite.z(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to yn1.c, after which null is returned.
                        yn1.c(index);
                        return null;
                }
            }

            // Ends the structure only after -1 has been read, and before the object is built.
            composite.b(descriptor);
            return new StatsListings(mask, total, recruiting, inProgress, completed);
        }

        public final void serialize(Encoder encoder, StatsListings value) {
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            // A field is written when the format wants defaults or its value is not the default 0.
            if (output.q(descriptor) || value.total != 0) {
                ((rp4) output).x(0, value.total, descriptor);
            }
            if (output.q(descriptor) || value.recruiting != 0) {
                ((rp4) output).x(1, value.recruiting, descriptor);
            }
            if (output.q(descriptor) || value.inProgress != 0) {
                ((rp4) output).x(2, value.inProgress, descriptor);
            }
            if (output.q(descriptor) || value.completed != 0) {
                ((rp4) output).x(3, value.completed, descriptor);
            }
            // Closes the structure opened at the top once all four elements have been considered.
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StatsListings has no type parameters; the shared l31.j value is returned.
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A non-null argument that is not a
            // StatsListings throws ClassCastException at the cast.
            serialize(encoder, (StatsListings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE on every call, so all callers share one descriptor.
            return StatsListings.$serializer.INSTANCE;
        }
    }
}
