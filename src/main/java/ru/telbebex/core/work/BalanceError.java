/*
 * Holds an optional error string and an optional Double needTopUp, and maps both to and from
 * kotlinx.serialization formats. The $serializer decodes by element index, marks each field it
 * reads in an int mask, and builds the object through the mask constructor, where an unset bit
 * leaves the field null. Encoding writes each field only when it is non-null or the structure's
 * check returns true, so a null field and an absent one end in the same state.
 * Companion.serializer() returns the single $serializer instance.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Errors;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ss3;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.ze1;
import unnamed.zz1;

@eh4
public final class BalanceError {
    public static final Companion Companion = new Companion();
    public final String error;
    public final Double needTopUp;

    /**
     * Bit 1 controls error and bit 2 controls needTopUp. For example, i = 2 with needTopUp 150.0
     * gives error null and needTopUp 150.0, whatever the error argument is.
     */
    public BalanceError(int i, String error, Double needTopUp) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 2) == 0) {
            this.needTopUp = null;
        } else {
            this.needTopUp = needTopUp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceError)) {
            return false;
        }
        BalanceError balanceError = (BalanceError) obj;
        if (!Checks.areEqual(this.error, balanceError.error)) {
            return false;
        }
        return Checks.areEqual(this.needTopUp, balanceError.needTopUp);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // Null fields contribute 0 and the result is errorHash * 31 + needTopUpHash, so an object
        // with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.needTopUp;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BalanceError(error=" + this.error + ", needTopUp=" + this.needTopUp + ")";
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
            ss3 serialDescriptorImpl = new ss3("ru.telbebex.core.work.BalanceError", serializer, 2);
            serialDescriptorImpl.l("error", true);
            serialDescriptorImpl.l("needTopUp", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children go through ModalSheet.nullableSerializer, one for the string and one
            // for the Double, matching the two nullable fields.
            return new KSerializer[]{ModalSheet.nullableSerializer(PrimitiveSerializer.instance), ModalSheet.nullableSerializer(ze1.a)};
        }

        @Override
        public final BalanceError deserialize(Decoder decoder) {
            String error;
            Double needTopUp;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(serialDescriptor));
            // i starts at 0, so an empty structure builds a BalanceError with both fields null.
            int i = 0;
            String errorValue = null;
            Double needTopUpValue = null;
            while (true) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    error = errorValue;
                    needTopUp = needTopUpValue;
                    break;
                } else if (decodeElementIndex == 0) {
                    errorValue = (String) beginStructure.q(serialDescriptor, 0, PrimitiveSerializer.instance, errorValue);
                    // The bit is set even if the decoded value is null, which records the key as
                    // present.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    needTopUpValue = (Double) beginStructure.q(serialDescriptor, 1, ze1.a, needTopUpValue);
                    i |= 2;
                } else {
                    // Indices other than 0 and 1 go to Errors.unknownIndex.
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new BalanceError(i, error, needTopUp);
        }

        public final void serialize(Encoder encoder, BalanceError balanceError) {
            encoder.getClass();
            balanceError.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(serialDescriptor));
            // error is written at index 0 only when it is non-null or when the check on the
            // structure returns true.
            if (beginStructure.q(serialDescriptor) || balanceError.error != null) {
                beginStructure.s(serialDescriptor, 0, PrimitiveSerializer.instance, balanceError.error);
            }
            // needTopUp follows the same rule at index 1. A BalanceError with only needTopUp set
            // emits just that element when the check returns false.
            if (beginStructure.q(serialDescriptor) || balanceError.needTopUp != null) {
                beginStructure.s(serialDescriptor, 1, ze1.a, balanceError.needTopUp);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BalanceError) o);
        }
    }
}
