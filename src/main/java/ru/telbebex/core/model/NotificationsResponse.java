/*
 * Wraps a list of NotificationItem objects as an immutable value with its own serializer. Decoding
 * reads the single notifications element and passes a one-bit mask to the constructor, which
 * substitutes EmptyList.INSTANCE when the element was absent. Encoding skips the list when it
 * equals EmptyList.INSTANCE unless defaults are requested, so such a response encodes to an empty
 * structure and decodes back to the same list. The list serializer sits in the only slot of the
 * static serializers array.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginKind;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class NotificationsResponse {
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the notifications list.
    public static final StatefulValue[] serializers;

    public final List<NotificationItem> notifications;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // One-slot array; slot 0 matches element index 0 and is read by childSerializers,
        // deserialize and serialize.
        SerializerFactory factory = new SerializerFactory(7);
        serializers = new StatefulValue[]{ComposeDpUnits.createSerializer(PluginKind.PUBLICATION, factory)};
    }

    // Used by the serializer; a missing list falls back to an empty one.
    public NotificationsResponse(int seen0, List notifications) {
        // Bit 1 is index 0. With seen0 = 0 the list argument is ignored and the shared empty list
        // is used, so a missing element never leaves notifications null.
        if ((seen0 & 1) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.NotificationsResponse", INSTANCE, 1);
            // Added with a true flag, marking the element optional, which matches the
            // constructor's empty-list fallback.
            serialDescriptor.addElement("notifications", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotificationsResponse.serializers[0].getValue()};
        }

        @Override
        public final NotificationsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NotificationsResponse.serializers;
            boolean running = true;
            int seen = 0;
            List notifications = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // With one element, -1 ends the loop and any other index but 0 is unknown. seen is
                // set to 1 rather than or-ed because there is only one bit.
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    notifications = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) statefulValueArr[0].getValue(), notifications);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new NotificationsResponse(seen, notifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationsResponse notificationsResponse) {
            // The list is written only when shouldEncodeElementDefault returns true or it differs
            // from EmptyList.INSTANCE, the same value the constructor uses for absence.
            List notifications = notificationsResponse.notifications;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = NotificationsResponse.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Checks.equal(notifications, EmptyList.INSTANCE)) {
                KSerializer listSerializer = (KSerializer) statefulValueArr[0].getValue();
                ((EncoderImpl) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, listSerializer, notifications);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationsResponse) value);
        }
    }

    @Override
    public final String toString() {
        // Produces NotificationsResponse(notifications=...) with the list's text between the
        // prefix and ")".
        return ComposerHelper.concat("NotificationsResponse(notifications=", ")", this.notifications);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list and dereferences notifications directly, so the field must be
        // non-null.
        return this.notifications.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsResponse)) {
            return false;
        }
        // Equality rests only on the notifications list, the same field hashCode uses.
        return Checks.equal(this.notifications, ((NotificationsResponse) obj).notifications);
    }
}
