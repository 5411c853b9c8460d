/*
 * Holds two required strings, shopId and secretKey, plus a nested $serializer for
 * kotlinx.serialization. deserialize reads indices 0 and 1, setting bits 0x1 and 0x2, and the mask
 * constructor hands input missing either field to ps2.q. The two-argument constructor is for
 * direct construction and throws on a null argument. serialize writes both fields unconditionally,
 * so its output always carries the two bits the reading side demands.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.fz0;
import unnamed.jj2;
import unnamed.l31;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@kotlinx.serialization.Serializable
public final class YookassaBody {

    public static final Companion Companion = new Companion();

    public final String shopId;
    public final String secretKey;

    // Bits 0x1 and 0x2 of the mask must both be set: both fields are required.
    public YookassaBody(final int mask, final String shopId, final String secretKey) {
        // For example, input with only shopId gives mask 0x1, and 0x1 & 0x3 = 0x1, which differs
        // from 0x3. So ps2.q(0x1, 0x3, descriptor) is called, and if it returns, throw null raises
        // a NullPointerException.
        if (0x3 != (mask & 0x3)) {
            ps2.q(mask, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shopId = shopId;
        this.secretKey = secretKey;
    }

    public YookassaBody(final String shopId, final String secretKey) {
        // getClass() throws NullPointerException on a null argument, so this constructor never
        // stores null in either field.
        shopId.getClass();
        secretKey.getClass();
        this.shopId = shopId;
        this.secretKey = secretKey;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof YookassaBody
                && jj2.j(this.shopId, ((YookassaBody)o).shopId)
                && jj2.j(this.secretKey, ((YookassaBody)o).secretKey)
                );
    }

    @Override
    public final int hashCode() {
        // Both fields have hashCode called on them with no null check. The result is secretKey's
        // hash plus 31 times shopId's, the same value as shopId * 31 + secretKey.
        return this.secretKey.hashCode() + this.shopId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return fz0.i("YookassaBody(shopId=", this.shopId, ", secretKey=", this.secretKey, ")");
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
            // Both elements use zp4.a without the on5.d0 wrapper, in index order shopId then
            // secretKey.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final YookassaBody deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            String shopId = null;
            String secretKey = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 and 1 read the two strings. Any other index
                // calls yn1.c and makes deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex == 0) {
                    shopId = beginStructure.i(descriptor, 0);
                    mask |= 0x1;
                }
                else {
                    if (decodeElementIndex != 1) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    secretKey = beginStructure.i(descriptor, 1);
                    mask |= 0x2;
                }
            }
            beginStructure.b(descriptor);
            return new YookassaBody(mask, shopId, secretKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final YookassaBody yookassaBody) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            ((rp4)beginStructure).A(descriptor, 0, yookassaBody.shopId);
            ((rp4)beginStructure).A(descriptor, 1, yookassaBody.secretKey);
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (YookassaBody)o);
        }

        static {
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.YookassaBody", (zz1)$serializer.INSTANCE, 2);
            // Both flags are false, matching the constructor's demand for bits 0x1 and 0x2.
            generatedDescriptor.l("shopId", false);
            generatedDescriptor.l("secretKey", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
