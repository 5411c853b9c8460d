/*
 * Wraps a list of CommissionItem entries under the key "pending" and converts it to and from
 * serialized form through the nested $serializer. Decoding reads elements by index, records in a
 * mask whether "pending" was seen, and passes the mask to the constructor, which keeps the decoded
 * list or falls back to ik1.U. Encoding writes the list only under a composite.q check combined
 * with a jj2.j comparison against ik1.U. Both directions resolve the element serializer from the
 * shared lazy $childSerializers entry.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.ik1;
import unnamed.io2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;

@Serializable
public final class CommissionStatusResponse {

    // Serializer of the list element type, created lazily on first use
    public static final pt2[] $childSerializers = {io2.t(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
    /**
     * Assigned only by the mask constructor: the decoded list when bit 0 is set, otherwise ik1.U.
     */
    public final List<CommissionItem> pending;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Every call returns the one shared $serializer.INSTANCE, whose constructor is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }



    // Bit 0 of i tells whether "pending" was present in the input
    public CommissionStatusResponse(int i, List list) {
        // Example: i = 1 keeps the decoded list; i = 0, as when the input had no "pending" key,
        // stores ik1.U and ignores the list argument.
        if (1 != (i & 1)) {
            this.pending = ik1.U;
        } else {
            this.pending = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommissionStatusResponse)) return false;
        // Equality rests on the single pending field, compared with jj2.j, so the instance
        // identity of the list does not matter.
        return jj2.j(this.pending, ((CommissionStatusResponse) obj).pending);
    }

    @Override
    public final int hashCode() {
        // Uses only pending, the same field that equals inspects.
        return this.pending.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.wrapValue("CommissionStatusResponse(pending=", ")", this.pending);
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue forces the lazy serializer to be built on first use; position 0
            // matches the single descriptor element "pending".
            return new KSerializer[]{(KSerializer) CommissionStatusResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final CommissionStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(descriptor2));
            pt2[] statefulValueArr = CommissionStatusResponse.$childSerializers;
            List list = null;
            boolean running = true;
            int i = 0;
            // Elements are read until composite.m yields -1; 0 is the only accepted index, and any
            // other goes to Errors.throwUnknownIndex.
            while (running) {
                int index = composite.m(descriptor2);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    // The list read so far is passed back as the previous value, so a repeated
                    // "pending" key is handed the earlier result; setting i to 1 records that the
                    // key was seen.
                    list = (List) composite.v(descriptor2, 0, (KSerializer) statefulValueArr[0].getValue(), list);
                    i = 1;
                }
            }
            // The structure is closed before construction, and i decides in the constructor
            // whether the list or the default is stored.
            composite.b(descriptor2);
            return new CommissionStatusResponse(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommissionStatusResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            wt0 composite = wt0.of(encoder.beginStructure(descriptor2));
            pt2[] statefulValueArr = CommissionStatusResponse.$childSerializers;
            // The default empty list is written only when defaults are encoded
            if (composite.q(descriptor2) || !jj2.j(value.pending, ik1.U)) {
                ((rp4) composite).z(descriptor2, 0, (KSerializer) statefulValueArr[0].getValue(), value.pending);
            }
            composite.b(descriptor2);
        }

        static {
            // One element is registered under the class's serial name; the true flag marks
            // "pending" optional, so a missing key decodes to the default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.CommissionStatusResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; l31.j is returned for them.
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (CommissionStatusResponse) o);
        }
    }
}
