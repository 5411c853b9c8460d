/*
 * Wraps a list of DeleteBlocker entries and converts it through the nested $serializer, on the
 * same pattern as ChooseResponse. The list serializer comes from the static serializers array,
 * whose single StatefulValue is read with getValue() in childSerializers, deserialize and
 * serialize. An absent list decodes to EmptyList.U. A list for which Checks.j against EmptyList.U
 * holds is left out of the output unless output.q(desc) is true. So an empty blockers list needs
 * no element for its key in either direction.
 */
package ru.telbebex.core.auth;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CheckSerializerProvider;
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
import unnamed.StatefulValue;
import unnamed.StringEncoder;
import unnamed.UiUtils;

@Serializable
public final class DeleteCheck {

    public static final Companion Companion = new Companion();
    /** Lazily created child serializers, one per element. */
    public static final StatefulValue[] serializers = {ComposeDpUnits.t(PublicationMode.PUBLICATION, new CheckSerializerProvider(12))};

    /**
     * Set only by the seen0 constructor, the sole constructor shown, and holds EmptyList.U rather
     * than null when the key is absent.
     */
    public final List<DeleteBlocker> blockers;

    @Override
    public final String toString() {
        return ComposerHelper.o("DeleteCheck(blockers=", ")", this.blockers);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which folds in each DeleteBlocker's code-and-text
        // hash.
        return this.blockers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteCheck)) return false;
        return Checks.j(this.blockers, ((DeleteCheck) obj).blockers);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.auth.DeleteCheck", INSTANCE, 1);
            // The true flag goes with the EmptyList.U fallback in the seen0 constructor.
            ss.l("blockers", true);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeleteCheck deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            // The array is read once per call, and getValue() on its first entry supplies the list
            // serializer when index 0 arrives.
            StatefulValue[] childSerializers = DeleteCheck.serializers;
            List blockers = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list decoded so far is passed in with the serializer, and bit 0 of seen
                    // is set.
                    blockers = (List) input.v(desc, 0, (KSerializer) childSerializers[0].getValue(), blockers);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 is handed to Errors.c, and the method returns
                    // null.
                    Errors.c(index);
                    return null;
                }
            }
            input.b(desc);
            return new DeleteCheck(seen, blockers);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DeleteCheck.serializers[0].getValue()};
        }

        public final void serialize(Encoder encoder, DeleteCheck value) {
            List blockers = value.blockers;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            StatefulValue[] childSerializers = DeleteCheck.serializers;
            // Example: no blockers (EmptyList.U) with output.q(desc) false writes no element,
            // while one blocker writes the whole list through the StringEncoder cast.
            if (output.q(desc) || !Checks.j(blockers, EmptyList.U)) {
                ((StringEncoder) output).z(desc, 0, (KSerializer) childSerializers[0].getValue(), blockers);
            }
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteCheck) value);
        }
    }

    /** Used by the serializer; bit 0 of {@code seen0} tells whether blockers was read. */
    public DeleteCheck(int seen0, List blockers) {
        // With seen0 = 0 the check holds EmptyList.U, so callers can iterate blockers without a
        // null test.
        if ((seen0 & 1) == 0) {
            this.blockers = EmptyList.U;
        } else {
            this.blockers = blockers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
