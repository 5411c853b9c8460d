/*
 * Wraps a list of UslugiReview records and converts it through its nested $serializer, which reads
 * or writes a single element, reviews, at index 0. A missing reviews element yields the list
 * ik1.U. serialize skips the list when it equals ik1.U unless output.q(serialDescriptor) returns
 * true, so that value acts as the default in both directions. childSerializers, deserialize and
 * serialize all fetch the list serializer from reviewsSerializers[0].getValue().
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntFactory;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.io2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class UslugiReviewsResponse {

    public static final Companion Companion = new Companion();
    /**
     * Shared by all three serializer methods, each of which reads slot 0 through getValue() and
     * casts it to KSerializer, so that slot must hold the serializer for the reviews list.
     */
    public static final pt2[] reviewsSerializers = new pt2[] { io2.t(vw2.PUBLICATION, new IntFactory(25)) };
    public final List<UslugiReview> reviews;

    /**
     * Only bit 1 is checked: without it the list argument is ignored and reviews becomes ik1.U,
     * and with it the list passed in is stored as given.
     */
    public UslugiReviewsResponse(int seenMask, List list) {
        if ((seenMask & 1) == 0) {
            this.reviews = ik1.U;
        } else {
            this.reviews = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode depend only on reviews; hashCode uses List.hashCode, which by the
        // List contract is based on the elements.
        return other instanceof UslugiReviewsResponse && jj2.j(this.reviews, ((UslugiReviewsResponse) other).reviews);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reviews.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UslugiReviewsResponse(reviews=" + this.reviews + ')';
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, registered with true, unlike UslugiReview's id; its absence is handled
            // by the constructor's default.
            ss3 generatedSerialDescriptor = new ss3("ru.telbebex.core.model.UslugiReviewsResponse", serializer, 1);
            generatedSerialDescriptor.l("reviews", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.zz1
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.zz1
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer) UslugiReviewsResponse.reviewsSerializers[0].getValue() };
        }

        @Override // kotlinx.serialization.KSerializer
        public final UslugiReviewsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            pt2[] serializers = UslugiReviewsResponse.reviewsSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            // The loop ends on index -1. Index 0 reads the list, passing the one read so far, and
            // any other index goes to yn1.c with no response built.
            while (reading) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.v(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        // Assigning 1 instead of or-ing is enough because there is only one bit,
                        // and a repeated reviews element leaves it at 1.
                        seenMask = 1;
                        continue;
                    }
                    yn1.c(index);
                    return null;
                }
                reading = false;
            }
            input.b(descriptor);
            // Example: an empty structure never reaches index 0, so seenMask stays 0 and reviews
            // becomes ik1.U.
            return new UslugiReviewsResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, UslugiReviewsResponse value) {
            List reviews = value.reviews;
            SerialDescriptor serialDescriptor = descriptor;
            wt0 output = wt0.of(encoder.beginStructure(serialDescriptor));
            pt2[] serializers = UslugiReviewsResponse.reviewsSerializers;
            // An empty list is the default and is written only when the format asks for defaults.
            if (output.q(serialDescriptor) || !jj2.j(reviews, ik1.U)) {
                // Fetched only when the list is written, from the same slot that childSerializers
                // returns.
                KSerializer listSerializer = (KSerializer) serializers[0].getValue();
                ((rp4) output).z(serialDescriptor, 0, listSerializer, reviews);
            }
            output.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (UslugiReviewsResponse) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
