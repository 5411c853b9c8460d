/*
 * Request body holding one required int, userId, together with its serializer. deserialize reads
 * the single element, sets bit 1 when it appears and passes the mask to the masked constructor.
 * That constructor calls ComposeNodeUpdater.throwMissingFields when the bit is clear. serialize
 * always writes the id, and the one-argument constructor builds the body directly without any
 * presence check.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementCompanion;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerHelper;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.ModelSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class ImpersonateBody {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ImpersonateBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ImpersonateBody.serializer()

    public final int userId;

    // Used by the serializer; the user id is required.
    public ImpersonateBody(int seen, int userId) {
        // seen must have bit 1 set; input with no userId element gives seen = 0, and 0 & 1 = 0, so
        // the missing-fields call runs and receives the descriptor to name what is absent.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Should that call return, throw null raises a NullPointerException, so userId is
            // never left at a default value taken from incomplete input.
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImpersonateBody)) {
            return false;
        }
        return this.userId == ((ImpersonateBody) o).userId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return ComposerHelper.joinInt(this.userId, "ImpersonateBody(userId=", ")");
    }

    /**
     * Used when building the body in code; any int is accepted, including 0 and negative values.
     */
    public ImpersonateBody(int userId) {
        this.userId = userId;
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.ImpersonateBody", serializer, 1);
            // false marks userId as required, which the constructor's mask check enforces.
            classDesc.addElement("userId", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntValueSerializer.instance};
        }

        @Override
        public final ImpersonateBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int bitMask = 0;
            int userId = 0;
            // Loops until decodeElementIndex returns -1; a missing userId leaves the local at 0
            // and the mask at 0, which the constructor rejects.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = input.decodeIntElement(serialDescriptor, 0);
                    bitMask = 1;
                } else {
                    // An index other than 0 goes to Errors.throwUnknownIndex, and no object is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new ImpersonateBody(bitMask, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImpersonateBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the structure that endStructure closes after the id is written;
            // the id is always written because it has no default.
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            ((ArrangementCompanion) output).encodeIntElement(0, value.userId, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImpersonateBody) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
