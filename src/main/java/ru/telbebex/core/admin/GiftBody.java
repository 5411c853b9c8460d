/*
 * Request body with two required int fields, userId and days, together with its serializer. Both
 * elements are marked required in the descriptor. deserialize collects them and sets one bit per
 * element, and the masked constructor rejects any mask missing either bit by calling
 * ComposeNodeUpdater.throwMissingFields with the descriptor. serialize always writes both values,
 * since there is no default to skip. Code that builds the body directly uses the two-argument
 * constructor, which skips the mask check.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementCompanion;
import unnamed.ComposeNodeUpdater;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.ModelSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class GiftBody {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<GiftBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: GiftBody.serializer()

    public final int userId;

    public final int days;

    // Used by the serializer; both fields are required.
    public GiftBody(int seen, int userId, int days) {
        // Both bit 1 (userId) and bit 2 (days) are required; for input with only userId, seen = 1,
        // and 1 & 3 = 1 differs from 3, so the missing-fields call runs with the descriptor for
        // its report.
        if (3 != (seen & 3)) {
            ComposeNodeUpdater.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so the final fields
            // are never assigned from an incomplete mask.
            throw null;
        }
        this.userId = userId;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftBody)) {
            return false;
        }
        GiftBody giftBody = (GiftBody) o;
        return this.userId == giftBody.userId && this.days == giftBody.days;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * userId + days, since Integer.hashCode returns the value itself; userId 1
        // and days 2 give 33.
        return Integer.hashCode(this.days) + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.joinInts("GiftBody(userId=", this.userId, ", days=", this.days, ")");
    }

    /**
     * Direct constructor with no presence check; it puts no bounds on either value.
     */
    public GiftBody(int userId, int days) {
        this.userId = userId;
        this.days = days;
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.GiftBody", serializer, 2);
            // false marks each element as required, which the constructor's mask check against 3
            // enforces.
            classDesc.addElement("userId", false);
            classDesc.addElement("days", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.instance;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final GiftBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int bitMask = 0;
            int userId = 0;
            int days = 0;
            // Reads until decodeElementIndex returns -1; an absent element stays 0 but leaves its
            // bit clear, so it fails in the constructor rather than passing as 0.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = input.decodeIntElement(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    days = input.decodeIntElement(serialDescriptor, 1);
                    bitMask |= 2;
                } else {
                    // Indexes other than 0 and 1 go to Errors.throwUnknownIndex, and no object is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new GiftBody(bitMask, userId, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Both ints are written unconditionally, in descriptor order, because required
            // elements have no default to leave out.
            ArrangementCompanion arrangementCompanion = (ArrangementCompanion) output;
            arrangementCompanion.encodeIntElement(0, value.userId, serialDescriptor);
            arrangementCompanion.encodeIntElement(1, value.days, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GiftBody) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
