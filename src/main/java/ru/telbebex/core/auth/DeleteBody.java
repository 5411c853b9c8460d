/*
 * Holds one confirm string, built either by the public one-argument constructor or by decoding
 * through the nested $serializer. Both directions treat the field as required: serialize always
 * writes it at index 0, and the (int, String) constructor used by deserialize does not finish when
 * bit 0 of seen is clear. The layout matches WebhookBody apart from the field name and the lack of
 * a fixed value in the plain constructor.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringEncoder;
import unnamed.UiUtils;

@Serializable
public final class DeleteBody {

    public static final Companion Companion = new Companion();
    /**
     * Returns the same shared instance as Companion.serializer(), not a fresh serializer.
     */
    public static kotlinx.serialization.KSerializer<DeleteBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DeleteBody.serializer()

    public final String confirm;

    public DeleteBody(String confirm) {
        this.confirm = confirm;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("DeleteBody(confirm=", this.confirm, ")");
    }

    @Override
    public final int hashCode() {
        // Hashing uses confirm alone, the same field equals compares.
        return this.confirm.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteBody)) return false;
        return Checks.j(this.confirm, ((DeleteBody) obj).confirm);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.auth.DeleteBody", INSTANCE, 1);
            // The false flag goes with the required handling in the seen0 constructor; compare the
            // true flag on fields that have fallbacks.
            ss.l("confirm", false);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeleteBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            String confirm = null;
            boolean running = true;
            int seen = 0;
            // An index of -1 ends the loop, and index 0 stores confirm and sets seen to 1.
            // Example: input without confirm leaves seen = 0, and construction then fails in the
            // seen0 constructor.
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    confirm = input.i(desc, 0);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 is handed to Errors.c, and the method returns
                    // null.
                    Errors.c(index);
                    return null;
                }
            }
            input.b(desc);
            return new DeleteBody(seen, confirm);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializer.a};
        }

        public final void serialize(Encoder encoder, DeleteBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // confirm is written through the StringEncoder cast with no default check, so even an
            // empty string is always emitted.
            String confirm = value.confirm;
            ((StringEncoder) output).A(desc, 0, confirm);
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteBody) value);
        }
    }

    /** Used by the serializer; bit 0 of {@code seen0} tells whether confirm was read. */
    public DeleteBody(int seen0, String confirm) {
        // A clear bit 0 sends seen0, the required mask 1 and the descriptor to
        // ComposeNodeHelper.q, and the throw statement ends construction before confirm is
        // assigned.
        if ((seen0 & 1) == 0) {
            ComposeNodeHelper.q(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirm = confirm;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
