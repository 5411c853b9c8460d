/*
 * Carries a list of LoginChoice values under the key choose and converts it through the nested
 * $serializer. The list's serializer is not built inline. It is taken from the static serializers
 * array, whose single StatefulValue is read with getValue() in childSerializers, deserialize and
 * serialize. A list for which Checks.j against EmptyList.U holds is left out of the output unless
 * output.q(desc) is true. A decoded structure without choose falls back to EmptyList.U, so both
 * directions share the same empty default.
 */
package ru.telbebex.core.auth;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.ComposeDpUnits;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.PublicationMode;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.StringEncoder;
import unnamed.UiUtils;

@Serializable
public final class ChooseResponse {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ChooseResponse> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ChooseResponse.serializer()
    /** Lazily created child serializers, one per element. */
    public static final StatefulValue[] serializers = {ComposeDpUnits.t(PublicationMode.PUBLICATION, new SerializerProvider(21))};

    /**
     * Set only by the seen0 constructor, the sole constructor shown. Code building a response by
     * hand passes seen0 = 1 together with the list, or 0 to get EmptyList.U.
     */
    public final List<LoginChoice> choose;

    @Override
    public final String toString() {
        return ComposerHelper.o("ChooseResponse(choose=", ")", this.choose);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two responses with equal lists hash alike
        // regardless of the list class.
        return this.choose.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChooseResponse)) return false;
        return Checks.j(this.choose, ((ChooseResponse) obj).choose);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.auth.ChooseResponse", INSTANCE, 1);
            // The true flag goes with the EmptyList.U fallback in the seen0 constructor.
            ss.l("choose", true);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChooseResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            // The array is read once per call. getValue() on its first entry supplies the list
            // serializer each time index 0 arrives.
            StatefulValue[] childSerializers = ChooseResponse.serializers;
            List choose = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list decoded so far is passed in with the serializer, and bit 0 of seen
                    // is set.
                    choose = (List) input.v(desc, 0, (KSerializer) childSerializers[0].getValue(), choose);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 is handed to Errors.c, and the method returns
                    // null.
                    Errors.c(index);
                    return null;
                }
            }
            input.b(desc);
            return new ChooseResponse(seen, choose);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily held serializer that serialize and deserialize use, not a
            // separate instance.
            return new KSerializer[]{(KSerializer) ChooseResponse.serializers[0].getValue()};
        }

        public final void serialize(Encoder encoder, ChooseResponse value) {
            List choose = value.choose;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            StatefulValue[] childSerializers = ChooseResponse.serializers;
            // Example: with choose equal to EmptyList.U and output.q(desc) false, no element is
            // written. A list of two LoginChoice entries is written through the StringEncoder cast
            // with the lazily held serializer.
            if (output.q(desc) || !Checks.j(choose, EmptyList.U)) {
                ((StringEncoder) output).z(desc, 0, (KSerializer) childSerializers[0].getValue(), choose);
            }
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChooseResponse) value);
        }
    }

    /** Used by the serializer; bit 0 of {@code seen0} tells whether choose was read. */
    public ChooseResponse(int seen0, List choose) {
        // With seen0 = 0 the response holds EmptyList.U, never null.
        if ((seen0 & 1) == 0) {
            this.choose = EmptyList.U;
        } else {
            this.choose = choose;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
