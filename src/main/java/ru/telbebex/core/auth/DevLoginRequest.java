/*
 * Carries a phone number, an admin secret and an optional user id as one serializable request.
 * Callers build it with the three-argument constructor. $serializer writes phone and adminSecret
 * every time, and writes userId only when it is non-null or when defaults are requested. On
 * decoding, the loop collects each element by index along with a presence bitmask; the bitmask
 * constructor then requires both phone and adminSecret, raising a missing-field error if either is
 * absent, and sets userId to null when it is absent.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Column;
import unnamed.ColorMath;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeNodeHelper;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.DataClassOutlines;
import unnamed.UiUtils;

@Serializable
public final class DevLoginRequest {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DevLoginRequest> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DevLoginRequest.serializer()
    public final String adminSecret;
    public final String phone;
    /**
     * Null when no user id was given or when the field was absent from the input.
     */
    public final Integer userId;

    // seen is the bitmask of the fields present in the decoded input; phone and adminSecret are required
    public DevLoginRequest(int seen, String phone, String adminSecret, Integer userId) {
        // Bits 1 and 2 are phone and adminSecret. Example: seen = 5 (phone and userId read) gives
        // 5 & 3 = 1, not 3, so the missing-field error is raised with the descriptor.
        if (3 != (seen & 3)) {
            ComposeNodeHelper.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the helper returns, so no instance is built
            // with an unread required field.
            throw null;
        }
        this.phone = phone;
        this.adminSecret = adminSecret;
        // Bit 4 is userId; when it is clear the userId argument is ignored and the field becomes
        // null.
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevLoginRequest)) {
            return false;
        }
        DevLoginRequest that = (DevLoginRequest) other;
        return ColorMath.equal(this.phone, that.phone)
                && ColorMath.equal(this.adminSecret, that.adminSecret)
                && ColorMath.equal(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        // Calls phone.hashCode() without a null check. The public constructor checks phone with
        // getClass(), and the decoding path refuses input without the phone element.
        int phoneHash = this.phone.hashCode();
        int adminHash = DataClassOutlines.hashString(this.adminSecret, phoneHash * 31, 31);
        Integer num = this.userId;
        // userId contributes 0 to the sum when it is null.
        int userIdHash = num == null ? 0 : num.hashCode();
        return adminHash + userIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Column.buildFiveStrings("DevLoginRequest(phone=", this.phone, ", adminSecret=", this.adminSecret, ", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order is phone, userId, adminSecret, unlike the field and serial order. phone and
     * adminSecret throw NullPointerException through getClass() when null, while userId may be
     * null.
     */
    public DevLoginRequest(String phone, final Integer num, String adminSecret) {
        phone.getClass();
        adminSecret.getClass();
        this.phone = phone;
        this.adminSecret = adminSecret;
        this.userId = num;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This addElement order fixes the indices 0 phone, 1 adminSecret and 2 userId.
            // deserialize, serialize and the constructor's bitmask all rely on these indices;
            // false marks the two required elements.
            DescriptorBuilder pluginDescriptor = new DescriptorBuilder("ru.telbebex.core.auth.DevLoginRequest", serializer, 3);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("adminSecret", false);
            pluginDescriptor.addElement("userId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = PrimitiveSerializer.STRING;
            // Only userId is nullable, so only its serializer is wrapped.
            KSerializer intOrNullSerializer = ModalSheet.nullable(IntSerializer.instance);
            return new KSerializer[]{stringSerializer, stringSerializer, intOrNullSerializer};
        }

        @Override
        public final DevLoginRequest deserialize(Decoder decoder) {
            String phone = null;
            String adminSecret = null;
            Integer userId = null;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean keepReading = true;
            // The loop fills these temporaries, which are copied to phone, adminSecret and userId
            // only after the end marker -1. An element that is never seen stays null and leaves
            // its bit clear.
            String phoneTemp = null;
            String adminSecretTemp = null;
            Integer userIdTemp = null;
            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepReading = false;
                } else if (index == 0) {
                    phoneTemp = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    adminSecretTemp = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    userIdTemp = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, userIdTemp);
                    seenMask |= 4;
                } else {
                    // An index outside 0 to 2 goes to Errors.throwUnknownIndex, and no request is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            phone = phoneTemp;
            adminSecret = adminSecretTemp;
            userId = userIdTemp;
            input.endStructure(descriptor);
            // This loop does not check for required elements; the constructor rejects input that
            // lacks phone or adminSecret.
            return new DevLoginRequest(seenMask, phone, adminSecret, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DevLoginRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String phone = value.phone;
            Integer userId = value.userId;
            ElementEncoder elementEncoder = (ElementEncoder) output;
            // Both required elements are written unconditionally, in index order.
            elementEncoder.encodeStringElement(descriptor, 0, phone);
            elementEncoder.encodeStringElement(descriptor, 1, value.adminSecret);
            // A null userId is left out unless defaults are requested; decoding the omitted field
            // gives null again.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || userId != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, userId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DevLoginRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
