/*
 * Holds a single boolean, clientLeadsControl, and converts it to and from a structured format
 * through the nested $serializer singleton, reached via Companion.serializer(). Decoding walks
 * element indexes, records which ones were seen in a bitmask and passes that mask to the
 * two-argument constructor, which rejects input that lacked the field. Encoding always writes the
 * one element. Equality and hashing depend on the boolean alone.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UiUtils;

@kotlinx.serialization.Serializable
public final class ClientLeadsBody {
    /**
     * Static entry point whose only job is to hand out the shared $serializer instance.
     */
    public static final ClientLeadsBody.Companion Companion = new ClientLeadsBody.Companion();
    public final boolean clientLeadsControl;

    /**
     * Direct constructor for code; unlike the mask-taking one it performs no presence check.
     */
    public ClientLeadsBody(boolean clientLeadsControl) {
        super();
        this.clientLeadsControl = clientLeadsControl;
    }

    // Called by the serializer; bit 0 of seen1 tells whether the field was read.
    public ClientLeadsBody(int seen1, boolean clientLeadsControl) {
        if ((seen1 & 1) == 0) {
            // An absent field is an error here rather than being defaulted: the call receives
            // seen1, the required mask 1 and the descriptor.
            ComposeNodeUpdater.throwMissingFieldException(seen1, 1, ClientLeadsBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.clientLeadsControl = clientLeadsControl;
        }
    }

    @Override
    public final String toString() {
        return "ClientLeadsBody(clientLeadsControl=" + this.clientLeadsControl + ")";
    }

    @Override
    public final int hashCode() {
        // Per Boolean.hashCode, true gives 1231 and false 1237, so the two states hash apart,
        // matching equals.
        return Boolean.hashCode(this.clientLeadsControl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClientLeadsBody)) {
            return false;
        } else {
            ClientLeadsBody other = (ClientLeadsBody)o;
            return this.clientLeadsControl == other.clientLeadsControl;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ClientLeadsBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClientLeadsBody deserialize(Decoder decoder) {
            int goto_flag = 1;
            SerialDescriptor desc = this.descriptor;
            // Reads elements until the decoder reports -1; each index selects the field to fill,
            // and os collects one presence bit per element.
            CompositeDecoder nb = CompositeDecoder.of(decoder.beginStructure(desc));
            int os = 0;
            boolean clientLeadsControl = false;

            while(goto_flag != 0) {
                int index = nb.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        goto_flag = 0;
                        break;
                    case 0:
                        clientLeadsControl = nb.decodeBooleanElement(desc, 0);
                        // Bit 0 marks element 0; an input with no clientLeadsControl leaves os at
                        // 0, and the constructor then throws.
                        os |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is reported as unknown.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            nb.endStructure(desc);
            // endStructure runs before construction, so the structure is closed even when the
            // constructor then rejects the result.
            return new ClientLeadsBody(os, clientLeadsControl);
        }

        public final void serialize(Encoder encoder, ClientLeadsBody seft) {
            SerialDescriptor desc = this.descriptor;
            // Element 0 is written unconditionally, since the field has no default to skip
            // against.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 0, seft.clientLeadsControl);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge to the typed overload; an argument that is not a ClientLeadsBody
            // fails the cast with ClassCastException.
            serialize(encoder, (ClientLeadsBody) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element under the fully qualified class name; index 0 is clientLeadsControl.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientLeadsBody", (GeneratedSerializer)instance, 1);
            // Registered with false, in line with the constructor requiring this field, whereas
            // ClientPrice registers its elements with true and defaults them.
            serialDesc.addElement("clientLeadsControl", false);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClientLeadsBody.$serializer.INSTANCE;
        }
    }
}
