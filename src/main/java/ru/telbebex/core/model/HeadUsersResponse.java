/*
 * Wraps a list of HeadUser records for serialized exchange. Its $serializer reads the single users
 * element into a local, marks it in a one-bit mask, and passes both to the mask constructor. That
 * constructor substitutes the shared empty list when the element is absent. Serialization omits
 * the element when it equals that empty list, unless defaults are requested. The list's serializer
 * is the lazily created entry in $childSerializers, which childSerializers, deserialize and
 * serialize all read.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.ComposeDpUnits;
import unnamed.EmptyList;
import unnamed.Checks;
import unnamed.UiUtils;
import unnamed.StatefulValue;
import unnamed.ElementEncoder;
import unnamed.SerialDescriptorBuilder;
import unnamed.RuntimeMarker;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LazyProvider;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PublicationMode;
import unnamed.Serializable;

@Serializable
public final class HeadUsersResponse {
    public static final HeadUsersResponse.Companion Companion = new HeadUsersResponse.Companion();
    // Lazily created serializer for the users list
    public static final StatefulValue[] $childSerializers = new StatefulValue[]{ComposeDpUnits.createLazy(PublicationMode.PUBLICATION, new LazyProvider(6))};
    public final List<HeadUser> users;

    /**
     * Bit 0 of seenFields says whether users was read. Without it, users becomes
     * EmptyList.INSTANCE rather than null, so a response with no users element holds an empty
     * list.
     */
    public HeadUsersResponse(int seenFields, List users) {
        if ((seenFields & 1) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HeadUsersResponse)) {
            return false;
        } else {
            HeadUsersResponse other = (HeadUsersResponse) o;
            return Checks.equal(this.users, other.users);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only users, matching equals, which also compares only users.
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.concatWrapped("HeadUsersResponse(users=", ")", this.users);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HeadUsersResponse.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final HeadUsersResponse.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HeadUsersResponse.$childSerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final HeadUsersResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = HeadUsersResponse.$serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = HeadUsersResponse.$childSerializers;
            List users = null;
            // seen is assigned 1 rather than or-ed because users is the only element, and a
            // repeated users element replaces the earlier list. Any index other than 0 or -1 goes
            // to Errors.unknownIndex, and the method returns null.
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        users = composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), users);
                        seen = 1;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new HeadUsersResponse(seen, users);
        }

        public final void serialize(Encoder encoder, HeadUsersResponse response) {
            List users = response.users;
            SerialDescriptor descriptor = HeadUsersResponse.$serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] childSerializers = HeadUsersResponse.$childSerializers;
            // Writing is skipped when the list equals the default empty list, so an empty response
            // may encode with no users element, and decoding that yields EmptyList.INSTANCE again.
            if (composite.shouldEncodeElementDefault(descriptor) || !Checks.equal(users, EmptyList.INSTANCE)) {
                KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                ((ElementEncoder) composite).encodeSerializableElement(descriptor, 0, serializer, users);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HeadUsersResponse) value);
        }

        static {
            // INSTANCE exists before the builder that references it. users is added as optional,
            // which matches the constructor's empty-list default.
            HeadUsersResponse.$serializer serializer = new HeadUsersResponse.$serializer();
            INSTANCE = serializer;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.HeadUsersResponse", serializer, 1);
            builder.addElement("users", true);
            descriptor = builder;
        }
    }
}
