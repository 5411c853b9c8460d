/*
 * Carries an optional token and an optional error string, with the same shape as the link response
 * type, and converts them to and from kotlinx.serialization formats through the nested serializer
 * reached via the Companion. The descriptor fixes token at index 0 and error at index 1, both
 * optional. Serialization writes a null field only when the encoder's defaults test passes.
 * Deserialization loops over the elements present, records them in a bit mask and builds the
 * object with the mask-taking constructor, which discards any value whose bit is clear.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Serializable;
import unnamed.ComposerEndGroup;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.t71;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.yn1;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;

@Serializable
public final class InviteToken {
    public static final Companion Companion = new Companion();
    /**
     * Token string; null when absent from the input or sent as null.
     */
    public final String token;
    /**
     * Error string; null when absent from the input or sent as null.
     */
    public final String error;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Shared serializer, created together with the descriptor in the static block.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 2 must match the two addElement calls and the indexes used below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.InviteToken", serializer, 2);
            // true marks the element optional; the same holds for error on the next line.
            desc.addElement("token", true);
            desc.addElement("error", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to InviteToken, so any other type fails with ClassCastException.
            this.serialize(encoder, (InviteToken) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(Encoder encoder, InviteToken token) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            String value = token.token;
            // null fields are written only when the encoder asks for defaults
            if (output.q(desc) || value != null) {
                // Index 0 must match token's position in the descriptor.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value);
            }

            value = token.error;
            if (output.q(desc) || value != null) {
                // Index 1 must match error's position in the descriptor.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
            }

            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Serializers listed in descriptor index order, both wrapped by the helper used for
            // nullable fields.
            return new KSerializer[]{
                    on5.d0(serializer),
                    on5.d0(serializer)
            };
        }

        @Override
        public final InviteToken deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            byte running = 1;
            // mask bit values: 1 means token was read, 2 means error was read.
            int mask = 0;
            String token = null;
            String error = null;

            while (running != 0) {
                // -1 marks the end of the structure and ends the loop; any index other than 0 or 1
                // goes to the error path.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // throws for an index the descriptor does not know
                            yn1.c(index);
                            return null;
                        }

                        error = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                        // Example: input {"error":"x"} gives mask 2, so the result has token null
                        // and error x.
                        index = mask | 2;
                        mask = index;
                    } else {
                        token = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                        // Setting the bit again on a repeated key leaves the mask unchanged, while
                        // the local takes the newer value.
                        index = mask | 1;
                        mask = index;
                    }
                } else {
                    running = 0;
                }
            }

            // Ends the structure that beginStructure opened.
            input.endStructure(desc);
            return new InviteToken(mask, token, error);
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

    // bits of mask tell which fields were present in the input
    public InviteToken(int mask, String token, String error) {
        // Example: mask 1 keeps token and nulls error regardless of the error argument.
        if ((mask & 1) == 0) {
            token = null;
        }

        this.token = token;
        if ((mask & 2) == 0) {
            error = null;
        }

        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteToken)) return false;

        InviteToken that = (InviteToken) other;
        // Equal only when token and error both compare equal with the same helper.
        if (!jj2.j(this.token, that.token)) return false;
        return jj2.j(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        String value = this.token;
        int errorHash = 0;
        int tokenHash;
        if (value == null) {
            tokenHash = 0;
        } else {
            tokenHash = value.hashCode();
        }

        value = this.error;
        if (value != null) {
            errorHash = value.hashCode();
        }

        // Combines as tokenHash * 31 + errorHash with nulls counted as 0; for example, both null
        // gives 0.
        return tokenHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String error = this.error;
        // Null fields print as null, as in InviteToken(token=null, error=expired).
        return ComposerEndGroup.concatFields("InviteToken(token=", token, ", error=", error, ")");
    }

}
