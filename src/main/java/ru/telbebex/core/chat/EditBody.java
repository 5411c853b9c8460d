/*
 * Wraps a single required string, text, and serializes it as a one-element structure. deserialize
 * records whether text was seen in bit 0 of a mask and hands the mask to a constructor that
 * rejects input lacking it. The plain constructor is for direct callers and null-checks text.
 */
package ru.telbebex.core.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.GeneralUtils;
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
public final class EditBody {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<EditBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: EditBody.serializer()
    public final String text;

    /**
     * Bit 0 must be set. For example, i = 0 reaches missingField with expected mask 1, which
     * reports the absent text against the descriptor.
     */
    public EditBody(int i, String str) {
        if (1 == (i & 1)) {
            this.text = str;
        } else {
            // The throw null after this call means the constructor never returns with text
            // unassigned.
            ComposeNodeUpdater.missingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditBody)) {
            return false;
        }
        EditBody editBody = (EditBody) other;
        if (!Checks.equal(this.text, editBody.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return GeneralUtils.concatThree("EditBody(text=", this.text, ")");
    }

    /**
     * Direct constructor: getClass makes a null text fail with NullPointerException.
     */
    public EditBody(String text) {
        text.getClass();
        this.text = text;
    }

    public static final class Companion {
        public final KSerializer<EditBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer<EditBody> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            StructDescriptor tagDescriptor = new StructDescriptor("ru.telbebex.core.chat.EditBody", INSTANCE, 1);
            // The false flag marks text as required, which is why the masked constructor demands
            // bit 0.
            tagDescriptor.addElement("text", false);
            descriptor = tagDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializer.STRING};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public EditBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder beginStructure = StructDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String str = null;
            int i = 0;
            // Reads until the decoder returns -1. Index 0 is text, and any other index goes to
            // Errors.unknownIndex.
            while (reading) {
                int decodeElementIndex = beginStructure.elementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A second text key overwrites the first, and the bit stays set.
                    str = beginStructure.string(serialDescriptor, 0);
                    i |= 1;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // Even if text never arrived, the mask-taking constructor is still called with i = 0
            // and reports the missing field there.
            beginStructure.end(serialDescriptor);
            return new EditBody(i, str);
        }

        @Override
        public void serialize(Encoder encoder, EditBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder beginStructure = StructEncoder.of(encoder.beginStructure(serialDescriptor));
            EditBody obj = value;
            // text has no default, so it is written unconditionally, with no shouldEncode check.
            StructEncoderImpl structEncoderImpl = (StructEncoderImpl) beginStructure;
            structEncoderImpl.string(serialDescriptor, 0, obj.text);
            beginStructure.end(serialDescriptor);
        }
    }
}
