/*
 * Models a request body for acting on a shift, and converts it to and from any
 * kotlinx.serialization format. It has a required shift id and action plus an optional receipt
 * URL. $serializer decodes elements in decoder order and sets one mask bit per element read. The
 * mask constructor insists on bits 0 and 1 and sets receiptUrl to null when bit 2 is clear.
 * Encoding always writes shiftId and action, and writes receiptUrl only when it is non-null or the
 * encoder asks for defaults. The three-argument constructor serves code that builds a body itself.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

@Serializable
public final class ShiftActionBody {
    public final int shiftId;
    public final String action;
    /**
     * Null when the input had no receiptUrl element or held null there.
     */
    public final String receiptUrl;

    public static final Companion Companion = new Companion();
    /**
     * Returns the same instance as Companion.serializer.
     */
    public static kotlinx.serialization.KSerializer<ShiftActionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ShiftActionBody.serializer()

    public static final class Companion {
        public final KSerializer serializer() {
            return ShiftActionBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            // Element order fixes the indexes: 0 is shiftId, 1 is action and 2 is receiptUrl. Only
            // receiptUrl is flagged optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ShiftActionBody", (GeneratedSerializer) INSTANCE, 3);
            serialDescriptor.addElement("shiftId", false);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("receiptUrl", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            // The order matches the indexes; only receiptUrl, the one element that may hold null,
            // is wrapped with ModalSheet.nullable.
            return (KSerializer[]) (new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)PrimitiveSerializer.STRING, (KSerializer)ModalSheet.nullable((KSerializer)PrimitiveSerializer.STRING)});
        }

        public ShiftActionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean shouldDecode = true;
            int bitMask1 = 0;
            int shiftId = 0;
            String action = null;
            String receiptUrl = null;
            // Reads until decodeElementIndex returns -1. Input with all three elements ends with
            // bitMask1 = 0x1 | 0x2 | 0x4 = 7, and input without receiptUrl ends with 3.
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        shiftId = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitMask1 |= 0x1;
                        continue;
                    case 1:
                        action = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask1 |= 0x2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the prior value for a repeated
                        // key.
                        receiptUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, receiptUrl);
                        bitMask1 |= 0x4;
                        continue;
                    case -1:
                        shouldDecode = false;
                        continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            compositeDecoder.endStructure(descriptor);
            return new ShiftActionBody(bitMask1, shiftId, action, receiptUrl);
        }

        public void serialize(Encoder encoder, ShiftActionBody obj) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            ShiftActionBody self = obj;
            StructuredEncoder structuredEncoder = (StructuredEncoder) compositeEncoder;
            structuredEncoder.encodeIntElement(0, self.shiftId, descriptor);
            structuredEncoder.encodeStringElement(descriptor, 1, self.action);
            // Skipping a null receiptUrl matches decoding, where an absent element becomes null
            // again.
            if(structuredEncoder.shouldEncodeElementDefault(descriptor) || self.receiptUrl != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, self.receiptUrl);
            }
            compositeEncoder.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShiftActionBody) o);
        }
    }

    public ShiftActionBody(int shiftId, String action, String receiptUrl) {
        this.shiftId = shiftId;
        this.action = action;
        this.receiptUrl = receiptUrl;
    }

    /**
     * The seen mask comes first, which sets this four-argument form apart from the direct
     * constructor. Mask 3 tests only the required bits. For seen1 = 5 (action missing), 5 & 3 = 1,
     * so the else branch runs. For seen1 = 3, shiftId and action are kept and receiptUrl is set to
     * null.
     */
    public ShiftActionBody(int seen1, int shiftId,  String action, String receiptUrl) {
        if (3 == (seen1 & 3)) {
            this.shiftId = shiftId;
            this.action = action;
            if (4 == (seen1 & 4)) {
                this.receiptUrl = receiptUrl;
            } else {
                this.receiptUrl = null;
            }
        } else {
            ComposeNodeUpdater.missingField(seen1, 3, ShiftActionBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShiftActionBody)) {
            return false;
        }
        ShiftActionBody other = (ShiftActionBody) o;
        if (shiftId != other.shiftId) {
            return false;
        }
        if (!Checks.areEqual(action, other.action)) {
            return false;
        }
        if (!Checks.areEqual(receiptUrl, other.receiptUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the shiftId hash times 31, folds action in through GeneralUtils.mixHash with
        // the same multiplier, then adds the receiptUrl hash, with 0 for null.
        int result = Integer.hashCode(shiftId) * 31;
        int combined = GeneralUtils.mixHash(action, result, 31);
        String receiptUrl = this.receiptUrl;
        return combined + (receiptUrl == null ? 0 : receiptUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Passes the label pieces and all three field values through ComposerEndGroup.startString
        // and GeneralUtils.finishString, ending with ")".
        return GeneralUtils.finishString(ComposerEndGroup.startString(shiftId, "ShiftActionBody(shiftId=", ", action=", action, ", receiptUrl="), receiptUrl, ")");
    }
}
