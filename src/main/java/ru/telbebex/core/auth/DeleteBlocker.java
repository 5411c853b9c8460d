/*
 * Describes one delete blocker as a code string and a text string, and converts it through the
 * nested $serializer. Unlike the single-field bodies, deserialize keeps two bits in seen, one per
 * field. The (int, String, String) constructor then fills each missing field with "". serialize
 * drops a field whose value matches "" unless output.q(desc) is true, so the default need not
 * appear in the data. DeleteCheck holds these objects in its blockers list.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringEncoder;
import unnamed.UiUtils;

@Serializable
public final class DeleteBlocker {

    public static final Companion Companion = new Companion();

    /**
     * Assigned only by the seen0 constructor, the sole constructor shown; a field absent from the
     * input becomes "".
     */
    public final String code;

    public final String text;

    @Override
    public final String toString() {
        return ComposerEndGroup.i("DeleteBlocker(code=", this.code, ", text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as code * 31 + text. Example: code "a" (97) and text "b" (98)
        // give 97 * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135, so field
        // order matters.
        return this.text.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteBlocker)) return false;
        DeleteBlocker deleteBlocker = (DeleteBlocker) obj;
        // code is compared first, and a mismatch returns false before text is looked at.
        if (!Checks.j(this.code, deleteBlocker.code)) return false;
        return Checks.j(this.text, deleteBlocker.text);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Built once with 2, the number of fields. Both code and text get the true flag, as
            // ChatBackgroundBody's optional field does.
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.auth.DeleteBlocker", INSTANCE, 2);
            ss.l("code", true);
            ss.l("text", true);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeleteBlocker deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean running = true;
            int seen = 0;
            String code = null;
            String text = null;
            // Each index ORs in its own bit, so the mask accumulates. Code then text gives 1 | 2 =
            // 3, and text alone gives 2. A repeated index leaves the mask unchanged while the
            // later string replaces the earlier one.
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = input.i(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = input.i(desc, 1);
                    seen |= 2;
                } else {
                    // An index beyond 1 is handed to Errors.c, and the method returns null.
                    Errors.c(index);
                    return null;
                }
            }
            input.b(desc);
            return new DeleteBlocker(seen, code, text);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots hold the same string serializer, in field order: code, then text.
            KSerializer[] serializers = new KSerializer[2];
            KSerializer stringSerializer = PrimitiveSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }

        public final void serialize(Encoder encoder, DeleteBlocker value) {
            String text = value.text;
            String code = value.code;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Each field is checked on its own. Example: code "" with text "x" and output.q(desc)
            // false writes only index 1.
            if (output.q(desc) || !Checks.j(code, "")) {
                ((StringEncoder) output).A(desc, 0, code);
            }
            if (output.q(desc) || !Checks.j(text, "")) {
                ((StringEncoder) output).A(desc, 1, text);
            }
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteBlocker) value);
        }
    }

    /** Used by the serializer; bits of {@code seen0} tell which of code and text were read. */
    public DeleteBlocker(int seen0, String code, String text) {
        // Example: seen0 = 2 leaves bit 0 clear, so code becomes "" while text keeps the decoded
        // value.
        if ((seen0 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
