/*
 * Carries an optional token and an optional error string, and converts them to and from
 * kotlinx.serialization formats through the nested serializer that the Companion returns. The
 * descriptor lists token at index 0 and error at index 1, both optional. The serializer skips a
 * null field unless the encoder's defaults test passes. Deserialization reads elements in whatever
 * order the input gives, records a bit per element in a mask, and hands the values and mask to the
 * mask-taking constructor, which nulls any field whose bit is clear. Either field, or both, may
 * end up null.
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
public final class InviteLinkResponse {
    public static final Companion Companion = new Companion();
    /**
     * Token value; null when the input omitted it or sent null.
     */
    public final String token;
    /**
     * Error text; null when the input omitted it or sent null.
     */
    public final String error;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single serializer instance, set in the static block before the descriptor is published.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 2 matches the two addElement calls; element names are the keys used in
            // the encoded form.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.InviteLinkResponse", serializer, 2);
            // The true flag makes token optional, so input without it still decodes.
            desc.addElement("token", true);
            desc.addElement("error", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Object overload that casts and delegates to the typed serialize.
            this.serialize(encoder, (InviteLinkResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(Encoder encoder, InviteLinkResponse response) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            String value = response.token;
            // null fields are written only when the encoder asks for defaults
            if (output.q(desc) || value != null) {
                // Index 0 is the position token was given in the descriptor.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value);
            }

            value = response.error;
            if (output.q(desc) || value != null) {
                // Index 1 is error's position; swapping these indexes would write each value under
                // the other key.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
            }

            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Two entries in descriptor index order, both String serializers passed through the
            // helper that the nullable fields use.
            return new KSerializer[]{
                    on5.d0(serializer),
                    on5.d0(serializer)
            };
        }

        @Override
        public final InviteLinkResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            byte running = 1;
            // mask collects value 1 when token is read and value 2 when error is read.
            int mask = 0;
            String token = null;
            String error = null;

            while (running != 0) {
                // A result of -1 signals the end of the structure and stops the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // throws for an index the descriptor does not know
                            yn1.c(index);
                            return null;
                        }

                        error = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                        // Example: input with only error gives mask 2, so token is forced to null
                        // and error is kept.
                        index = mask | 2;
                        mask = index;
                    } else {
                        token = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                        // Example: input with both keys gives mask 1 | 2 = 3, and both values
                        // survive construction.
                        index = mask | 1;
                        mask = index;
                    }
                } else {
                    running = 0;
                }
            }

            // Closes the structure before the result is built.
            input.endStructure(desc);
            return new InviteLinkResponse(mask, token, error);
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
    public InviteLinkResponse(int mask, String token, String error) {
        // A clear bit overrides whatever value was passed; mask 0 yields a response with both
        // fields null.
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
        if (!(other instanceof InviteLinkResponse)) return false;

        InviteLinkResponse that = (InviteLinkResponse) other;
        // Compares token, then error, with the same helper; both must match for equality.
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

        // Null fields hash as 0; for example, token hash t with a null error gives t * 31.
        return tokenHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String error = this.error;
        // Null fields appear as null, as in InviteLinkResponse(token=abc, error=null).
        return ComposerEndGroup.concatFields("InviteLinkResponse(token=", token, ", error=", error, ")");
    }

}
