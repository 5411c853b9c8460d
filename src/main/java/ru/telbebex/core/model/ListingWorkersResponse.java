/*
 * Wraps the list of a listing's workers and converts it through the nested $serializer. Decoding
 * reads at most the single workers element and records its presence in a mask, which the
 * constructor uses to choose between the decoded list and EmptyItems.INSTANCE. The list serializer
 * is taken from workersSerializers[0].getValue() in childSerializers, deserialize and serialize,
 * so all three share one holder. Encoding skips the list when it equals the empty default, unless
 * the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.ContentKind;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerDefaults;
import unnamed.ServiceFactory3;
import unnamed.StatefulValue;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

/**
 * Ответ со списком мастеров объявления; без поля {@code workers} список пуст.
 */
@SerializableModel
public final class ListingWorkersResponse {
    public static final Companion Companion = new Companion();
    // лениво создаваемый сериализатор списка workers
    public static final StatefulValue[] workersSerializers;
    public final List<ListingWorker> workers;

    static {
        // The holder is built by ComposeDpUnits.createStateful from the ContentKind.PUBLICATION
        // mode and a ServiceFactory3; its value is read only through getValue.
        ServiceFactory3 factory = new ServiceFactory3(8);
        workersSerializers = new StatefulValue[]{ComposeDpUnits.createStateful(ContentKind.PUBLICATION, factory)};
    }

    /**
     * With seen = 0, as when the input has no workers key, the field becomes EmptyItems.INSTANCE
     * rather than null. This lets hashCode, toString and equals use the list without a null check.
     */
    public ListingWorkersResponse(int seen, List workers) {
        if ((seen & 1) == 0) {
            this.workers = EmptyItems.INSTANCE;
        } else {
            this.workers = workers;
        }
    }

    @Override
    public final String toString() {
        return ComposerHelper.wrap("ListingWorkersResponse(workers=", ")", this.workers);
    }

    @Override
    public final int hashCode() {
        // Delegates wholly to the list, matching equals, which also compares only workers.
        return this.workers.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListingWorkersResponse) {
                ListingWorkersResponse other = (ListingWorkersResponse) o;
                if (UiUtils.areEqual(this.workers, other.workers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.ListingWorkersResponse", INSTANCE, 1);
            // Registered as optional, so input may omit it; this pairs with the constructor's
            // empty fallback.
            generated.addElement("workers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same holder value that deserialize and serialize use, so the reported child
            // serializer matches the one actually applied.
            return new KSerializer[]{(KSerializer) ListingWorkersResponse.workersSerializers[0].getValue()};
        }

        @Override
        public final ListingWorkersResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] serializers = ListingWorkersResponse.workersSerializers;
            boolean loop = true;
            int mask = 0;
            List workers = null;
            while (loop) {
                // -1 ends input and index 0 decodes the list; any other index goes to
                // Errors.unknownField and no response is returned.
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back as the previous value. The mask is
                    // assigned rather than or-ed because bit 0 is its only bit.
                    workers = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), workers);
                    mask = 1;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }

            structure.endStructure(descriptor);
            return new ListingWorkersResponse(mask, workers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingWorkersResponse response) {
            List workers = response.workers;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] serializers = ListingWorkersResponse.workersSerializers;
            // A list equal to EmptyItems.INSTANCE is left out of the output unless defaults are
            // requested, while a non-empty list is written with the holder's serializer. An
            // omitted key then decodes back to the same empty default.
            if (structure.shouldEncodeElementDefault(descriptor) || !UiUtils.areEqual(workers, EmptyItems.INSTANCE)) {
                KSerializer value = (KSerializer) serializers[0].getValue();
                ((ElementEncoder) structure).encodeSerializableElement(descriptor, 0, value, workers);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (ListingWorkersResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
