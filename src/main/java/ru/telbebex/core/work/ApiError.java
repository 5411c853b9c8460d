/*
 * Carries one nullable error string and converts it to and from a kotlinx.serialization format.
 * The nested $serializer builds its descriptor once in a static block and shares it between
 * deserialize and serialize; Companion.serializer() returns that single instance. Decoding records
 * in an int mask which fields it read and passes the mask to the constructor, which uses null for
 * any field whose bit is clear. equals, hashCode and toString depend only on error.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ss3;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String error;

    /**
     * Bit 1 of i means error was present in the input. With i = 0 the error argument is ignored
     * and the field is null, so a decoded object without the key equals one built with (0,
     * anything).
     */
    public ApiError(int i, String error) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        return Checks.areEqual(this.error, ((ApiError) obj).error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, which keeps hashCode consistent with equals treating two null
        // errors as equal.
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("ApiError(error=", this.error, ")");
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
            // The single "error" entry registered below is index 0, the only index deserialize
            // accepts.
            ss3 serialDescriptorImpl = new ss3("ru.telbebex.core.work.ApiError", serializer, 1);
            serialDescriptorImpl.l("error", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModalSheet.nullableSerializer(PrimitiveSerializer.instance)};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            String error;
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String errorValue = null;
            while (true) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                // An index of -1 ends the loop; error keeps the last value read at index 0, or
                // null if index 0 never came.
                if (decodeElementIndex == -1) {
                    error = errorValue;
                    break;
                } else if (decodeElementIndex == 0) {
                    errorValue = (String) beginStructure.q(serialDescriptor, 0, PrimitiveSerializer.instance, errorValue);
                    // Setting i = 1 marks the key as present even when the decoded value is null.
                    i = 1;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new ApiError(i, error);
        }

        public final void serialize(Encoder encoder, ApiError apiError) {
            encoder.getClass();
            apiError.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(serialDescriptor));
            // A null error is left out of the output unless the check on the structure returns
            // true; a non-null error is always written at index 0.
            if (beginStructure.q(serialDescriptor) || apiError.error != null) {
                beginStructure.s(serialDescriptor, 0, PrimitiveSerializer.instance, apiError.error);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiError) o);
        }
    }
}
