/*
 * Represents one balance record with an integer id and five string fields, and maps it to and from
 * kotlinx.serialization formats. Decoding in $serializer walks element indices and sets one bit
 * per field read. It hands the mask to the mask constructor, which rejects input without id and
 * fills defaults for the rest: "0" for amount and balanceAfter, "" for type, and null for comment
 * and createdAt. Encoding mirrors those defaults and skips a field equal to its default unless the
 * structure's check returns true, so omitted fields come back as the same defaults when decoded
 * here. Companion.serializer() returns the shared $serializer instance.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.ss3;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class BalanceEntry {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String balanceAfter;
    public final String comment;
    public final String createdAt;
    public final int id;
    public final String type;

    /**
     * Bit 1 (id) is mandatory: if it is clear, ComposeNodeUpdater.throwMissingField is called with
     * the mask, the expected bits 1 and the descriptor. Bits 2, 4, 8, 16 and 32 cover amount,
     * type, balanceAfter, comment and createdAt in that order. For example, i = 3 keeps id and
     * amount and gives type "", balanceAfter "0", and null comment and createdAt.
     */
    public BalanceEntry(int i, int id, String amount, String type, String balanceAfter, String comment, String createdAt) {
        if (1 != (i & 1)) {
            ComposeNodeUpdater.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.amount = "0";
        } else {
            this.amount = amount;
        }
        if ((i & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.balanceAfter = "0";
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((i & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((i & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceEntry)) {
            return false;
        }
        BalanceEntry balanceEntry = (BalanceEntry) obj;
        if (this.id != balanceEntry.id) {
            return false;
        }
        if (!Checks.areEqual(this.amount, balanceEntry.amount)) {
            return false;
        }
        if (!Checks.areEqual(this.type, balanceEntry.type)) {
            return false;
        }
        if (!Checks.areEqual(this.balanceAfter, balanceEntry.balanceAfter)) {
            return false;
        }
        if (!Checks.areEqual(this.comment, balanceEntry.comment)) {
            return false;
        }
        return Checks.areEqual(this.createdAt, balanceEntry.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with a multiplier of 31, in the same order
        // equals compares them.
        int idHash = Integer.hashCode(this.id) * 31;
        int amountHash = GeneralUtils.hashString(this.amount, idHash, 31);
        int typeHash = GeneralUtils.hashString(this.type, amountHash, 31);
        int balanceAfterHash = GeneralUtils.hashString(this.balanceAfter, typeHash, 31);
        String str = this.comment;
        // comment and createdAt are nullable, so their hashes are computed inline with a 0
        // fallback; the last field is added without a further multiplication by 31.
        int commentHash = (balanceAfterHash + (str == null ? 0 : str.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        return commentHash + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literal pieces passed across these three chained calls spell out
        // BalanceEntry(id=..., amount=..., type=..., balanceAfter=..., comment=...,
        // createdAt=...).
        StringBuilder builder = ComposerEndGroup.newBuilderWithIntAndStrings(this.id, "BalanceEntry(id=", ", amount=", this.amount, ", type=");
        GeneralUtils.appendFourInto(builder, this.type, ", balanceAfter=", this.balanceAfter, ", comment=");
        return GeneralUtils.appendFourStrings(builder, this.comment, ", createdAt=", this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The six names are registered in the order of the indices 0 to 5 handled in
            // deserialize and serialize. Only id is registered with false, matching the
            // constructor's requirement for bit 1.
            ss3 serialDescriptorImpl = new ss3("ru.telbebex.core.work.BalanceEntry", serializer, 6);
            serialDescriptorImpl.l("id", false);
            serialDescriptorImpl.l("amount", true);
            serialDescriptorImpl.l("type", true);
            serialDescriptorImpl.l("balanceAfter", true);
            serialDescriptorImpl.l("comment", true);
            serialDescriptorImpl.l("createdAt", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses a different serializer from the string fields. The last two go through
            // ModalSheet.nullableSerializer, matching the two nullable fields comment and
            // createdAt.
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            return new KSerializer[]{ji2.a, primitiveSerializer, primitiveSerializer, primitiveSerializer, ModalSheet.nullableSerializer(primitiveSerializer), ModalSheet.nullableSerializer(primitiveSerializer)};
        }

        @Override
        public final BalanceEntry deserialize(Decoder decoder) {
            String comment;
            String createdAt;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(serialDescriptor));
            // i collects one bit per element actually read. The locals start at 0 or null, but the
            // constructor replaces them with defaults whenever their bit is unset, so only id's
            // starting 0 could reach the object, and that case is rejected.
            int i = 0;
            int id = 0;
            String commentValue = null;
            String type = null;
            String amount = null;
            String balanceAfter = null;
            String createdAtValue = null;
            while (true) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                // Reaching -1 ends decoding. Before that the switch handles elements by index, in
                // whatever order they arrive.
                if (decodeElementIndex == -1) {
                    comment = commentValue;
                    createdAt = createdAtValue;
                    break;
                }
                switch (decodeElementIndex) {
                    case 0:
                        i |= 1;
                        id = beginStructure.z(serialDescriptor, 0);
                        break;
                    case 1:
                        amount = beginStructure.i(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        type = beginStructure.i(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        balanceAfter = beginStructure.i(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current commentValue is passed back in. The bit is set even when the
                        // decoded value is null, so an explicit null is recorded as present.
                        commentValue = (String) beginStructure.q(serialDescriptor, 4, PrimitiveSerializer.instance, commentValue);
                        i |= 16;
                        break;
                    case 5:
                        createdAtValue = (String) beginStructure.q(serialDescriptor, 5, PrimitiveSerializer.instance, createdAtValue);
                        i |= 32;
                        break;
                    default:
                        // Any index above 5 is passed to Errors.unknownIndex.
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new BalanceEntry(i, id, amount, type, balanceAfter, comment, createdAt);
        }

        public final void serialize(Encoder encoder, BalanceEntry balanceEntry) {
            encoder.getClass();
            balanceEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(serialDescriptor));
            int id = balanceEntry.id;
            String createdAt = balanceEntry.createdAt;
            String comment = balanceEntry.comment;
            String balanceAfter = balanceEntry.balanceAfter;
            String type = balanceEntry.type;
            String amount = balanceEntry.amount;
            EncoderImpl encoderImpl = (EncoderImpl) beginStructure;
            // id is written with no condition, since it has no default and decoding requires it.
            encoderImpl.encodeIntElement(0, id, serialDescriptor);
            // A field equal to its constructor default is skipped unless the structure's check
            // returns true. For example, amount "12.5" is written, while amount "0" is written
            // only when the check returns true.
            if (encoderImpl.q(serialDescriptor) || !Checks.areEqual(amount, "0")) {
                encoderImpl.encodeStringElement(serialDescriptor, 1, amount);
            }
            if (encoderImpl.q(serialDescriptor) || !Checks.areEqual(type, "")) {
                encoderImpl.encodeStringElement(serialDescriptor, 2, type);
            }
            if (encoderImpl.q(serialDescriptor) || !Checks.areEqual(balanceAfter, "0")) {
                encoderImpl.encodeStringElement(serialDescriptor, 3, balanceAfter);
            }
            // comment and createdAt default to null, so only non-null values are written unless
            // the check returns true.
            if (encoderImpl.q(serialDescriptor) || comment != null) {
                encoderImpl.s(serialDescriptor, 4, PrimitiveSerializer.instance, comment);
            }
            if (encoderImpl.q(serialDescriptor) || createdAt != null) {
                encoderImpl.s(serialDescriptor, 5, PrimitiveSerializer.instance, createdAt);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BalanceEntry) o);
        }
    }
}
