/*
 * Carries a list of pending transfers plus an optional current user id, and converts both to and
 * from a kotlinx.serialization structure with two optional elements. deserialize records in a mask
 * which of transfers (bit 1) and currentUserId (bit 2) it read. It passes that mask to the
 * constructor, which puts EmptyList.INSTANCE or null in place of whichever is missing. serialize
 * leaves out each element that holds that default unless the encoder asks for defaults. The list
 * serializer is built lazily and shared through $childSerializers.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ComposeDpUnits;
import unnamed.Checks;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.IntSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class PendingTransfersResponse {
    public static final Companion Companion = new Companion();
    public final Integer currentUserId;
    public final List<PendingTransfer> transfers;
    /**
     * Index 0 is the lazily built serializer for transfers. Index 1 stays null because every
     * method handles currentUserId directly with IntSerializer.instance.
     */
    public static final StatefulValue[] $childSerializers = {ComposeDpUnits.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(
                    13)), null};
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow the descriptor order: transfers at 0, then the nullable currentUserId
            // at 1.
            return new KSerializer[]{(KSerializer) PendingTransfersResponse.$childSerializers[0].getValue(), ModalSheet.nullable(IntSerializer.instance)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PendingTransfersResponse deserialize(Decoder decoder) {
            // Fails at once with a NullPointerException if decoder is null; getClass() has no
            // other purpose here.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            StatefulValue[] childSerializers = PendingTransfersResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List transfers = null;
            Integer currentUserId = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends decoding; index 0 sets bit 1 and index 1 sets bit 2, and anything else
                // is handed to Errors.throwUnknownField.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    transfers = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), transfers);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    // An explicit null still sets bit 2, which gives the same null as a missing
                    // key.
                    currentUserId = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, currentUserId);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, a payload holding only currentUserId gives seen 2, so transfers becomes
            // EmptyList.INSTANCE and currentUserId keeps the decoded value.
            return new PendingTransfersResponse(seen, transfers, currentUserId);
        }

        public void serialize(Encoder encoder, PendingTransfersResponse value) {
            encoder.getClass();
            value.getClass();
            Integer num = value.currentUserId;
            List list = value.transfers;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] childSerializers = PendingTransfersResponse.$childSerializers;
            // Unless defaults are requested, a list equal to EmptyList.INSTANCE is omitted, and it
            // decodes back to that same default.
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                StructureEncoder structureEncoder = output;
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, list);
            } else {
                if (!Checks.areEqual(list, EmptyList.INSTANCE)) {
                    KSerializer listSerializer = (KSerializer) childSerializers[0].getValue();
                    StructureEncoder listEncoder = output;
                    listEncoder.encodeSerializableElement(serialDescriptor, 0, listSerializer, list);
                }
            }
            // The same rule applies to currentUserId, with null as its default, written here as a
            // single condition.
            if (output.shouldEncodeElementDefault(serialDescriptor) || num != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, num);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingTransfersResponse) value);
        }

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                    "ru.telbebex.core.model.PendingTransfersResponse", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes with seen 0 and both
            // defaults.
            plugin.addElement("transfers", true);
            plugin.addElement("currentUserId", true);
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of seen stands for transfers and bit 2 for currentUserId; a cleared bit selects the
     * default whatever the argument holds.
     */
    public PendingTransfersResponse(int seen, List transfers, Integer currentUserId) {
        if ((seen & 1) == 0) {
            this.transfers = EmptyList.INSTANCE;
        } else {
            this.transfers = transfers;
        }
        if ((seen & 2) == 0) {
            this.currentUserId = null;
        } else {
            this.currentUserId = currentUserId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTransfersResponse)) {
            return false;
        }
        PendingTransfersResponse o = (PendingTransfersResponse) other;
        return Checks.areEqual(this.transfers, o.transfers) && Checks.areEqual(this.currentUserId, o.currentUserId);
    }

    @Override
    public int hashCode() {
        // 31 times the list hash, plus the id hash, or plus 0 when currentUserId is null.
        return (this.transfers.hashCode() * 31) + (this.currentUserId == null ? 0 : this.currentUserId.hashCode());
    }

    @Override
    public String toString() {
        return "PendingTransfersResponse(transfers=" + this.transfers + ", currentUserId=" + this.currentUserId + ")";
    }
}
