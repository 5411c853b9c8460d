/*
 * Wraps one required boolean, pause, and converts it to and from kotlinx.serialization through the
 * nested $serializer singleton. deserialize reads element 0 into a local and records it in a
 * one-bit mask. The mask constructor accepts the value only when that bit is set, and otherwise
 * hands off to ps2.q and throws. serialize always writes pause, since it has no default to skip.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.l31;
import unnamed.p00;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class PauseBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PauseBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: PauseBody.serializer()
    /**
     * Required when decoding, so input without it never yields a PauseBody.
     */
    public final boolean pause;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            ss3 generated = new ss3("ru.telbebex.core.work.PauseBody", serializer, 1);
            // Registered with false, which is why the mask constructor demands bit 1.
            generated.l("pause", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p00.a};
        }

        @Override
        public final PauseBody deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(serialDescriptor));
            // false is only a placeholder and reaches the object only after element 0 is read and
            // its bit set.
            boolean pause = false;
            int mask = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 and 0 goes to yn1.c, and null is returned if that
                    // call returns.
                    if (index != 0) {
                        yn1.c(index);
                        return null;
                    }
                    pause = composite.f(serialDescriptor, 0);
                    // mask = 1 marks element 0 as read, and a repeated index 0 overwrites pause
                    // with the later value.
                    mask = 1;
                }
            }
            composite.b(serialDescriptor);
            return new PauseBody(mask, pause);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PauseBody) value);
        }

        public final void serialize(Encoder encoder, PauseBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // pause is always written right after the structure begins, with no default check,
            // since it has no default value.
            wt0 composite = wt0.of(encoder.beginStructure(serialDescriptor));
            ((rp4) composite).t(serialDescriptor, 0, value.pause);
            composite.b(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseBody)) {
            return false;
        }
        return this.pause == ((PauseBody) obj).pause;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // the hash of the boxed field.
        return this.pause ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PauseBody(pause=" + this.pause + ")";
    }

    /**
     * Direct constructor that stores any value with no mask check.
     */
    public PauseBody(boolean pause) {
        this.pause = pause;
    }

    /**
     * Used by deserialize: mask 1 stores pause, while mask 0 fails the check and no object
     * results.
     */
    public PauseBody(int mask, boolean pause) {
        // the pause field has no default and must have been read
        if (1 == (mask & 1)) {
            this.pause = pause;
        } else {
            // throw null ensures construction never completes on this path, whatever ps2.q does.
            ps2.q(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
