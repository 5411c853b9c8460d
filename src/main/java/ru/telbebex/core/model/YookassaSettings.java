/*
 * Holds three settings values (a connected flag, an optional shop id and a subActive flag) and
 * converts them to and from a structured encoding. The nested $serializer records which elements
 * arrived in a bit mask and passes it to the constructor, which puts defaults into the rest: false
 * for connected, null for shopId and true for subActive. serialize writes a field only when it
 * differs from that default, unless the encoder asks for defaults, so decoding the output restores
 * the same values. equals, hashCode and toString cover all three fields.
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
import unnamed.CompositeEncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class YookassaSettings {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when absent, and is written only when true.
     */
    public final boolean connected;
    public final String shopId;
    /**
     * Unlike connected, this flag defaults to true when absent, so it is written only when false.
     */
    public final boolean subActive;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices connected = 0, shopId = 1 and subActive = 2 used
            // in deserialize, serialize and childSerializers. All three are added with true, and
            // none of them is required by the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.YookassaSettings", INSTANCE, 3);
            generatedDescriptor.addElement("connected", true);
            generatedDescriptor.addElement("shopId", true);
            generatedDescriptor.addElement("subActive", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final YookassaSettings deserialize(Decoder decoder) {
            // The loop sets bit 1 << index for each element it decodes and stops when
            // decodeElementIndex returns -1. Any index above 2 is passed to Errors.unknownIndex.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure($serializer.descriptor));
            String shopId = null;
            boolean reading = true;
            boolean connected = false;
            boolean subActive = false;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex($serializer.descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                subActive = composite.decodeBooleanElement($serializer.descriptor, 2);
                                seen |= 4;
                            } else {
                                Errors.unknownIndex(index);
                                return null;
                            }
                        } else {
                            // shopId is read as a nullable element, with its current value passed
                            // in as the previous value.
                            shopId = composite.decodeNullableSerializableElement($serializer.descriptor, 1, PrimitiveSerializer.instance, shopId);
                            seen |= 2;
                        }
                    } else {
                        connected = composite.decodeBooleanElement($serializer.descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure($serializer.descriptor);
            // Example: input with only connected true gives seen = 1. The result has connected
            // true, shopId null and subActive true.
            return new YookassaSettings(seen, shopId, connected, subActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, YookassaSettings value) {
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure($serializer.descriptor));
            String shopId = value.shopId;
            boolean subActive = value.subActive;
            boolean connected = value.connected;
            // The encoder must be a CompositeEncoderImpl for the boolean writes to cast. A false
            // connected is left out because it equals the default.
            if (composite.shouldEncodeElementDefault($serializer.descriptor) || connected) {
                ((CompositeEncoderImpl) composite).encodeBooleanElement($serializer.descriptor, 0, connected);
            }
            if (composite.shouldEncodeElementDefault($serializer.descriptor) || shopId != null) {
                composite.encodeNullableSerializableElement($serializer.descriptor, 1, PrimitiveSerializer.instance, shopId);
            }
            // The test is inverted compared with connected, because subActive's default is true:
            // only a false value needs writing. Omitting a true value is what lets it decode back
            // as true.
            if (composite.shouldEncodeElementDefault($serializer.descriptor) || !subActive) {
                ((CompositeEncoderImpl) composite).encodeBooleanElement($serializer.descriptor, 2, subActive);
            }
            composite.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (YookassaSettings) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in descriptor order, and only shopId is wrapped by
            // ModalSheet.getNullable, matching its nullable decode.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ModalSheet.getNullable(PrimitiveSerializer.instance), BooleanSerializer.INSTANCE};
        }
    }

    // seen: bit mask of the fields present in the decoded input
    public YookassaSettings(int seen, String shopId, boolean connected, boolean subActive) {
        // A clear bit means the element was absent. Bit 1 is connected, bit 2 is shopId and bit 4
        // is subActive.
        this.connected = (seen & 1) == 0 ? false : connected;
        this.shopId = (seen & 2) == 0 ? null : shopId;
        // An empty input object therefore yields subActive true, not false.
        this.subActive = (seen & 4) == 0 ? true : subActive;
    }

    @Override
    public final String toString() {
        return "YookassaSettings(connected=" + this.connected + ", shopId=" + this.shopId + ", subActive=" + this.subActive + ")";
    }

    @Override
    public final int hashCode() {
        // Example: connected false, shopId null and subActive true give (1237 * 31 + 0) * 31 +
        // 1231 = 1189988, using Boolean.hashCode values of 1237 for false and 1231 for true.
        int connectedHash = Boolean.hashCode(this.connected) * 31;
        String shopId = this.shopId;
        return (((connectedHash + (shopId != null ? shopId.hashCode() : 0)) * 31) + Boolean.hashCode(this.subActive));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YookassaSettings)) {
            return false;
        }
        // All three fields must match. The booleans are compared directly and shopId through
        // Checks.areEqual.
        if (this.connected != ((YookassaSettings) obj).connected) {
            return false;
        }
        if (!Checks.areEqual((Object) this.shopId, (Object) ((YookassaSettings) obj).shopId)) {
            return false;
        }
        if (this.subActive != ((YookassaSettings) obj).subActive) {
            return false;
        }
        return true;
    }
}
