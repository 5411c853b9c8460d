/*
 * Models one typing notice, a required integer userId plus an action string, and carries its own
 * kotlinx.serialization serializer. deserialize reads the elements in whatever order they arrive
 * and records each in the seen bit mask. It then passes the mask to the bit-mask constructor,
 * which rejects input lacking userId and fills in action when it is absent. serialize writes the
 * same two elements by index and leaves out an action equal to that constructor default, so the
 * value read back is unchanged.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerialDescriptorBuilder;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class TypingEntry {
    /**
     * The single Companion is how callers reach $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();
    public final int userId;
    public final String action;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public TypingEntry(String action, int seen, int userId) {
        // Bit 1 is userId, the only element added as non-optional. For an object holding only
        // action, seen is 2, so the missing-field helper throws before any field is assigned.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bit 2 is action. Input holding only userId 5 gives seen 1, so action becomes "typing"
        // and the still-null str is ignored.
        if ((seen & 2) == 0) {
            this.action = "typing";
        } else {
            this.action = action;
        }
    }

    @Override
    public final String toString() {
        return "TypingEntry(userId=" + this.userId + ", action=" + this.action + ')';
    }

    @Override
    public final int hashCode() {
        // Combines both fields as userId * 31 plus the action hash, so userId 2 contributes 62;
        // equals compares the same two fields, which keeps the two consistent.
        return Integer.hashCode(this.userId) * 31 + this.action.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingEntry)) {
            return false;
        }
        TypingEntry typingEntry = (TypingEntry) obj;
        if (this.userId != typingEntry.userId) {
            return false;
        }
        return Checks.areEqual(this.action, typingEntry.action);
    }

    @RuntimeMarker
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indices: userId is 0 and action is 1. deserialize
            // switches on these indices, serialize writes at them and childSerializers must list
            // serializers in the same order. The true flag goes only to action, the field with a
            // default.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.TypingEntry", INSTANCE, 2);
            builder.addElement("userId", false);
            builder.addElement("action", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ji2.a, PrimitiveSerializer.instance};
        }

        @Override
        public final TypingEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            String str = null;
            int userId = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The returned index picks which local to fill: -1 ends the loop, 0 and 1 set
                // their bit in seen, and any other index goes to Errors.throwUnknownIndex.
                int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userId = beginStructure.z(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.i(descriptor, 1);
                    seen |= 2;
                } else {
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing userId is reported
            // only after the whole object has been consumed.
            beginStructure.b(descriptor);
            return new TypingEntry(str, seen, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TypingEntry typingEntry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            int userId = typingEntry.userId;
            String action = typingEntry.action;
            ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
            elementEncoder.encodeIntAt(0, userId, descriptor);
            // action is written when q on the descriptor returns true or when it differs from
            // "typing". Otherwise it is omitted and the reader restores the same default, so
            // "typing" survives a round trip either way.
            if (elementEncoder.q(descriptor) || !Checks.areEqual(action, "typing")) {
                elementEncoder.encodeStringAt(descriptor, 1, action);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for anything that is not a
            // TypingEntry.
            serialize(encoder, (TypingEntry) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
