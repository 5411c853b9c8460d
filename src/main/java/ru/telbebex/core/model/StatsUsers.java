/*
 * Holds five user counts (total, workers, foremen, canteens, hostels) as final ints, with a nested
 * $serializer that maps them to a five-element kotlinx.serialization structure with indices 0 to 4
 * in that order. Deserialize reads elements in whatever order they arrive, setting one mask bit
 * per element. It then calls the mask constructor, which zeroes any count whose bit is clear.
 * Serialize omits a count of 0 unless output.q(descriptor) is true, so an absent count and a
 * written 0 decode alike. The Companion returns the single serializer instance.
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
public final class StatsUsers {

    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1.
     */
    public final int total;

    /**
     * Element index 1 and mask bit 2.
     */
    public final int workers;

    /**
     * Element index 2 and mask bit 4.
     */
    public final int foremen;

    /**
     * Element index 3 and mask bit 8.
     */
    public final int canteens;

    /**
     * Element index 4 and mask bit 16, the highest bit used.
     */
    public final int hostels;

    /**
     * Matches a decoded structure with no elements present, so the two are equal.
     */
    public StatsUsers() {
        this.total = 0;
        this.workers = 0;
        this.foremen = 0;
        this.canteens = 0;
        this.hostels = 0;
    }

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input,
     * absent fields fall back to 0.
     */
    public StatsUsers(int mask, int total, int workers, int foremen, int canteens, int hostels) {
        // Bit 1 << i stands for element i. For example, mask 17 (binary 10001) keeps total and
        // hostels from the arguments and sets workers, foremen and canteens to 0.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 2) == 0) {
            this.workers = 0;
        } else {
            this.workers = workers;
        }

        if ((mask & 4) == 0) {
            this.foremen = 0;
        } else {
            this.foremen = foremen;
        }

        if ((mask & 8) == 0) {
            this.canteens = 0;
        } else {
            this.canteens = canteens;
        }

        if ((mask & 16) == 0) {
            this.hostels = 0;
        } else {
            this.hostels = hostels;
        }

    }

    @Override
    public final String toString() {
        return "StatsUsers(total=" + this.total + ", workers=" + this.workers + ", foremen=" + this.foremen + ", canteens=" + this.canteens + ", hostels=" + this.hostels + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so the result is total*31^4 + workers*31^3 +
        // foremen*31^2 + canteens*31 + hostels. For all five counts at 1 that gives 923521 + 29791
        // + 961 + 31 + 1 = 954305. Overflow wraps.
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.workers);
        result = result * 31 + Integer.hashCode(this.foremen);
        result = result * 31 + Integer.hashCode(this.canteens);
        result = result * 31 + Integer.hashCode(this.hostels);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the five counts in the order hashCode folds them. Null or another type is
        // unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsUsers)) {
            return false;
        } else {
            StatsUsers that = (StatsUsers) other;
            if (this.total != that.total) {
                return false;
            } else if (this.workers != that.workers) {
                return false;
            } else if (this.foremen != that.foremen) {
                return false;
            } else if (this.canteens != that.canteens) {
                return false;
            } else {
                return this.hostels == that.hostels;
            }
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        /**
         * The one serializer instance, created in the static block.
         */
        public static final StatsUsers.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // Must precede the descriptor, because the ss3 constructor below is given INSTANCE.
            INSTANCE = new StatsUsers.$serializer();
            // Five elements; the names follow the indices 0 to 4 used by deserialize and
            // serialize, so their order must not change alone.
            ss3 desc = new ss3("ru.telbebex.core.model.StatsUsers", INSTANCE, 5);
            desc.l("total", true);
            desc.l("workers", true);
            desc.l("foremen", true);
            desc.l("canteens", true);
            desc.l("hostels", true);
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
            // One ji2.a entry fills each of the five slots, in index order.
            KSerializer intSerializer = ji2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final StatsUsers deserialize(Decoder decoder) {
            // The mask and all counts start at 0, so any count the input leaves out ends as 0.
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            int mask = 0;
            int total = 0;
            int workers = 0;
            int foremen = 0;
            int canteens = 0;
            int hostels = 0;
            boolean reading = true;

            // Reads until the index is -1. A repeated index overwrites its count and leaves its
            // bit set.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.z(descriptor, 0);
                        // Each case ORs in 1 << index: 1, 2, 4, 8, 16 for indices 0 to 4.
                        mask |= 1;
                        break;
                    case 1:
                        workers = composite.z(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        foremen = composite.z(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        canteens = composite.z(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        hostels = composite.z(descriptor, 4);
                        // Index 4 sets bit 16, which the constructor tests for hostels.
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 goes to yn1.c, after which null is returned.
                        yn1.c(index);
                        return null;
                }
            }

            // Ends the structure after -1 and before the object is built.
            composite.b(descriptor);
            return new StatsUsers(mask, total, workers, foremen, canteens, hostels);
        }

        public final void serialize(Encoder encoder, StatsUsers value) {
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            // A field is written when the format wants defaults or its value is not the default 0.
            if (output.q(descriptor) || value.total != 0) {
                ((rp4) output).x(0, value.total, descriptor);
            }
            // Each count follows the same rule at its own index, 0 to 4 in field order.
            if (output.q(descriptor) || value.workers != 0) {
                ((rp4) output).x(1, value.workers, descriptor);
            }
            if (output.q(descriptor) || value.foremen != 0) {
                ((rp4) output).x(2, value.foremen, descriptor);
            }
            if (output.q(descriptor) || value.canteens != 0) {
                ((rp4) output).x(3, value.canteens, descriptor);
            }
            if (output.q(descriptor) || value.hostels != 0) {
                ((rp4) output).x(4, value.hostels, descriptor);
            }
            // Closes the structure opened at the top of the method.
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters; returns the shared l31.j value.
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-null argument of another type throws ClassCastException.
            serialize(encoder, (StatsUsers) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE on every call.
            return StatsUsers.$serializer.INSTANCE;
        }
    }
}
