/*
 * Holds one uploaded photo's url, plus a nested $serializer that reads and writes it through
 * kotlinx.serialization. On read, the url reaches the constructor together with a one-bit mask,
 * and a missing url becomes the empty string rather than null. On write, a url equal to "" is left
 * out unless beginStructure.q(descriptor) is true, which mirrors that default, so the round trip
 * gives back "".
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.jj2;
import unnamed.l31;
import unnamed.r34;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class UploadedPhoto {

    public static final Companion Companion = new Companion();

    public final String url;

    // Bit 0x1 of the mask marks the url as read by the serializer.
    public UploadedPhoto(final int mask, final String url) {
        // Input without a url gives mask 0, so the field gets "" instead of staying null, and
        // hashCode calls url.hashCode() with no null check.
        if ((mask & 0x1) == 0x0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UploadedPhoto && jj2.j(this.url, ((UploadedPhoto)o).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return r34.k("UploadedPhoto(url=", this.url, ")");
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
            // There is a single element at index 0, with no on5.d0 wrapper, unlike the nullable
            // fields of the neighbouring bodies.
            return new KSerializer[]{zp4.a};
        }

        @Override
        public final UploadedPhoto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            String url = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 reads the url and sets bit 0x1. Any other
                // index calls yn1.c and makes deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else {
                    if (decodeElementIndex != 0) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    url = beginStructure.i(descriptor, 0);
                    mask |= 0x1;
                }
            }
            beginStructure.b(descriptor);
            return new UploadedPhoto(mask, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(final Encoder encoder, final UploadedPhoto uploadedPhoto) {
            final String url = uploadedPhoto.url;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            // The url is skipped when jj2.j matches it against "", the value the constructor uses
            // when bit 0x1 is clear, unless beginStructure.q(descriptor) is true.
            if (beginStructure.q(descriptor) || !jj2.j(url, "")) {
                ((rp4)beginStructure).A(descriptor, 0, url);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (UploadedPhoto)o);
        }

        static {
            // There is one element named url. The flag true goes with the empty-string default in
            // the constructor.
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.UploadedPhoto", (zz1)$serializer.INSTANCE, 1);
            generatedDescriptor.l("url", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
