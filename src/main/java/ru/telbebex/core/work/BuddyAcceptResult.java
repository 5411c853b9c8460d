/*
 * Holds two counts, accepted and total, and maps them to and from kotlinx.serialization formats.
 * $serializer decodes by element index, sets a bit per count read and calls the mask constructor,
 * which uses 0 for any count whose bit is clear. Encoding drops a count of 0 unless the
 * structure's check returns true, so a zero count and a missing one decode to the same value.
 * Companion.serializer() returns the shared $serializer instance.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.RuntimeMarker;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.ss3;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class BuddyAcceptResult {
    public static final Companion Companion = new Companion();
    public final int accepted;
    public final int total;

    /**
     * Bit 1 keeps accepted and bit 2 keeps total. For example, decoding only total = 5 gives i = 2
     * and accepted 0.
     */
    public BuddyAcceptResult(int i, int accepted, int total) {
        if ((i & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuddyAcceptResult)) {
            return false;
        }
        BuddyAcceptResult buddyAcceptResult = (BuddyAcceptResult) obj;
        if (this.accepted != buddyAcceptResult.accepted) {
            return false;
        }
        return this.total == buddyAcceptResult.total;
    }

    @Override
    public final int hashCode() {
        // The result is accepted * 31 + total, because Integer.hashCode returns the int itself.
        // For example, accepted 2 and total 5 give 62 + 5 = 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.accepted) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatMixed("BuddyAcceptResult(accepted=", this.accepted, ", total=", this.total, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ss3 serialDescriptorImpl = new ss3("ru.telbebex.core.work.BuddyAcceptResult", serializer, 2);
            serialDescriptorImpl.l("accepted", true);
            serialDescriptorImpl.l("total", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use one serializer instance, read once into a local.
            ji2 intSerializer = ji2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final BuddyAcceptResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(serialDescriptor));
            // The mask and both counts start at 0, so an empty structure gives accepted 0 and
            // total 0, the same as the constructor defaults.
            int i = 0;
            int accepted = 0;
            int total = 0;
            while (true) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // Elements may come in either order; each branch overwrites its count and sets
                    // its bit.
                    accepted = beginStructure.z(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.z(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Indices other than 0 and 1 go to Errors.unknownIndex.
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new BuddyAcceptResult(i, accepted, total);
        }

        public final void serialize(Encoder encoder, BuddyAcceptResult buddyAcceptResult) {
            encoder.getClass();
            buddyAcceptResult.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(serialDescriptor));
            // A count of 0 matches the constructor default and is skipped unless the check returns
            // true. For example, accepted 3 is always written at index 0.
            if (beginStructure.q(serialDescriptor) || buddyAcceptResult.accepted != 0) {
                ((EncoderImpl) beginStructure).encodeIntElement(0, buddyAcceptResult.accepted, serialDescriptor);
            }
            // total follows the same rule at index 1. A result of 0 accepted out of 4 writes only
            // total when the check returns false.
            if (beginStructure.q(serialDescriptor) || buddyAcceptResult.total != 0) {
                ((EncoderImpl) beginStructure).encodeIntElement(1, buddyAcceptResult.total, serialDescriptor);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuddyAcceptResult) o);
        }
    }
}
