/*
 * Holds a list of AdminUser entries and converts it to and from a structured format through a
 * nested serializer singleton. The serializer reads elements by index, records in a bit mask which
 * ones appeared, and hands that mask to the mask-taking constructor, which supplies an empty list
 * for anything missing. On writing it skips a list equal to that empty default unless the
 * encoder's descriptor check forces it out. The list's own serializer sits in the static lazy
 * array, and every serializer method that needs it reads it from there.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.UiUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;

@Serializable
public final class AdminUsersResponse {
    public static final Companion Companion = new Companion();
    /**
     * One-slot array whose entry yields the list element serializer on first getValue.
     * childSerializers, deserialize and serialize all read slot 0, so it must stay in step with
     * descriptor index 0.
     */
    public static final StatefulValue[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5))};

    public final List<AdminUser> users;

    @Override
    public final String toString() {
        return ComposerHelper.concatWrapped("AdminUsersResponse(users=", ")", this.users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal. Otherwise the other object must be an AdminUsersResponse
        // whose list compares equal through Checks.areEqual.
        if (this != o) {
            if (o instanceof AdminUsersResponse) {
                if (Checks.areEqual(this.users, ((AdminUsersResponse) o).users)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Used by the serializer: each bit of the mask marks a field present in the input.
    public AdminUsersResponse(final int seen1, final List users) {
        super();
        // Bit 0x1 stands for index 0, "users". A mask without it yields the shared EmptyList, so a
        // missing field never leaves the list null.
        if ((seen1 & 0x1) == 0x0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {(KSerializer) AdminUsersResponse.serializers[0].getValue()};
        }

        @Override
        public final AdminUsersResponse deserialize(final Decoder decoder) {
            // Loops on decodeElementIndex until it returns -1, so elements may arrive in any order
            // and a repeat overwrites the earlier value. The prior users value is passed in as the
            // old value.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            final StatefulValue[] serializers = AdminUsersResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            List users = null;
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    users = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), users);
                    // Plain assignment instead of OR works only because there is one element. A
                    // second field would need seen |= with its own bit.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to Errors.unknownIndex, and no object is
                    // built for that input.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
            // endStructure must follow the loop so the decoder closes the structure it opened.
            beginStructure.endStructure(descriptor);
            return new AdminUsersResponse(seen, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Reads the field once, opens the structure, writes element 0 under the condition below,
         * then closes it. A list equal to EmptyList.INSTANCE is normally left out, and the
         * constructor default restores it on decoding.
         */
        public final void serialize(final Encoder encoder, final AdminUsersResponse adminUsersResponse) {
            final List users = adminUsersResponse.users;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            final StatefulValue[] serializers = AdminUsersResponse.serializers;
            // A value equal to its default is written only when the format asks for defaults.
            if (beginStructure.q(descriptor) || !Checks.areEqual(users, EmptyList.INSTANCE)) {
                final KSerializer value = (KSerializer) serializers[0].getValue();
                ((ElementEncoder) beginStructure).encodeSerializableElement(descriptor, 0, value, users);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface method. An argument of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (AdminUsersResponse) o);
        }

        static {
            INSTANCE = new $serializer();
            // The element names and their order here fix the indices used by the mask and the
            // decode loop. The true flag matches the constructor supplying a default when the
            // element is absent.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.AdminUsersResponse", $serializer.INSTANCE, 1);
            serialDescriptor.addElement("users", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
