/*
 * Holds a serializable record of four optional values, a linked flag and the nullable strings
 * vkUserId, code and url, together with the serializer that reads and writes it.
 * $serializer.deserialize collects elements in any order and records each one it sees as a bit in
 * a mask. It then passes the mask and the values to the bitmask constructor, which turns every
 * absent element into false or null. serialize writes the same element indices 0–3 and skips
 * default values unless the encoder requests them, so a round trip still yields an equal object.
 * One descriptor, built in a static initializer, serves both directions.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.UiUtils;

@Serializable
public final class VkBind {
    public static final Companion Companion = new Companion();
    public final boolean linked;
    public final String vkUserId;
    public final String code;
    public final String url;

    // seen: bitmask of the fields present in the serialized form
    public VkBind(int seen, String vkUserId, String code, String url, boolean linked) {
        // Bit value 1 marks linked as present; without it the flag falls back to false even if the
        // argument is true. For example, seen = 6 (bits 2 and 4) keeps vkUserId and code but
        // yields linked = false and url = null.
        this.linked = (seen & 1) == 0 ? false : linked;
        // Bits 2, 4 and 8 gate the three strings the same way, so a null string here can mean
        // either a missing element or an explicit null in the input.
        if ((seen & 2) == 0) {
            this.vkUserId = null;
        } else {
            this.vkUserId = vkUserId;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VkBind)) {
            return false;
        }
        VkBind bind = (VkBind) o;
        // Compares the same four fields that hashCode mixes, so equal objects also hash alike.
        if (this.linked != bind.linked) {
            return false;
        }
        if (!Checks.equal(this.vkUserId, bind.vkUserId)) {
            return false;
        }
        if (!Checks.equal(this.code, bind.code)) {
            return false;
        }
        return Checks.equal(this.url, bind.url);
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31 over linked, vkUserId, code and url in that order; a
        // null string contributes 0, and the last term is added without a final multiply.
        int hash = Boolean.hashCode(this.linked) * 31;
        String vkUserId = this.vkUserId;
        int hash1 = (hash + (vkUserId == null ? 0 : vkUserId.hashCode())) * 31;
        String code = this.code;
        int hash2 = (hash1 + (code == null ? 0 : code.hashCode())) * 31;
        String url = this.url;
        return hash2 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "VkBind(linked=true, vkUserId=null, code=..., url=...)"; the
        // pieces after "code=" go to GeneralUtils.appendFourStrings in output order.
        return GeneralUtils.appendFourStrings(new StringBuilder("VkBind(linked=").append(this.linked).append(", vkUserId=").append(this.vkUserId).append(", code="), this.code, ", url=", this.url, ")");
    }

    public static final class Companion {
        /**
         * Every call returns the same singleton, so callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor built next receives this
            // serializer object itself.
            $serializer vkBindSerializer = new $serializer();
            INSTANCE = vkBindSerializer;
            // The element count 4 and the order of the addElement calls fix indices 0–3, which
            // childSerializers, deserialize and serialize must all follow.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.VkBind", vkBindSerializer, 4);
            descriptorBuilder.addElement("linked", true);
            descriptorBuilder.addElement("vkUserId", true);
            descriptorBuilder.addElement("code", true);
            descriptorBuilder.addElement("url", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One PrimitiveSerializer instance is wrapped three times by
            // ModalSheet.nullableSerializer, once for each nullable string; each array position
            // must equal the element index.
            PrimitiveSerializer instance = PrimitiveSerializer.instance;
            KSerializer serializer1 = ModalSheet.nullableSerializer(instance);
            KSerializer serializer2 = ModalSheet.nullableSerializer(instance);
            KSerializer serializer3 = ModalSheet.nullableSerializer(instance);
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializer1, serializer2, serializer3};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final VkBind deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Element index i sets bit 1 << i, which is the layout the constructor reads.
            int seen = 0;
            boolean linked = false;
            String vkUserId = null;
            String code = null;
            String url = null;
            boolean active = true;
            // Runs until decodeElementIndex returns -1. Elements may arrive in any order or not at
            // all, and a repeated index overwrites the earlier value, which is passed in as the
            // previous value.
            while (active) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    linked = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    vkUserId = input.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.instance, vkUserId);
                    seen |= 2;
                } else if (index == 2) {
                    code = input.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, code);
                    seen |= 4;
                } else if (index == 3) {
                    url = input.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, url);
                    seen |= 8;
                } else {
                    // Any index outside 0–3 is handed to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // The structure is closed before the object is built, so a decoding error stops the
            // call before any VkBind exists.
            input.endStructure(serialDescriptor);
            return new VkBind(seen, vkUserId, code, url, linked);
        }

        public final void serialize(Encoder encoder, VkBind self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Reads all fields into locals before any element is written.
            boolean linked = self.linked;
            String vkUserId = self.vkUserId;
            String code = self.code;
            String url = self.url;
            // fields holding their default value are written only if the format asks for defaults
            if (output.q(serialDescriptor) || linked) {
                ((StreamingEncoder) output).encodeBooleanElement(serialDescriptor, 0, linked);
            }
            if (output.q(serialDescriptor) || vkUserId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.instance, vkUserId);
            }
            if (output.q(serialDescriptor) || code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, code);
            }
            if (output.q(serialDescriptor) || url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, url);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VkBind) o);
        }
    }
}
