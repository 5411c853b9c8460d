/*
 * Holds a message payload made of a required type string plus optional text, media URL, media id
 * and reply id, together with its kotlinx.serialization serializer. The nested $serializer always
 * writes type, and writes each optional field only when it is non-null or the encoder asks for
 * defaults. Reading walks the element indices and records each field it sees as a bit in a mask.
 * It then passes the values and the mask to the mask constructor, which rejects a missing type and
 * nulls every absent field. The four-argument constructor is the direct construction path, and
 * Companion and the static serializer() both return the single $serializer.INSTANCE.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Column;
import unnamed.ColorMath;
import unnamed.ComposeNodeHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class NewMessage {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewMessage> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewMessage.serializer()
    /**
     * Element 0 is the only required element; hashCode calls type.hashCode() directly, so it is
     * expected to be non-null.
     */
    public final String type;
    public final String text;
    /**
     * Only the mask constructor can set mediaUrl; the four-argument constructor always leaves it
     * null.
     */
    public final String mediaUrl;
    public final Integer mediaId;
    public final Integer replyToId;

    // Used by the serializer; each bit of seen marks a field that was present.
    public NewMessage(int seen, String type, String text, String mediaUrl, Integer mediaId, Integer replyToId) {
        // Bit 1 is type, the only required element. For example, seen = 9 (1|8) passes and keeps
        // type and mediaId, while seen = 8 calls missingField with the descriptor so that the
        // error can name the absent element, and construction does not complete.
        if (1 != (seen & 1)) {
            ComposeNodeHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // An absent optional element becomes null even if a value was passed in, so the mask
        // decides what is kept, not the argument.
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seen & 8) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 16) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewMessage)) return false;
        NewMessage other = (NewMessage) o;
        if (!ColorMath.equal(this.type, other.type)) return false;
        if (!ColorMath.equal(this.text, other.text)) return false;
        if (!ColorMath.equal(this.mediaUrl, other.mediaUrl)) return false;
        if (!ColorMath.equal(this.mediaId, other.mediaId)) return false;
        if (!ColorMath.equal(this.replyToId, other.replyToId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with the usual multiplier of 31, with null
        // contributing 0; it must stay consistent with equals, which compares the same five
        // fields.
        int result = this.type.hashCode();
        String str = this.text;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.mediaUrl;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        Integer num = this.mediaId;
        result = (result * 31) + (num == null ? 0 : num.hashCode());
        Integer num2 = this.replyToId;
        result = (result * 31) + (num2 != null ? num2.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return Column.startBuilder("NewMessage(type=", this.type, ", text=", this.text, ", mediaUrl=")
                .append(this.mediaUrl).append(", mediaId=").append(this.mediaId)
                .append(", replyToId=").append(this.replyToId).append(")").toString();
    }

    /**
     * Direct construction path: sets every field from its argument except mediaUrl, which is null
     * here, and runs no presence-mask or required-field check.
     */
    public NewMessage(String type, String text, Integer mediaId, Integer replyToId) {
        this.type = type;
        this.text = text;
        this.mediaUrl = null;
        this.mediaId = mediaId;
        this.replyToId = replyToId;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<NewMessage> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus five elements. The order of the addElement calls fixes the element
            // indices used by serialize, deserialize and childSerializers, and the boolean marks
            // an element optional, with only type required. Reordering here without changing the
            // other three breaks round-trips.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.chat.NewMessage", INSTANCE, 5);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("mediaUrl", true);
            pluginDescriptor.addElement("mediaId", true);
            pluginDescriptor.addElement("replyToId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final void serialize(Encoder encoder, NewMessage value) {
            NewMessage value2 = value;
            // getClass() on each argument acts as a null check, so a null encoder or value throws
            // NullPointerException before beginStructure is called.
            encoder.getClass();
            value2.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
            impl.encodeStringElement(serialDesc, 0, value2.type);
            // Optional elements are skipped when they are null unless the format asks to encode
            // defaults. For example, a message with only type and text set writes elements 0 and 1
            // and nothing else.
            if (impl.shouldEncodeElementDefault(serialDesc) || value2.text != null) {
                impl.encodeNullableSerializableElement(serialDesc, 1, PrimitiveSerializer.instance, value2.text);
            }
            if (impl.shouldEncodeElementDefault(serialDesc) || value2.mediaUrl != null) {
                impl.encodeNullableSerializableElement(serialDesc, 2, PrimitiveSerializer.instance, value2.mediaUrl);
            }
            if (impl.shouldEncodeElementDefault(serialDesc) || value2.mediaId != null) {
                impl.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.instance, value2.mediaId);
            }
            if (impl.shouldEncodeElementDefault(serialDesc) || value2.replyToId != null) {
                impl.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.instance, value2.replyToId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final NewMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int _fieldsPresenceMask_ = 0;
            boolean _done_ = false;
            String _local_type = null;
            String _local_text = null;
            String _local_mediaUrl = null;
            Integer _local_mediaId = null;
            Integer _local_replyToId = null;
            while (!_done_) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop. Elements may arrive in any order, so the mask records what was read, not
                // the order.
                int _fieldIndex_ = input.decodeElementIndex(serialDesc);
                if (_fieldIndex_ != -1) {
                    switch (_fieldIndex_) {
                        case 0:
                            _local_type = input.decodeStringElement(serialDesc, 0);
                            _fieldsPresenceMask_ |= 1;
                            continue;
                        case 1:
                            // A repeated element decodes again, and for these scalar fields the
                            // later value wins; the mask bit stays set.
                            _local_text = input.decodeNullableSerializableElement(serialDesc, 1, PrimitiveSerializer.instance, _local_text);
                            _fieldsPresenceMask_ |= 2;
                            continue;
                        case 2:
                            _local_mediaUrl = input.decodeNullableSerializableElement(serialDesc, 2, PrimitiveSerializer.instance, _local_mediaUrl);
                            _fieldsPresenceMask_ |= 4;
                            continue;
                        case 3:
                            _local_mediaId = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.instance, _local_mediaId);
                            _fieldsPresenceMask_ |= 8;
                            continue;
                        case 4:
                            _local_replyToId = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.instance, _local_replyToId);
                            _fieldsPresenceMask_ |= 16;
                            continue;
                        default:
                            // An index outside 0..4 goes to Errors.unknownIndex, and the method
                            // returns null without calling endStructure.
                            Errors.unknownIndex(_fieldIndex_);
                            return null;
                    }
                } else {
                    _done_ = true;
                    continue;
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding type and mediaId gives mask 9, so text, mediaUrl and
            // replyToId end up null. Input without type gives an even mask, and the constructor's
            // required check fires.
            return new NewMessage(_fieldsPresenceMask_, _local_type, _local_text, _local_mediaUrl, _local_mediaId, _local_replyToId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers listed in index order; the four optional elements are wrapped as
            // nullable to match the nullable encode and decode calls.
            return new KSerializer[]{PrimitiveSerializer.instance, ModalSheet.nullable(PrimitiveSerializer.instance), ModalSheet.nullable(PrimitiveSerializer.instance), ModalSheet.nullable(IntSerializer.instance), ModalSheet.nullable(IntSerializer.instance)};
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
        /**
         * Returns the shared singleton; the static NewMessage.serializer() also leads here.
         */
        public final KSerializer<NewMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
