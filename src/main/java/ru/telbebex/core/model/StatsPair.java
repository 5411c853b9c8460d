/*
 * Holds a pair of counts, total and active, with a nested $serializer that reads and writes them
 * as a two-element kotlinx.serialization structure, total at index 0 and active at index 1.
 * Deserialize records which elements appeared in a bit mask and builds the object through the mask
 * constructor, which zeroes any unflagged count. Serialize skips a zero count unless
 * output.q(descriptor) asks for it. The Companion exposes the single serializer instance.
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
public final class StatsPair {

    public static final Companion Companion = new Companion();

    /**
     * Element index 0 and mask bit 1.
     */
    public final int total;

    /**
     * Element index 1 and mask bit 2.
     */
    public final int active;

    /**
     * Same values as a decoded structure with neither element present.
     */
    public StatsPair() {
        this.total = 0;
        this.active = 0;
    }

    /**
     * Used by the serializer; each bit of {@code mask} marks a field that was present in the input,
     * absent fields fall back to 0.
     */
    public StatsPair(int mask, int total, int active) {
        // For example, mask 2 keeps the passed active and sets total to 0, even when a non-zero
        // total was passed.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }

    }

    @Override
    public final String toString() {
        return "StatsPair(total=" + this.total + ", active=" + this.active + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so total 2 and active 3 give 2*31+3 = 65. Overflow
        // wraps.
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.active);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares total, then active. Null or another type is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsPair)) {
            return false;
        } else {
            StatsPair that = (StatsPair) other;
            if (this.total != that.total) {
                return false;
            } else {
                return this.active == that.active;
            }
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final StatsPair.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // Created before the descriptor because the ss3 constructor receives it.
            INSTANCE = new StatsPair.$serializer();
            // Two elements, named in the same order as indices 0 and 1 in deserialize and
            // serialize.
            ss3 desc = new ss3("ru.telbebex.core.model.StatsPair", INSTANCE, 2);
            desc.l("total", true);
            desc.l("active", true);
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
            // One ji2.a entry per element, in index order.
            KSerializer intSerializer = ji2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final StatsPair deserialize(Decoder decoder) {
            // A zero mask and zero locals mean an element absent from the input ends as 0.
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            int mask = 0;
            int total = 0;
            int active = 0;
            boolean reading = true;

            // Stops at index -1. Elements may arrive in either order, and a repeat overwrites the
            // earlier value.
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.z(descriptor, 0);
                        // Bit 1 << index, the bit the constructor checks for total.
                        mask |= 1;
                        break;
                    case 1:
                        active = composite.z(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 go to yn1.c, and then null is returned.
                        yn1.c(index);
                        return null;
                }
            }

            // Ends the structure before building the result.
            composite.b(descriptor);
            return new StatsPair(mask, total, active);
        }

        public final void serialize(Encoder encoder, StatsPair value) {
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            // A field is written when the format wants defaults or its value is not the default 0.
            if (output.q(descriptor) || value.total != 0) {
                ((rp4) output).x(0, value.total, descriptor);
            }
            // Both counts use the same rule, at indices 0 and 1.
            if (output.q(descriptor) || value.active != 0) {
                ((rp4) output).x(1, value.active, descriptor);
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
            // Untyped bridge. A non-null argument of another type throws ClassCastException.
            serialize(encoder, (StatsPair) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same INSTANCE.
            return StatsPair.$serializer.INSTANCE;
        }
    }
}
