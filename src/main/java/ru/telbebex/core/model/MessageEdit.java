/*
 * Holds an immutable record of an int id, a nullable oldText and an editedAt string, and converts
 * it with kotlinx.serialization through the nested $serializer. It uses the same presence-mask
 * scheme as Message: decoding sets bit 1 << index for each element read, and the constructor
 * demands id (bit 0) while defaulting oldText to null and editedAt to "". Encoding always writes
 * id and skips oldText and editedAt when they equal those defaults, unless the encoder asks for
 * defaults. MessageEditsResponse carries lists of these values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModalSheet;
import unnamed.PluginDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.TextHelper;
import unnamed.UiUtils;

@Serializable
public final class MessageEdit {
    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String editedAt;
    public final int id;
    public final String oldText;

    // seen has one bit per field present in the decoded input; id is required
    public MessageEdit(int seen, int id, String oldText, String editedAt) {
        // Only bit 0 (id) is required: input holding just editedAt gives seen = 4, and 4 & 1 = 0,
        // so the missing-field error is raised.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // oldText is index 1, bit 2; when absent it is null whatever argument is passed.
        if ((seen & 2) == 0) {
            this.oldText = null;
        } else {
            this.oldText = oldText;
        }

        // editedAt is index 2, bit 4; an absent value becomes "", which serialize omits again, so
        // the value survives a round trip.
        this.editedAt = (seen & 4) == 0 ? "" : editedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageEdit)) {
            return false;
        }
        MessageEdit edit = (MessageEdit) o;
        // All three fields are compared, the same set that hashCode uses.
        if (this.id != edit.id) {
            return false;
        }
        if (!Checks.equal(this.oldText, edit.oldText)) {
            return false;
        }
        if (!Checks.equal(this.editedAt, edit.editedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (id * 31 + h(oldText)) * 31 + h(editedAt), with a null oldText adding 0;
        // for id 1 and a null oldText this is 961 + h(editedAt).
        int result = this.id;
        result *= 31;
        String str = this.oldText;
        result = result + (str == null ? 0 : str.hashCode());
        result = 31 * result;
        result += this.editedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text of the form "MessageEdit(id=1, oldText=..., editedAt=...)".
        return TextHelper.appendAndFinish(BuilderHelper.startWithInt(this.id, "MessageEdit(id=", ", oldText=", this.oldText, ", editedAt="), this.editedAt, ")");
    }


    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // Three elements; the order of the addElement calls sets indices 0 to 2 and thus the
            // mask bits 1, 2 and 4.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.model.MessageEdit", obj, 3);

            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("oldText", true);
            pluginDescriptor.addElement("editedAt", true);

            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // In index order, the serializers are int for id, a ModalSheet.nullable string for
            // oldText and a plain string for editedAt, which is non-null with a "" default.
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;

            KSerializer nullableString = ModalSheet.nullable(stringSerializer);

            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    nullableString,
                    stringSerializer
            };
        }
        @Override
        public final MessageEdit deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            CompositeDecoder cd = CompositeDecoder.of(decoder.beginStructure(desc));

            // i gathers the presence bits; the constructor turns clear bits into defaults.
            int i = 0;
            int id = 0;
            String oldText = null;
            String editedAt = null;

            boolean decoding = true;
            while (decoding) {
                int idx = cd.decodeElementIndex(desc);

                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = cd.decodeIntElement(desc, 0);

                        i |= 1;
                        break;
                    case 1:
                        // The current oldText is passed back as the previous value; a repeated
                        // element overwrites it and sets the same bit again.
                        oldText = cd.decodeNullableSerializableElement(desc, 1, PrimitiveSerializer.instance, oldText);

                        i |= 2;
                        break;
                    case 2:
                        editedAt = cd.decodeStringElement(desc, 2);

                        i |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 is passed to Errors.unknownIndex.
                        Errors.unknownIndex(idx);
                        return null;
                }
            }

            cd.endStructure(desc);

            // The missing-id check happens here in the constructor, after the structure has been
            // closed.
            return new MessageEdit(i, id, oldText, editedAt);
        }

        public final void serialize(Encoder encoder, MessageEdit value) {
            SerialDescriptor desc = descriptor;

            CompositeEncoder ce = CompositeEncoder.of(encoder.beginStructure(desc));

            int id = value.id;

            String editedAt = value.editedAt;

            String oldText = value.oldText;

            StreamingEncoder streaming = (StreamingEncoder) ce;

            // id is required and always written first.
            streaming.encodeIntElement(0, id, desc);

            // Elements equal to the constructor defaults (null oldText, "" editedAt) are skipped
            // unless the encoder requests defaults.
            if (streaming.shouldEncodeElementDefault(desc) || oldText != null) {
                streaming.encodeNullableSerializableElement(desc, 1, PrimitiveSerializer.instance, oldText);
            }

            if (streaming.shouldEncodeElementDefault(desc) || !Checks.equal(editedAt, "")) {
                streaming.encodeStringElement(desc, 2, editedAt);
            }

            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value that is not a MessageEdit
            // fails at the cast.
            serialize(encoder, (MessageEdit) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
