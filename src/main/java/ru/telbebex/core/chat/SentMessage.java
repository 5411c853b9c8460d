/*
 * Wraps an optional Message together with its kotlinx.serialization serializer, which hands the
 * nested object to Message.$serializer. Encoding writes element 0 only when the message is
 * non-null or the format asks for defaults. Decoding records whether element 0 was seen, and the
 * mask constructor sets the field to null when it was not. No element is required, so empty input
 * yields an instance with a null message. Companion.serializer() returns the single
 * $serializer.INSTANCE.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.telbebex.core.model.Message;

import unnamed.ColorMath;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class SentMessage {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the element is absent on input and when it is decoded as an explicit null;
     * hashCode maps null to 0.
     */
    public final Message message;

    /**
     * Bit 1 of seen decides whether message is kept. No bit is required, so seen = 0 gives a null
     * message instead of an error.
     */
    public SentMessage(int seen, Message message) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SentMessage)) return false;
        if (!ColorMath.equal(this.message, ((SentMessage) o).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Message message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "SentMessage(message=" + this.message + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<SentMessage> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.chat.SentMessage", INSTANCE, 1);
            // true marks message as optional, which is why the constructor has no required check.
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, SentMessage value) {
            SentMessage value2 = value;
            encoder.getClass();
            value2.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // A null message is left out entirely unless defaults are encoded, in which case it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc) || value2.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Message.$serializer.INSTANCE, value2.message);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SentMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int _fieldsPresenceMask_ = 0;
            boolean _done_ = false;
            Message _local_message = null;
            while (!_done_) {
                int _fieldIndex_ = input.decodeElementIndex(serialDesc);
                if (_fieldIndex_ != -1) {
                    if (_fieldIndex_ == 0) {
                        // Nested decoding goes through Message's serializer; an explicit null in
                        // the input still sets the mask bit and leaves the field null.
                        _local_message = input.decodeNullableSerializableElement(serialDesc, 0, Message.$serializer.INSTANCE, _local_message);
                        _fieldsPresenceMask_ |= 1;
                    } else {
                        // For an unknown index, Errors.unknownIndex is called and the method
                        // returns null without calling endStructure.
                        Errors.unknownIndex(_fieldIndex_);
                        return null;
                    }
                } else {
                    _done_ = true;
                }
            }
            input.endStructure(serialDesc);
            return new SentMessage(_fieldsPresenceMask_, _local_message);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches the nullable encode and decode calls for element 0.
            return new KSerializer[]{ModalSheet.nullable(Message.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<SentMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
