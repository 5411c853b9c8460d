/*
 * Wraps a list of notification records under a single element, notifications, and converts it to
 * and from a structured encoding. The nested $serializer gets the list serializer from the
 * one-slot lazySerializers array, so deserialize, serialize and childSerializers all use the same
 * instance. A missing element becomes EmptyList.INSTANCE in the constructor, and serialize leaves
 * out a list equal to that value, so an empty list is written as an object with no elements.
 * equals, hashCode and toString all work on the list alone.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringConcat;
import unnamed.UiUtils;

@Serializable
public final class WorkerNotificationsResponse {

    public static final Companion Companion = new Companion();
    /**
     * A single Lazy holding the serializer for the notifications list. Index 0 here is the same as
     * element index 0 in the descriptor.
     */
    public static final Lazy[] lazySerializers = {ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(6))};

    public final List<WorkerNotification> notifications;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, added with true, which matches the constructor's empty-list default
            // when it is absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkerNotificationsResponse", INSTANCE, 1);
            generatedDescriptor.addElement("notifications", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final WorkerNotificationsResponse deserialize(Decoder decoder) {
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure($serializer.descriptor));
            Lazy[] lazies = WorkerNotificationsResponse.lazySerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex($serializer.descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list serializer comes from lazies[0].getValue(), and the current
                        // list is passed in as the previous value.
                        list = composite.decodeSerializableElement($serializer.descriptor, 0, (KSerializer) lazies[0].getValue(), list);
                        // With only one element, seen is set straight to 1, and bit 1 is the only
                        // bit the constructor checks.
                        seen = 1;
                    } else {
                        Errors.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure($serializer.descriptor);
            // Empty input leaves seen at 0, so the response gets EmptyList.INSTANCE instead of a
            // null list.
            return new WorkerNotificationsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkerNotificationsResponse value) {
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure($serializer.descriptor));
            List notifications = value.notifications;
            Lazy[] lazies = WorkerNotificationsResponse.lazySerializers;
            // The list is written only when defaults are forced or it differs from
            // EmptyList.INSTANCE. A decoded empty list therefore comes back as the same default.
            if (composite.shouldEncodeElementDefault($serializer.descriptor) || !Checks.areEqual((Object) notifications, (Object) EmptyList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazies[0].getValue();
                ((CompositeEncoderImpl) composite).encodeSerializableElement($serializer.descriptor, 0, serializer, notifications);
            }
            composite.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkerNotificationsResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily held list serializer that deserialize and serialize use for
            // element 0.
            return new KSerializer[]{(KSerializer) WorkerNotificationsResponse.lazySerializers[0].getValue()};
        }
    }

    // seen: bit mask of the fields present in the decoded input
    public WorkerNotificationsResponse(int seen, List list) {
        // Bit 1 clear means the input had no notifications element, so the field gets
        // EmptyList.INSTANCE.
        this.notifications = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerNotificationsResponse)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.notifications, (Object) ((WorkerNotificationsResponse) obj).notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both equals and hashCode depend only on the list, so two responses holding equal lists
        // are equal and hash alike.
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.wrap("WorkerNotificationsResponse(notifications=", ")", this.notifications);
    }

}
