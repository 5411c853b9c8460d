/*
 * Holds a single required boolean, notifyListingViews, plus a nested $serializer for
 * kotlinx.serialization. deserialize reads index 0 with beginStructure.f, sets mask bit 0x1 and
 * passes mask to the two-argument constructor, which hands input lacking the field to ps2.q. The
 * one-argument constructor builds an instance directly with no mask check. serialize writes the
 * field every time, whatever its value.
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

@kotlinx.serialization.Serializable
public final class ViewNotifBody {

    public static final Companion Companion = new Companion();

    public final boolean notifyListingViews;

    // Bit 0x1 of the mask must be set: the field is required.
    public ViewNotifBody(final int mask, final boolean notifyListingViews) {
        // For example, an empty object gives mask 0, and 0 & 0x1 = 0, so ps2.q(0, 1, descriptor)
        // is called. If ps2.q returns, throw null raises a NullPointerException and no instance is
        // built.
        if (0x1 != (mask & 0x1)) {
            ps2.q(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notifyListingViews = notifyListingViews;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ViewNotifBody
                && this.notifyListingViews == ((ViewNotifBody)o).notifyListingViews)
                ;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the one field that equals compares, so every instance holding
        // true hashes alike, and likewise every instance holding false.
        return Boolean.hashCode(this.notifyListingViews);
    }

    @Override
    public final String toString() {
        final boolean notifyListingViews = this.notifyListingViews;

        final StringBuilder sb = new StringBuilder();
        sb.append("ViewNotifBody(notifyListingViews=");
        sb.append(notifyListingViews);
        sb.append(")");
        return sb.toString();
    }

    public ViewNotifBody(final boolean notifyListingViews) {
        this.notifyListingViews = notifyListingViews;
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
            return new KSerializer[]{p00.a};
        }

        @Override
        public final ViewNotifBody deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            // false is only a starting value, since an object is built only when bit 0x1 shows the
            // field was actually read.
            boolean notifyListingViews = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Any index other than 0 calls yn1.c and makes
                // deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else {
                    if (decodeElementIndex != 0) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    notifyListingViews = beginStructure.f(descriptor, 0);
                    mask |= 0x1;
                }
            }
            beginStructure.b(descriptor);
            return new ViewNotifBody(mask, notifyListingViews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(final Encoder encoder, final ViewNotifBody viewNotifBody) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            // The field is written with no condition. Leaving it out would give mask 0 on the
            // reading side, and the constructor would reject the input.
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            ((rp4)beginStructure).t(descriptor, 0, viewNotifBody.notifyListingViews);
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (ViewNotifBody)o);
        }

        static {
            // There is one element. The flag false goes with the constructor requiring bit 0x1.
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.ViewNotifBody", (zz1)INSTANCE, 1);
            generatedDescriptor.l("notifyListingViews", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
