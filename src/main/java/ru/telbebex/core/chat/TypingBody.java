/*
 * Carries one required string, action, as a value that kotlinx.serialization can encode. The
 * $serializer encodes action as string element 0. Decoding loops until the end marker, flags
 * action in bit 1 of a presence mask and passes both to the mask constructor, which calls
 * missingField when action was not present. The one-argument constructor builds instances
 * directly, and Companion and the static serializer() return the single $serializer.INSTANCE.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorMath;
import unnamed.ComposeNodeHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.DataClassOutlines;
import unnamed.UiUtils;

@Serializable
public final class TypingBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<TypingBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: TypingBody.serializer()
    /**
     * Required element 0; hashCode calls action.hashCode() without a null check.
     */
    public final String action;

    public TypingBody(int seen, String action) {
        // For example, input {} gives seen = 0 and fails here, with the descriptor passed for the
        // error, while {"action":"x"} gives seen = 1 and stores "x".
        if (1 != (seen & 1)) {
            ComposeNodeHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypingBody)) return false;
        if (!ColorMath.equal(this.action, ((TypingBody) o).action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on action, matching equals, which compares only that field.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassOutlines.concatThree("TypingBody(action=", this.action, ")");
    }

    public TypingBody(String action) {
        this.action = action;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<TypingBody> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.chat.TypingBody", INSTANCE, 1);
            // false marks action as not optional, which pairs with the bit-1 check in the mask
            // constructor.
            pluginDescriptor.addElement("action", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, TypingBody value) {
            // These getClass() calls act as null checks on the encoder and value before
            // beginStructure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 0, value.action);
            output.endStructure(serialDesc);
        }

        @Override
        public final TypingBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int _fieldsPresenceMask_ = 0;
            boolean _done_ = false;
            String _local_action = null;
            while (!_done_) {
                // -1 ends the loop; index 0 is the only known element, and any other index returns
                // null through Errors.unknownIndex.
                int _fieldIndex_ = input.decodeElementIndex(serialDesc);
                if (_fieldIndex_ != -1) {
                    if (_fieldIndex_ == 0) {
                        _local_action = input.decodeStringElement(serialDesc, 0);
                        _fieldsPresenceMask_ |= 1;
                    } else {
                        Errors.unknownIndex(_fieldIndex_);
                        return null;
                    }
                } else {
                    _done_ = true;
                }
            }
            input.endStructure(serialDesc);
            // The mask, not the null that the local starts with, decides whether construction
            // succeeds.
            return new TypingBody(_fieldsPresenceMask_, _local_action);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single string serializer at element index 0, matching decodeStringElement in
            // deserialize.
            return new KSerializer[]{PrimitiveSerializer.instance};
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
        public final KSerializer<TypingBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
