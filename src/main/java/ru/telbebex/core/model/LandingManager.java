/*
 * Describes a manager with an id, a name and an optional avatar URL, serialized with
 * kotlinx.serialization through its nested $serializer. Every element is optional: deserialize may
 * finish with any subset of bits set, and the mask-taking constructor fills absent ones with 0, an
 * empty string or null. serialize leaves out any element equal to those defaults unless the
 * encoder requests defaults, so the defaults and the skip conditions must stay aligned. avatarUrl
 * is the one nullable element and is written and read with a nullable string serializer.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.TextOutlines;
import unnamed.ToStringBuilders;

@Serializable
public final class LandingManager {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String avatarUrl;

    public LandingManager(int seenMask, int id, String name, String avatarUrl) {
        // No element is required, so no missing-field check runs; an empty input gives id 0, name
        // "" and avatarUrl null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // An avatarUrl that is present but null also ends up null, so after decoding an absent
        // value and an explicit null look the same.
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingManager)) {
            return false;
        }
        LandingManager landingManager = (LandingManager) obj;
        return this.id == landingManager.id && Intrinsics.areEqual(this.name, landingManager.name) && Intrinsics.areEqual(this.avatarUrl, landingManager.avatarUrl);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from id's hash times 31 and folds in name with 31; a null avatarUrl then adds 0.
        // For id 7 the start value is 7 * 31 = 217 before name is mixed in.
        int hash = TextOutlines.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String avatarUrl = this.avatarUrl;
        return hash + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces LandingManager(id=..., name=..., avatarUrl=...) from one builder.
        return TextOutlines.finishWithValue(ToStringBuilders.startWithIntAndString(this.id, "LandingManager(id=", ", name=", this.name, ", avatarUrl="), this.avatarUrl, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.LandingManager", INSTANCE, 3);
            // All three elements are registered as optional, matching the constructor, which has
            // no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LandingManager landingManager) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only if defaults are requested or it differs from its
            // default: id 0, name "" and a null avatarUrl are left out otherwise.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || landingManager.id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, landingManager.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(landingManager.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, landingManager.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || landingManager.avatarUrl != null) {
                // The nullable variant is used because avatarUrl is the only element that may hold
                // null.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, landingManager.avatarUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LandingManager) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> kSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry wraps the string serializer as nullable, mirroring avatarUrl; the
            // order must match descriptor indices 0, 1 and 2.
            return new KSerializer[]{kSerializer, stringSerializer, ModalSheet.getNullable(stringSerializer)};
        }

        @Override
        public LandingManager deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String avatarUrl = null;
            String name = null;
            int id = 0;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The current avatarUrl is passed as the previous value, and the nullable
                    // decode may return null.
                    avatarUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding only name, seenMask is 2, so id becomes 0 and avatarUrl null.
            return new LandingManager(seenMask, id, name, avatarUrl);
        }
    }

    public static final class Companion {
        public final KSerializer<LandingManager> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
