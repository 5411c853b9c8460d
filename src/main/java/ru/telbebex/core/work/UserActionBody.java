/*
 * Holds a user action request: a required int id and String action, optional reason and rating,
 * and a nested $serializer for kotlinx.serialization. deserialize reads elements by index and sets
 * one mask bit per field read: 0x1 for id, 0x2 for action, 0x4 for reason and 0x8 for rating. It
 * passes mask to the first constructor, which hands input missing id or action to ps2.q and nulls
 * reason or rating when their bits are clear. The second constructor builds a body directly, and
 * its defaultsMask forces reason or rating to null by bit. serialize writes id and action every
 * time, but writes reason and rating only when non-null or when beginStructure.q(descriptor) is
 * true.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ps2;
import unnamed.r34;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.ze1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class UserActionBody {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<UserActionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: UserActionBody.serializer()
    
    public final int id;
    public final String action;
    public final String reason;
    public final Double rating;

    // Bits of the mask mark which fields were read by the serializer; id and action are required.
    public UserActionBody(final int mask, final int id, final String action, final String reason, final Double rating) {
        // Both low bits must be set. For example, input with only id and reason gives mask 0x5,
        // and 0x5 & 0x3 = 0x1, so ps2.q(0x5, 0x3, descriptor) is called. If ps2.q returns, throw
        // null raises a NullPointerException, so no object is built without its required fields.
        if (0x3 != (mask & 0x3)) {
            ps2.q(mask, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        if ((mask & 0x4) == 0x0) {
            this.reason = null;
        }
        else {
            this.reason = reason;
        }
        if ((mask & 0x8) == 0x0) {
            this.rating = null;
            return;
        }
        this.rating = rating;
    }

    // Bits 0x4 and 0x8 of defaultsMask leave reason and rating at null.
    public UserActionBody(final int id, final String action, final String reason, final Double rating, final int defaultsMask) {
        // The bit values match the serializer mask, but a set bit here discards the argument. For
        // example, defaultsMask 0x4 with reason "x" still gives reason null. id and action are
        // taken as passed, with no check.
        final String reasonValue = (defaultsMask & 0x4) != 0 ? null : reason;
        final Double ratingValue = (defaultsMask & 0x8) != 0 ? null : rating;
        this.id = id;
        this.action = action;
        this.reason = reasonValue;
        this.rating = ratingValue;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UserActionBody
                && this.id == ((UserActionBody)o).id
                && jj2.j(this.action, ((UserActionBody)o).action)
                && jj2.j(this.reason, ((UserActionBody)o).reason)
                && jj2.j(this.rating, ((UserActionBody)o).rating))
                ;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order id, action, reason, rating with factor 31. action
        // goes through r34.e with the running value, and a null reason or rating adds 0.
        final int idHash = Integer.hashCode(this.id) * 31;
        final int withAction = r34.e(this.action, idHash, 31);
        final String reason = this.reason;
        final int withReason = (withAction + ((reason == null) ? 0 : reason.hashCode())) * 31;
        final Double rating = this.rating;
        return withReason + ((rating == null) ? 0 : rating.hashCode());
    }

    @Override
    public final String toString() {
        final int id = this.id;
        final String action = this.action;
        final String reason = this.reason;
        final Double rating = this.rating;

        final StringBuilder sb = new StringBuilder();
        sb.append("UserActionBody(id=");
        sb.append(id);
        sb.append(", action=");
        sb.append(action);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", rating=");
        sb.append(rating);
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
            // Index order is id with ji2.a, action with zp4.a, then reason and rating wrapped by
            // on5.d0. Those last two are the fields the constructor can leave null.
            return new KSerializer[]{ji2.a, stringSerializer, on5.d0(stringSerializer), on5.d0(ze1.a)};
        }

        @Override
        public final UserActionBody deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            // The starting values 0 and null only reach a built object when their bits are set,
            // because the constructor rejects any mask lacking 0x3.
            int id = 0;
            String action = null;
            String reason = null;
            Double rating = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 3 read the four fields and set their
                // bits. Any other index calls yn1.c and makes deserialize return null.
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex == 0) {
                    id = beginStructure.z(descriptor, 0);
                    mask |= 0x1;
                }
                else if (decodeElementIndex == 1) {
                    action = beginStructure.i(descriptor, 1);
                    mask |= 0x2;
                }
                else if (decodeElementIndex == 2) {
                    reason = (String)beginStructure.q(descriptor, 2, zp4.a, (Object)reason);
                    mask |= 0x4;
                }
                else {
                    if (decodeElementIndex != 3) {
                        yn1.c(decodeElementIndex);
                        return null;
                    }
                    rating = (Double)beginStructure.q(descriptor, 3, ze1.a, (Object)rating);
                    mask |= 0x8;
                }
            }
            beginStructure.b(descriptor);
            return new UserActionBody(mask, id, action, reason, rating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(final Encoder encoder, final UserActionBody userActionBody) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            final Double rating = userActionBody.rating;
            final String reason = userActionBody.reason;
            ((rp4)beginStructure).x(0, userActionBody.id, descriptor);
            ((rp4)beginStructure).A(descriptor, 1, userActionBody.action);
            // id and action were written above with no condition because they are required. reason
            // and rating are left out when null unless beginStructure.q(descriptor) is true, which
            // matches their null defaults.
            if (beginStructure.q(descriptor) || reason != null) {
                beginStructure.s(descriptor, 2, zp4.a, (Object)reason);
            }
            if (beginStructure.q(descriptor) || rating != null) {
                beginStructure.s(descriptor, 3, ze1.a, (Object)rating);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (UserActionBody)o);
        }

        static {
            // The four elements are in index order. The flag is false for id and action, which the
            // constructor demands, and true for reason and rating, which it defaults to null.
            final ss3 generatedDescriptor = new ss3("ru.telbebex.core.work.UserActionBody", (zz1)$serializer.INSTANCE, 4);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("action", false);
            generatedDescriptor.l("reason", true);
            generatedDescriptor.l("rating", true);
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
