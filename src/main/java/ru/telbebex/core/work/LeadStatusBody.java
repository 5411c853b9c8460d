/*
 * Wraps one required status string and converts it to and from kotlinx.serialization formats.
 * Members appear in a different order from the other body types, with the serializer last, but the
 * flow is the same. The descriptor marks status as not optional, serialize writes it on every
 * call, and deserialize collects it with a one-bit mask. The mask-taking constructor sends any
 * mask without bit 0 to the error path, while the single-argument constructor stores status with
 * no check.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Serializable;
import unnamed.jj2;
import unnamed.l31;
import unnamed.ps2;
import unnamed.GeneralUtils;
import unnamed.rp4;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.t71;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.yn1;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;

@Serializable
public final class LeadStatusBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LeadStatusBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: LeadStatusBody.serializer()
    /**
     * Required status; when built by deserialization it comes from decodeStringElement.
     */
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance created in the serializer's static block.
            return LeadStatusBody.$serializer.INSTANCE;
        }
    }

    // bit 0 of mask tells whether the required field was present in the input
    public LeadStatusBody(int mask, String status) {
        // Example: mask 1 passes and stores status, while mask 0, from input lacking status, takes
        // the error path.
        if (1 != (mask & 1)) {
            // throws for the missing required field
            ps2.q(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.status = status;
        }
    }

    /**
     * Direct constructor for code that builds a body itself; no presence check runs.
     */
    public LeadStatusBody(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeadStatusBody)) return false;

        LeadStatusBody that = (LeadStatusBody) other;
        // Two bodies are equal when their status values compare equal with the helper.
        return jj2.j(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on status directly, so this expects status to be non-null.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Produces LeadStatusBody(status=...) around the field value.
        return GeneralUtils.concatThree("LeadStatusBody(status=", this.status, ")");
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 1 must match the single addElement call that follows.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.LeadStatusBody", serializer, 1);
            // false marks status required, which drives the bit 0 check in the constructor.
            desc.addElement("status", false);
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
            StringSerializer serializer = StringSerializer.INSTANCE;
            // A plain String serializer, not wrapped like nullable fields, since status is
            // required.
            return new KSerializer[]{serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final LeadStatusBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            byte running = 1;
            // mask bit 0 (value 1) records that status was read.
            int mask = 0;
            String status = null;

            while (running != 0) {
                // -1 ends the loop; 0 is the only index this descriptor accepts.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // throws for an index the descriptor does not know
                        yn1.c(index);
                        return null;
                    }

                    // A repeated status key overwrites the earlier value; the mask bit stays set.
                    status = input.decodeStringElement(desc, 0);
                    index = mask | 1;
                    mask = index;
                } else {
                    running = 0;
                }
            }

            // Closes the structure, after which the constructor runs the required-field check.
            input.endStructure(desc);
            return new LeadStatusBody(mask, status);
        }

        public final void serialize(Encoder encoder, LeadStatusBody value) {
            SerialDescriptor desc = descriptor;
            // After opening the structure, status is written at index 0 on every call, without the
            // defaults test.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            ((rp4) output).A(desc, 0, value.status);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to LeadStatusBody, so a value of another type fails with ClassCastException.
            serialize(encoder, (LeadStatusBody) value);
        }
    }
}
