/*
 * Pairs a required cmd string with an optional arg string and serializes them as a two-element
 * structure. deserialize sets bit 1 for cmd and bit 2 for arg. The mask-taking constructor rejects
 * input without cmd and leaves arg null when bit 2 is missing. serialize always writes cmd and
 * skips a null arg unless shouldEncode returns true. The two-string constructor is for direct
 * callers.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructEncoderImpl;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class TelbebexCommand {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<TelbebexCommand> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: TelbebexCommand.serializer()
    public final String arg;
    public final String cmd;

    /**
     * For example, i = 2 (arg only) fails the check and goes to missingField with expected mask 1,
     * while i = 1 keeps cmd and sets arg to null.
     */
    public TelbebexCommand(int i, String cmd, String arg) {
        if (1 != (i & 1)) {
            ComposeNodeUpdater.missingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cmd = cmd;
        if ((i & 2) == 0) {
            this.arg = null;
        } else {
            this.arg = arg;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelbebexCommand)) {
            return false;
        }
        TelbebexCommand telbebexCommand = (TelbebexCommand) other;
        if (!Checks.equal(this.cmd, telbebexCommand.cmd)) {
            return false;
        }
        if (!Checks.equal(this.arg, telbebexCommand.arg)) {
            return false;
        }
        return true;
    }

    /**
     * cmd's hash times 31, plus arg's hash or 0 when arg is null, covering the same two fields
     * that equals compares.
     */
    public int hashCode() {
        int iHashCode = this.cmd.hashCode() * 31;
        String str = this.arg;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return ComposerEndGroup.concatStrings("TelbebexCommand(cmd=", this.cmd, ", arg=", this.arg, ")");
    }

    /**
     * Direct constructor: only cmd is null-checked through getClass, and arg may be null.
     */
    public TelbebexCommand(String cmd, String str) {
        cmd.getClass();
        this.cmd = cmd;
        this.arg = str;
    }

    public static final class Companion {
        public final KSerializer<TelbebexCommand> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<TelbebexCommand> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements; cmd is required and arg is flagged optional, which matches the bit
            // checks in the constructor.
            StructDescriptor tagDescriptor = new StructDescriptor("ru.telbebex.core.chat.TelbebexCommand", INSTANCE, 2);
            tagDescriptor.addElement("cmd", false);
            tagDescriptor.addElement("arg", true);
            descriptor = tagDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public KSerializer<?>[] childSerializers() {
            // Both elements share the string serializer, and arg wraps it as nullable so a null
            // arg can be encoded and decoded.
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.STRING;
            return new KSerializer[]{primitiveSerializer, ModalSheet.nullable(primitiveSerializer)};
        }

        public TelbebexCommand deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder beginStructure = StructDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String cmd = null;
            String arg = null;
            int i = 0;
            // Index 0 reads cmd, index 1 reads arg, -1 ends the loop, and any other index goes to
            // Errors.unknownIndex.
            while (reading) {
                int decodeElementIndex = beginStructure.elementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // An explicit null arg sets bit 2 and yields null, the same field value as
                        // a missing key.
                        arg = (String) beginStructure.nullable(serialDescriptor, 1, PrimitiveSerializer.STRING, arg);
                        i |= 2;
                    } else {
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    cmd = beginStructure.string(serialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.end(serialDescriptor);
            return new TelbebexCommand(i, cmd, arg);
        }

        public void serialize(Encoder encoder, TelbebexCommand value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder beginStructure = StructEncoder.of(encoder.beginStructure(serialDescriptor));
            TelbebexCommand obj = value;
            StructEncoderImpl structEncoderImpl = (StructEncoderImpl) beginStructure;
            structEncoderImpl.string(serialDescriptor, 0, obj.cmd);
            // A null arg is omitted because decoding without bit 2 restores null anyway.
            if (structEncoderImpl.shouldEncode(serialDescriptor) || obj.arg != null) {
                structEncoderImpl.nullable(serialDescriptor, 1, PrimitiveSerializer.STRING, obj.arg);
            }
            beginStructure.end(serialDescriptor);
        }
    }
}
