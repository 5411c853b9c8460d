/*
 * Wraps the current user, which may be absent, and converts it through the nested $serializer,
 * using User's own serializer for the single element. Decoding records whether the user key
 * appeared, and the constructor stores either the decoded user or null. Encoding omits a null user
 * unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerDefaults;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

/**
 * Ответ с текущим пользователем; {@code user} может отсутствовать.
 */
@SerializableModel
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public final User user;

    /**
     * Bit 0 marks the user as read. seen = 0 gives null, while seen = 1 keeps the decoded value,
     * which can itself be null when the input held an explicit null.
     */
    public MeResponse(int seen, User user) {
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // A null user hashes to 0 and any other to User's own hash; equals compares the same
        // single field.
        return this.user == null ? 0 : this.user.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MeResponse) {
                MeResponse other = (MeResponse) o;
                if (UiUtils.areEqual(this.user, other.user)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.MeResponse", INSTANCE, 1);
            // Optional, so input without a user key still decodes.
            generated.addElement("user", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // User's serializer wrapped by ModalSheet.nullable, matching the nullable element
            // decoded and encoded below.
            return new KSerializer[]{ModalSheet.nullable(User.$serializer.INSTANCE)};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(descriptor));
            boolean loop = true;
            int mask = 0;
            User user = null;
            while (loop) {
                // -1 ends input and index 0 reads the user; any other index goes to
                // Errors.unknownField and no response is returned.
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else {
                    if (index != 0) {
                        Errors.unknownField(index);
                        return null;
                    }

                    // Nullable decode, with the user read so far passed as the previous value.
                    user = (User) structure.decodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    mask = 1;
                }
            }

            structure.endStructure(descriptor);
            return new MeResponse(mask, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse response) {
            User user = response.user;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(descriptor));
            // A null user is skipped unless defaults are requested; in that case it is written as
            // an explicit null through the nullable element call.
            if (structure.shouldEncodeElementDefault(descriptor) || user != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (MeResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
