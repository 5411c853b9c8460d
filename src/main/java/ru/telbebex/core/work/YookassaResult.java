/*
 * Holds a result with a boolean testMode and an optional String error, plus a nested $serializer
 * for kotlinx.serialization. deserialize reads index 0 as the boolean and index 1 as the string,
 * setting mask bits 0x1 and 0x2. The constructor takes its arguments in the order error, mask,
 * testMode. Both fields are optional: a missing testMode becomes false and a missing error becomes
 * null. serialize leaves out a field holding that default unless beginStructure.q(descriptor) is
 * true.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class YookassaResult {

    public static final Companion Companion = new Companion();

    public final boolean testMode;
    public final String error;

    // Bits of the mask mark which fields were read by the serializer.
    public YookassaResult(final String error, final int mask, final boolean testMode) {
        // testMode is true only when bit 0x1 is set and the read value is true. For example, mask
        // 0x2 with testMode true still stores false.
        this.testMode = ((mask & 0x1) != 0x0 && (testMode ? 1 : 0) != 0);

        if ((mask & 0x2) == 0x0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof YookassaResult
                && this.testMode == ((YookassaResult)o).testMode
                && jj2.j(this.error, ((YookassaResult)o).error))
                ;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.testMode);
        final String error = this.error;
        // A null error adds 0, so testMode false with error null gives Boolean.hashCode(false) *
        // 31.
        return hashCode * 31 + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        final boolean testMode = this.testMode;
        final String error = this.error;

        final StringBuilder sb = new StringBuilder();
        sb.append("YookassaResult(testMode=");
        sb.append(testMode);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final zp4 stringSerializer = zp4.a;
            // Index 0 uses p00.a, and index 1 uses zp4.a wrapped by on5.d0, matching the one field
            // the constructor can leave null.
            return new KSerializer[]{p00.a, on5.d0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final YookassaResult deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            boolean testMode = false;
            int mask = 0;
            String error = null;
            while (reading) {
                // An index of -1 ends the loop, and 0 and 1 read testMode and error. Any other
                // index calls yn1.c and makes deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex == 0) {
                    testMode = beginStructure.f(descriptor, 0);
                    mask |= 0x1;
                }
                else {
                    if (decodeElementIndex != 1) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    error = (String)beginStructure.q(descriptor, 1, zp4.a, (Object)error);
                    mask |= 0x2;
                }
            }
            beginStructure.b(descriptor);
            // The arguments follow the constructor's order: error, mask, testMode.
            return new YookassaResult(error, mask, testMode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final YookassaResult yookassaResult) {
            final String error = yookassaResult.error;
            final boolean testMode = yookassaResult.testMode;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            // false is skipped just as a null error is, because the constructor turns a missing
            // testMode into false, so leaving it out reads back the same.
            if (beginStructure.q(descriptor) || testMode) {
                ((rp4)beginStructure).t(descriptor, 0, testMode);
            }
            if (beginStructure.q(descriptor) || error != null) {
                beginStructure.s(descriptor, 1, zp4.a, (Object)error);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (YookassaResult)o);
        }

        static {
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.YookassaResult", (zz1)$serializer.INSTANCE, 2);
            // Both flags are true, matching the defaults false and null that the constructor
            // applies when a bit is clear.
            generatedDescriptor.l("testMode", true);
            generatedDescriptor.l("error", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
