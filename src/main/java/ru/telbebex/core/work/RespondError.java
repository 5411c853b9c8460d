/*
 * Models an error reply that carries an optional message and an optional top-up amount, and
 * converts it to and from any kotlinx.serialization format. The nested $serializer declares both
 * fields as optional nullable elements and reads them in whatever order the decoder reports. It
 * records each element it reads as a bit in a mask, and the constructor uses that mask to leave
 * absent fields null. Writing skips a null field unless the encoder asks for defaults, so a null
 * field and a missing one read back the same. Companion.serializer hands out the single
 * $serializer instance.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class RespondError {
    /**
     * Null when the reply had no error element and also when it held an explicit null.
     */
    public final String error;
    /**
     * Boxed Double, so a missing amount stays distinct from 0.0.
     */
    public final Double needTopUp;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return RespondError.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            // Element order fixes the indexes: error is 0 and needTopUp is 1. The true flag marks
            // each element optional, so input that lacks either one still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.RespondError", (GeneratedSerializer) INSTANCE, 2);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("needTopUp", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            // The order must match the element indexes; both serializers go through
            // ModalSheet.nullable because each element may hold null.
            return (KSerializer[]) (new KSerializer[]{(KSerializer)ModalSheet.nullable((KSerializer)PrimitiveSerializer.STRING), (KSerializer)ModalSheet.nullable((KSerializer)DoubleSerializer.INSTANCE)});
        }

        public RespondError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean shouldDecode = true;
            int bitMask1 = 0;
            String error = null;
            Double needTopUp = null;
            // Stops when decodeElementIndex reports -1; any index other than 0, 1 or -1 goes to
            // Errors.throwUnknownIndex. Input holding only needTopUp = 5.0 runs case 1 and then
            // case -1, ending with bitMask1 = 2.
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The value decoded so far is passed as the prior value, so a repeated key
                        // is read against it.
                        error = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, error);
                        bitMask1 |= 0x1;
                        continue;
                    case 1:
                        needTopUp = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, needTopUp);
                        bitMask1 |= 0x2;
                        continue;
                    case -1:
                        shouldDecode = false;
                        continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            compositeDecoder.endStructure(descriptor);
            return new RespondError(bitMask1, error, needTopUp);
        }

        public void serialize(Encoder encoder, RespondError obj) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            RespondError self = obj;
            // An element equal to its null default is left out unless the encoder's
            // shouldEncodeElementDefault says defaults are written.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor) || self.error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, self.error);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor) || self.needTopUp != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, self.needTopUp);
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
            serialize(encoder, (RespondError) o);
        }
    }

    /**
     * Bit 0 of seen1 marks error as read and bit 1 marks needTopUp; a cleared bit stores null.
     * With seen1 = 2 only needTopUp is kept.
     */
    public RespondError(int seen1, String error, Double needTopUp) {
        if (1 == (seen1 & 1)) {
            this.error = error;
        } else {
            this.error = null;
        }
        if (2 == (seen1 & 2)) {
            this.needTopUp = needTopUp;
        } else {
            this.needTopUp = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespondError)) {
            return false;
        }
        RespondError other = (RespondError) o;
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        if (!Checks.areEqual(needTopUp, other.needTopUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // A null field counts as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        Double needTopUp = this.needTopUp;
        return result + (needTopUp != null ? needTopUp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RespondError(error=" + error + ", needTopUp=" + needTopUp + ")";
    }
}
