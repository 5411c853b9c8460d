/*
 * Holds one worker of a listing and converts it to and from a structured format through the nested
 * $serializer. Decoding collects fields by index and records each one in a bit mask, then passes
 * the mask and values to the four-argument constructor. That constructor fills absent optional
 * fields with their defaults and rejects a missing workerId. Encoding writes workerId
 * unconditionally and skips workerName and workerAvatar while they hold those defaults, unless the
 * encoder asks for defaults; Companion.serializer hands out the single serializer instance.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerDefaults;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextConcat;
import unnamed.UiUtils;

/**
 * Мастер объявления: обязательный {@code workerId}, {@code workerName} по умолчанию {@code ""},
 * {@code workerAvatar} может отсутствовать.
 */
@SerializableModel
public final class ListingWorker {
    public static final Companion Companion = new Companion();

    public final int workerId;
    public final String workerName;
    public final String workerAvatar;

    // seen — битовая маска полей, прочитанных при десериализации
    public ListingWorker(int seen, int workerId, String workerName, String workerAvatar) {
        // Bit 0 stands for workerId, the only required element. With seen = 6 (name and avatar
        // read, id absent), Checks.throwMissingFields reports the gap against the descriptor and
        // no object is built.
        if (1 != (seen & 1)) {
            Checks.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workerId = workerId;
        // Bit 1 is workerName: seen = 5 (binary 101) leaves it clear, so the name becomes "" and
        // the passed value is ignored.
        if ((seen & 2) == 0) {
            this.workerName = "";
        } else {
            this.workerName = workerName;
        }
        // Bit 2 is workerAvatar; when it is clear the field is null, which is also the value
        // serialize treats as the default to skip.
        if ((seen & 4) == 0) {
            this.workerAvatar = null;
        } else {
            this.workerAvatar = workerAvatar;
        }
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat(TextConcat.build(this.workerId, "ListingWorker(workerId=", ", workerName=", this.workerName, ", workerAvatar="), this.workerAvatar, ")");
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in declaration order with multiplier 31: the id hash times
        // 31, then GeneralUtils.addHash adds the name, and the avatar adds 0 when null. These are
        // the same fields equals compares, so equal objects give equal hashes.
        int hash = Integer.hashCode(this.workerId) * 31;
        int combined = GeneralUtils.addHash(this.workerName, hash, 31);
        String avatar = this.workerAvatar;
        return combined + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListingWorker) {
                ListingWorker other = (ListingWorker) o;
                // Equality needs the same id, and the name and avatar must match under
                // UiUtils.areEqual; an argument that is not a ListingWorker falls through to
                // false.
                if (this.workerId == other.workerId && UiUtils.areEqual(this.workerName, other.workerName) && UiUtils.areEqual(this.workerAvatar, other.workerAvatar)) {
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
            // Element order (0 id, 1 name, 2 avatar) fixes the indices used by decode, encode and
            // childSerializers. Only workerId is registered as not optional, matching the
            // constructor's bit 0 check.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.ListingWorker", INSTANCE, 3);
            generated.addElement("workerId", false);
            generated.addElement("workerName", true);
            generated.addElement("workerAvatar", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            KSerializer nullableString = ModalSheet.nullable(stringSerializer);
            // Array positions follow the descriptor indices: int for 0, the plain string
            // serializer for 1, and the ModalSheet.nullable wrapper for 2, since the avatar may be
            // null.
            return new KSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, nullableString};
        }

        @Override
        public final ListingWorker deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = StructureDecoder.of(decoder.beginStructure(descriptor));
            boolean loop = true;
            int omain = 0;
            int res = 0;
            String string = null;
            String avatar = null;
            // Each loop turn asks for the next element index: -1 ends input, and 0 to 2 store a
            // value and set the matching bit, so fields may arrive in any order or not at all. Any
            // other index goes to Errors.unknownField and no object is returned.
            while (loop) {
                int dec = structure.decodeElementIndex(descriptor);
                if (dec == -1) {
                    loop = false;
                } else if (dec == 0) {
                    res = structure.decodeIntElement(descriptor, 0);
                    omain |= 1;
                } else if (dec == 1) {
                    string = structure.decodeStringElement(descriptor, 1);
                    omain |= 2;
                } else {
                    if (dec != 2) {
                        Errors.unknownField(dec);
                        return null;
                    }

                    // The avatar decoded so far is passed back as the previous value, so a
                    // repeated avatar key starts from the earlier result.
                    avatar = (String) structure.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, avatar);
                    omain |= 4;
                }
            }

            structure.endStructure(descriptor);
            // The mask, not null checks, tells the constructor which fields were present. An
            // explicit null avatar (bit 2 set) and a missing one both end as null, but by
            // different paths.
            return new ListingWorker(omain, res, string, avatar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingWorker worker) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(descriptor));
            int workerId = worker.workerId;
            String workerAvatar = worker.workerAvatar;
            String workerName = worker.workerName;
            ElementEncoder elements = (ElementEncoder) structure;
            elements.encodeIntElement(0, workerId, descriptor);

            // A workerName of "" is written only when the encoder requests defaults; a name such
            // as "Ann" is written in either case.
            if (elements.shouldEncodeElementDefault(descriptor) || !UiUtils.areEqual(workerName, "")) {
                elements.encodeStringElement(descriptor, 1, workerName);
            }

            // A null avatar is likewise omitted unless defaults are requested; a non-null one goes
            // through the nullable element call.
            if (elements.shouldEncodeElementDefault(descriptor) || workerAvatar != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, workerAvatar);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the serializer contract; it casts and delegates, so a value
            // of another type fails with ClassCastException.
            serialize(encoder, (ListingWorker) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
