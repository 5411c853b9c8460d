/*
 * Carries one required action string and converts it to and from a structured format through the
 * nested $serializer singleton, reachable as DebugActionBody.serializer() or
 * Companion.serializer(). deserialize collects the action along with a bit mask of the elements it
 * saw. The mask constructor then rejects input in which the action never appeared. serialize
 * writes the action at index 0 on every call, and the plain constructor builds a body in code
 * without any mask check.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class DebugActionBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DebugActionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DebugActionBody.serializer()
    public final String action;

    // Used by the serializer; "action" is required.
    public DebugActionBody(int seenMask, String action) {
        // Bit 0 must be set. For a mask of 0 the call receives the mask 0, the required mask 1 and
        // the descriptor, and if it returns, throw null raises a NullPointerException, so the
        // constructor never completes without the action.
        if (1 != (seenMask & 1)) {
            ComposeNodeUpdater.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    public DebugActionBody(String action) {
        super();
        this.action = action;
    }

    @Override
    public final String toString() {
        return "DebugActionBody(action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        // action is dereferenced directly, so hashing requires a non-null action.
        return this.action.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DebugActionBody) {
                DebugActionBody body = (DebugActionBody) other;
                if (Checks.areEqual(this.action, body.action)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DebugActionBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DebugActionBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, DebugActionBody value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));
            ((ElementEncoder) structure).encodeStringElement(desc, 0, value.action);
            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DebugActionBody) value);
        }

        @Override
        public final DebugActionBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));
            int seenMask = 0;
            String action = null;
            boolean decoding = true;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists; any other index goes to Errors.throwUnknownIndex, and
                    // deserialize returns null if that call returns.
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }

                    // A repeated action element overwrites the earlier value, and the mask bit
                    // stays set.
                    action = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }

            structure.endStructure(desc);
            return new DebugActionBody(seenMask, action);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PrimitiveSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            DebugActionBody.$serializer serializer = new DebugActionBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.DebugActionBody", (GeneratedSerializer) serializer, 1);
            // Added with false, matching the mask constructor, which refuses input that lacks this
            // element.
            serialDescriptor.addElement("action", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
