/*
 * Wraps a list of PersonReview values so it can pass through kotlinx.serialization as a single
 * optional element named reviews. The list serializer lives in a shared Lazy in the serializers
 * array, which childSerializers, deserialize and serialize all read by index 0. When decoding,
 * reviews falls back to EmptyList.INSTANCE if the element is absent. When encoding, it is left out
 * when it equals that empty list, unless the q check on the descriptor passes.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.rp4;
import unnamed.t71;

@Serializable
public final class PersonReviewsResponse {
    public static final Companion Companion = new Companion();

    /**
     * One Lazy per element index, created in PUBLICATION mode. Concurrent first reads may each run
     * the factory, but every caller ends up with the single value that was published first.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};

    /**
     * When the input has no reviews element, this holds EmptyList.INSTANCE instead of null.
     */
    public final List<PersonReview> reviews;

    /**
     * Bit 1 of seen marks reviews as present. No element is required, so seen = 0 is accepted and
     * gives an empty list.
     */
    public PersonReviewsResponse(int seen, List reviews) {
        if ((seen & 1) == 0) {
            this.reviews = EmptyList.INSTANCE;
        } else {
            this.reviews = reviews;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonReviewsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviews, ((PersonReviewsResponse) obj).reviews);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so lists that are equal under equals give equal hashes.
        return this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.concatWrapped("PersonReviewsResponse(reviews=", ")", this.reviews);
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor is given this instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.PersonReviewsResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("reviews", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the same Lazy that deserialize and serialize use, so all three see one list
            // serializer.
            return new KSerializer[]{(KSerializer) PersonReviewsResponse.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonReviewsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = PersonReviewsResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, index 0 decodes the list, and any other index goes to the
                // unknown-element helper and makes the method return null.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        Errors.unknownElement(decodeElementIndex);
                        return null;
                    }
                    // The previously decoded list is passed in as the old value. seen is assigned
                    // rather than ORed because there is only one element.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PersonReviewsResponse(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonReviewsResponse) obj);
        }

        public final void serialize(Encoder encoder, PersonReviewsResponse personReviewsResponse) {
            encoder.getClass();
            personReviewsResponse.getClass();
            List list = personReviewsResponse.reviews;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = PersonReviewsResponse.serializers;
            // Under the List equality contract, any empty reviews list equals EmptyList.INSTANCE,
            // so an empty list is omitted unless the q check is true and decodes back to
            // EmptyList.INSTANCE.
            if (beginStructure.q(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                KSerializer value = (KSerializer) serializers[0].getValue();
                ((rp4) beginStructure).encodeSerializableElement(serialDescriptor, 0, value, list);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
