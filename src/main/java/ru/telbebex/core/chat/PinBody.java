/*
 * Wraps a single required boolean, pinned, with a kotlinx.serialization serializer. Encoding
 * always writes the flag as element 0. Decoding loops over element indices and sets bit 1 of a
 * presence mask when pinned is read, then passes the mask to the mask constructor, which calls
 * missingField when pinned never appeared. The plain constructor builds instances directly, and
 * Companion and the static serializer() return the single $serializer.INSTANCE.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ComposeNodeHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class PinBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PinBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: PinBody.serializer()
    /**
     * Required element 0 with no default, so its absence on input is an error rather than a false
     * value.
     */
    public final boolean pinned;

    public PinBody(int seen, boolean pinned) {
        // Bit 1 set means pinned was decoded. For example, an empty object yields seen = 0 and
        // reaches missingField, so the false held in the decoder's local never becomes a value.
        if (1 != (seen & 1)) {
            ComposeNodeHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinBody)) return false;
        if (this.pinned != ((PinBody) o).pinned) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on pinned, as equals does, so the two stay consistent.
        return Boolean.hashCode(this.pinned);
    }

    @Override
    public final String toString() {
        return "PinBody(pinned=" + this.pinned + ")";
    }

    public PinBody(boolean pinned) {
        this.pinned = pinned;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<PinBody> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.chat.PinBody", INSTANCE, 1);
            // false marks pinned as non-optional, which pairs with the required check in the mask
            // constructor.
            pluginDescriptor.addElement("pinned", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, PinBody value) {
            // These getClass() calls act as null checks on both arguments before any output is
            // written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            ((CompositeEncoderImpl) output).encodeBooleanElement(serialDesc, 0, value.pinned);
            output.endStructure(serialDesc);
        }

        @Override
        public final PinBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int _fieldsPresenceMask_ = 0;
            boolean _done_ = false;
            boolean _local_pinned = false;
            while (!_done_) {
                // -1 signals the end of the structure; any index other than 0 is unknown and ends
                // decoding through Errors.unknownIndex with a null return.
                int _fieldIndex_ = input.decodeElementIndex(serialDesc);
                if (_fieldIndex_ != -1) {
                    if (_fieldIndex_ == 0) {
                        _local_pinned = input.decodeBooleanElement(serialDesc, 0);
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
            // If pinned appears more than once, the last value is kept and the mask stays 1.
            return new PinBody(_fieldsPresenceMask_, _local_pinned);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry, in element-index order.
            return new KSerializer[]{BooleanSerializer.instance};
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
        public final KSerializer<PinBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
