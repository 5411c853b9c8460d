/*
 * Wraps one required string, inn, and converts it to and from kotlinx.serialization formats
 * through the nested serializer that the Companion returns. The descriptor marks inn as not
 * optional, the serializer writes it on every call, and the mask-taking constructor sends any mask
 * with bit 0 clear to the error path. The single-argument constructor has no mask and no check,
 * for building a body directly in code.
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

@kotlinx.serialization.Serializable
public final class InnBody {
    public static final Companion Companion = new Companion();
    /**
     * Required value; deserialization assigns it only after the mask check passes.
     */
    public final String inn;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.InnBody", serializer, 1);
            // The false flag marks inn required, which is why deserialization checks bit 0 before
            // building the object.
            desc.addElement("inn", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (InnBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(Encoder encoder, InnBody body) {
            SerialDescriptor desc = descriptor;
            // After opening the structure, inn is written at index 0 on every call, without the
            // defaults test the optional-field classes use.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            ((rp4) output).A(desc, 0, body.inn);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The plain String serializer, not passed through the helper the nullable fields
            // elsewhere use, since inn is required.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final InnBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            byte running = 1;
            // mask bit 0 (value 1) records that inn was read; input without inn leaves mask at 0.
            int mask = 0;
            String inn = null;

            while (running != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // throws for an index the descriptor does not know
                        yn1.c(index);
                        return null;
                    }

                    // A repeated inn key runs this branch again, so the later value replaces the
                    // earlier one.
                    inn = input.decodeStringElement(desc, 0);
                    index = mask | 1;
                    mask = index;
                } else {
                    running = 0;
                }
            }

            input.endStructure(desc);
            // The mask travels to the constructor, where the required-field check happens.
            return new InnBody(mask, inn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // bit 0 of mask tells whether the required field was present in the input
    public InnBody(int mask, String inn) {
        // Example: mask 0, from input with no inn, fails this test, while mask 1 stores the
        // decoded string.
        if (1 != (mask & 1)) {
            // throws for the missing required field
            ps2.q(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.inn = inn;
        }
    }

    /**
     * Direct construction without a mask, so no presence check runs.
     */
    public InnBody(String inn) {
        this.inn = inn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InnBody)) return false;

        InnBody that = (InnBody) other;
        return jj2.j(this.inn, that.inn);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on inn directly, so this expects inn to be non-null.
        return this.inn.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("InnBody(inn=", this.inn, ")");
    }

}
