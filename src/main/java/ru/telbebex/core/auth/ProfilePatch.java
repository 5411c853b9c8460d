/*
 * Holds an optional profile update made of four nullable strings, together with its own
 * serializer. Decoding reads element indices in whatever order the decoder reports them and stores
 * each value in a local. It also records in a bit mask which elements arrived, and the mask
 * constructor then keeps only those values, so any element missing from the input ends up null.
 * Encoding mirrors this by writing a field only when it is non-null or the encoder asks for
 * defaults. Indices 0 to 3 mean name, phone, avatarUrl and city everywhere: in the descriptor, the
 * child serializers and both code paths.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModalSheet;
import unnamed.PluginSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class ProfilePatch {
    /**
     * Single holder whose serializer() returns the shared $serializer.INSTANCE; the static
     * serializer() method delegates to it.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ProfilePatch> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ProfilePatch.serializer()
    public final String name;
    public final String phone;
    public final String avatarUrl;
    public final String city;

    /**
     * Used by deserialize: bit 1 keeps name, 2 phone, 4 avatarUrl and 8 city, and a clear bit
     * forces that field to null whatever argument was passed. For example, input carrying only
     * name and city gives mask 1 | 8 = 9, so phone and avatarUrl are null.
     */
    public ProfilePatch(int seenMask, String name, String phone, String avatarUrl, String city) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a patch directly; every argument is stored exactly as given, nulls
     * included.
     */
    public ProfilePatch(String name, String phone, String avatarUrl, String city) {
        this.name = name;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePatch)) {
            return false;
        }
        ProfilePatch profilePatch = (ProfilePatch) other;
        if (!Checks.areEqual(this.name, profilePatch.name)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, profilePatch.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, profilePatch.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.city, profilePatch.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash3 = (hash2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String city = this.city;
        return hash3 + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        return GeneralUtils.appendAndBuild(ComposerEndGroup.startBuilder("ProfilePatch(name=", name, ", phone=", phone, ", avatarUrl="), this.avatarUrl, ", city=", this.city, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls below, and their order fixes the indices
            // 0 to 3 that deserialize and serialize switch on.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.auth.ProfilePatch", INSTANCE, 4);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("avatarUrl", true);
            generatedDescriptor.addElement("city", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
            return new KSerializer[]{ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer)};
        }

        @Override
        public final ProfilePatch deserialize(Decoder decoder) {
            // getClass() only makes a null decoder fail with NullPointerException before anything
            // is read.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(desc));
            String name = null;
            boolean reading = true;
            String city = null;
            String phone = null;
            String avatarUrl = null;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, matching each index to its field rather
            // than reading positionally.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is handed to Errors.unknownField
                                    // and no ProfilePatch is built.
                                    Errors.unknownField(index);
                                    return null;
                                }
                                // The current local is passed in as the previous value; if an
                                // index repeats, the later read replaces the earlier one.
                                city = (String) structureDecoder.decodeNullableElement(desc, 3, PrimitiveSerializer.INSTANCE, city);
                                seenMask |= 8;
                            } else {
                                avatarUrl = (String) structureDecoder.decodeNullableElement(desc, 2, PrimitiveSerializer.INSTANCE, avatarUrl);
                                seenMask |= 4;
                            }
                        } else {
                            phone = (String) structureDecoder.decodeNullableElement(desc, 1, PrimitiveSerializer.INSTANCE, phone);
                            seenMask |= 2;
                        }
                    } else {
                        name = (String) structureDecoder.decodeNullableElement(desc, 0, PrimitiveSerializer.INSTANCE, name);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure once the -1 index ends the loop,
            // before the mask constructor applies the seen bits.
            structureDecoder.endStructure(desc);
            return new ProfilePatch(seenMask, name, phone, avatarUrl, city);
        }

        public final void serialize(Encoder encoder, ProfilePatch profilePatch) {
            encoder.getClass();
            profilePatch.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(desc));
            // A null field is skipped unless shouldEncodeDefaults is true. Since decoding turns a
            // missing element back into null, a patch with only phone set writes just element 1
            // and reads back equal.
            if (structureEncoder.shouldEncodeDefaults(desc) || profilePatch.name != null) {
                structureEncoder.encodeNullableElement(desc, 0, PrimitiveSerializer.INSTANCE, profilePatch.name);
            }
            if (structureEncoder.shouldEncodeDefaults(desc) || profilePatch.phone != null) {
                structureEncoder.encodeNullableElement(desc, 1, PrimitiveSerializer.INSTANCE, profilePatch.phone);
            }
            if (structureEncoder.shouldEncodeDefaults(desc) || profilePatch.avatarUrl != null) {
                structureEncoder.encodeNullableElement(desc, 2, PrimitiveSerializer.INSTANCE, profilePatch.avatarUrl);
            }
            if (structureEncoder.shouldEncodeDefaults(desc) || profilePatch.city != null) {
                structureEncoder.encodeNullableElement(desc, 3, PrimitiveSerializer.INSTANCE, profilePatch.city);
            }
            structureEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfilePatch) value);
        }
    }
}
