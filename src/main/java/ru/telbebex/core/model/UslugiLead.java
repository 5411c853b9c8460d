/*
 * Models one lead record of fourteen fields, of which only id is required, and carries a
 * kotlinx.serialization serializer. The serializer maps each field to an element index 0 to 13 and
 * to the bit 1 << index in a seen mask. deserialize reads elements in any order and sets the
 * matching bit for each, then passes the mask to the bit-mask constructor. That constructor keeps
 * a value only when its bit is set and otherwise installs the field's default. serialize mirrors
 * those defaults and skips a field whose value equals its default unless the encoder's q check
 * returns true. The options map's serializer is shared by all three serializer methods through the
 * static lazySerializers array.
 */
package ru.telbebex.core.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArityLambda;
import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposeNodeUpdater;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.LazyMode;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerialDescriptorBuilder;
import unnamed.StatefulValue;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class UslugiLead {

    /**
     * lazySerializers below is indexed by element index, so its 14 slots match the descriptor's 14
     * elements and slot 10 lines up with options.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers by field index; only "options" needs one.
    public static final StatefulValue[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, ComposeDpUnits.lazy(LazyMode.PUBLICATION, new ArityLambda(23)), null, null, null};
    public final String address;
    public final String city;
    public final String comment;
    public final Map options;
    public final int id;
    public final String serviceAt;
    public final String phone;
    public final Integer priceEstimate;
    public final String status;
    public final String workTitle;
    public final int hours;
    public final String createdAt;
    public final String name;
    public final int workerCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no required-field check; deserialize
     * builds leads through the bit-mask constructor instead.
     */
    public UslugiLead(int id, String name, String phone, String city, String address, String workTitle, int workerCount, int hours, String serviceAt, String comment, Map options, Integer priceEstimate, String status, String createdAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.address = address;
        this.workTitle = workTitle;
        this.workerCount = workerCount;
        this.hours = hours;
        this.serviceAt = serviceAt;
        this.comment = comment;
        this.options = options;
        this.priceEstimate = priceEstimate;
        this.status = status;
        this.createdAt = createdAt;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public UslugiLead(int seen, int id, String name, String phone, String city, String address, String workTitle, int workerCount, int hours, String serviceAt, String comment, Map options, Integer priceEstimate, String status, String createdAt) {
        String str;
        int i4;
        // Only id (bit 1) is required. A payload without it leaves seen even, reaches the
        // missing-field helper and assigns nothing.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow element order: name is 2, phone 4, city 8. A payload holding only id and
        // status gives seen 1 + 4096 = 4097, so these three become "" here.
        if ((seen & 2) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen & 4) == 0) {
            phone = "";
        }
        this.phone = phone;
        if ((seen & 8) == 0) {
            city = "";
        }
        this.city = city;
        // address (bit 16) has no text default: when absent it is null, which matches the nullable
        // serializer listed for index 4.
        if ((seen & 16) == 0) {
            str = null;
        } else {
            str = address;
        }
        this.address = str;
        if ((seen & 32) == 0) {
            workTitle = "";
        }
        this.workTitle = workTitle;
        // workerCount (64) and hours (128) fall back to 0, so with seen 4097 both end up 0
        // whatever ints deserialize held.
        if ((seen & 64) == 0) {
            i4 = 0;
        } else {
            i4 = workerCount;
        }
        this.workerCount = i4;
        this.hours = (seen & 128) == 0 ? 0 : hours;
        String str2 = null;
        // serviceAt (256), comment (512), options (1024) and priceEstimate (2048) all become null
        // when missing.
        if ((seen & 256) == 0) {
            serviceAt = null;
        }
        this.serviceAt = serviceAt;
        if ((seen & 512) == 0) {
            comment = null;
        }
        this.comment = comment;
        if ((seen & 1024) == 0) {
            options = null;
        }
        this.options = options;
        if ((seen & 2048) == 0) {
            priceEstimate = null;
        }
        this.priceEstimate = priceEstimate;
        // status (4096) is the only field whose default is a non-empty string; serialize compares
        // against the same "new" literal, and the two must stay equal.
        if ((seen & 4096) == 0) {
            status = "new";
        }
        this.status = status;
        // createdAt (8192) is the highest bit; a payload carrying every element sets all fourteen
        // bits, giving seen 16383.
        if ((seen & 8192) != 0) {
            str2 = createdAt;
        }
        this.createdAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UslugiLead)) {
            return false;
        }
        UslugiLead uslugiLead = (UslugiLead) obj;
        // Compares fields in constructor parameter order: ints by value and everything else
        // through Checks.areEqual, returning false at the first difference.
        if (this.id != uslugiLead.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, uslugiLead.name)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, uslugiLead.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.city, uslugiLead.city)) {
            return false;
        }
        if (!Checks.areEqual(this.address, uslugiLead.address)) {
            return false;
        }
        if (!Checks.areEqual(this.workTitle, uslugiLead.workTitle)) {
            return false;
        }
        if (this.workerCount != uslugiLead.workerCount) {
            return false;
        }
        if (this.hours != uslugiLead.hours) {
            return false;
        }
        if (!Checks.areEqual(this.serviceAt, uslugiLead.serviceAt)) {
            return false;
        }
        if (!Checks.areEqual(this.comment, uslugiLead.comment)) {
            return false;
        }
        if (!Checks.areEqual(this.options, uslugiLead.options)) {
            return false;
        }
        if (!Checks.areEqual(this.priceEstimate, uslugiLead.priceEstimate)) {
            return false;
        }
        if (!Checks.areEqual(this.status, uslugiLead.status)) {
            return false;
        }
        return Checks.areEqual(this.createdAt, uslugiLead.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; id 1, for example,
        // starts result at 31. Fields that may be null add 0 when null, while name, phone, city,
        // workTitle and status are hashed directly.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.city.hashCode()) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + this.workTitle.hashCode()) * 31;
        result = (result + Integer.hashCode(this.workerCount)) * 31;
        result = (result + Integer.hashCode(this.hours)) * 31;
        result = (result + (this.serviceAt == null ? 0 : this.serviceAt.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = (result + (this.options == null ? 0 : this.options.hashCode())) * 31;
        result = (result + (this.priceEstimate == null ? 0 : this.priceEstimate.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // serviceAt, comment and createdAt are cast to Object before concatenation; the text is
        // the same either way, and null values print as "null".
        return "UslugiLead(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", city=" + this.city + ", address=" + this.address + ", workTitle=" + this.workTitle + ", workerCount=" + this.workerCount + ", hours=" + this.hours + ", serviceAt=" + ((Object) this.serviceAt) + ", comment=" + ((Object) this.comment) + ", options=" + this.options + ", priceEstimate=" + this.priceEstimate + ", status=" + this.status + ", createdAt=" + ((Object) this.createdAt) + ')';
    }

    @RuntimeMarker
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These fourteen elements define indices 0 to 13, and deserialize's switch, the seen
            // bits, serialize's indices, childSerializers and lazySerializers all rely on that
            // order. Inserting a field means renumbering every one of them. Only id is added with
            // false.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.UslugiLead", INSTANCE, 14);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("phone", true);
            builder.addElement("city", true);
            builder.addElement("address", true);
            builder.addElement("workTitle", true);
            builder.addElement("workerCount", true);
            builder.addElement("hours", true);
            builder.addElement("serviceAt", true);
            builder.addElement("comment", true);
            builder.addElement("options", true);
            builder.addElement("priceEstimate", true);
            builder.addElement("status", true);
            builder.addElement("createdAt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The entries passed through
            // ModalSheet.nullable are the six fields whose missing-input default is null: indices
            // 4, 8, 9, 10, 11 and 13. Index 10 takes the options serializer from lazySerializers
            // via getValue().
            StatefulValue[] lazySerializers = UslugiLead.lazySerializers;
            ji2 intSerializer = ji2.a;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), stringSerializer, intSerializer, intSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable((KSerializer) lazySerializers[10].getValue()), ModalSheet.nullable(intSerializer), stringSerializer, ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public final UslugiLead deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = UslugiLead.lazySerializers;
            // Locals start at null or 0; the constructor discards those initial values for
            // elements that never arrive, because it trusts seen rather than the locals.
            String createdAt = null;
            Integer priceEstimate = null;
            Map options = null;
            String comment = null;
            boolean reading = true;
            String serviceAt = null;
            int seen = 0;
            int id = 0;
            String name = null;
            String phone = null;
            String city = null;
            String address = null;
            String workTitle = null;
            int workerCount = 0;
            int hours = 0;
            String status = null;
            while (reading) {
                // Index -1 ends the loop, and indices 0 to 13 store into the matching local and
                // set bit 1 << index. Any other index goes to Errors.throwUnknownIndex. Each case
                // writes only its own local, so the element order in the input does not matter.
                int decodeElementIndex = beginStructure.m(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = beginStructure.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = beginStructure.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The six nullable elements are read through q with an explicit serializer
                        // and the current local; the non-null strings and ints use i and z.
                        address = (String) beginStructure.q(descriptor, 4, PrimitiveSerializer.instance, address);
                        seen |= 16;
                        break;
                    case 5:
                        workTitle = beginStructure.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        workerCount = beginStructure.z(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hours = beginStructure.z(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        serviceAt = (String) beginStructure.q(descriptor, 8, PrimitiveSerializer.instance, serviceAt);
                        seen |= 256;
                        break;
                    case 9:
                        comment = (String) beginStructure.q(descriptor, 9, PrimitiveSerializer.instance, comment);
                        seen |= 512;
                        break;
                    case 10:
                        // options uses the same lazySerializers slot 10 that childSerializers and
                        // serialize use, so all three agree on its serializer.
                        options = (Map) beginStructure.q(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), options);
                        seen |= 1024;
                        break;
                    case 11:
                        priceEstimate = (Integer) beginStructure.q(descriptor, 11, ji2.a, priceEstimate);
                        seen |= 2048;
                        break;
                    case 12:
                        status = beginStructure.i(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = (String) beginStructure.q(descriptor, 13, PrimitiveSerializer.instance, createdAt);
                        seen |= 8192;
                        break;
                    default:
                        Errors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so the missing-id check fires only
            // after every element has been consumed.
            beginStructure.b(descriptor);
            return new UslugiLead(seen, id, name, phone, city, address, workTitle, workerCount, hours, serviceAt, comment, options, priceEstimate, status, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UslugiLead uslugiLead) {
            String createdAt = uslugiLead.createdAt;
            String status = uslugiLead.status;
            Integer priceEstimate = uslugiLead.priceEstimate;
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = UslugiLead.lazySerializers;
            int id = uslugiLead.id;
            Map options = uslugiLead.options;
            String comment = uslugiLead.comment;
            String serviceAt = uslugiLead.serviceAt;
            int hours = uslugiLead.hours;
            int workerCount = uslugiLead.workerCount;
            String workTitle = uslugiLead.workTitle;
            String address = uslugiLead.address;
            String city = uslugiLead.city;
            String phone = uslugiLead.phone;
            String name = uslugiLead.name;
            ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
            // id is written unconditionally as element 0, since it has no default and the reader
            // requires it.
            elementEncoder.encodeIntAt(0, id, descriptor);
            // Each optional element is written when q on the descriptor returns true or its value
            // differs from the bit-mask constructor's default, so a dropped field decodes back
            // unchanged. For example, name "" with q false is skipped, and reading then sets name
            // to "".
            if (elementEncoder.q(descriptor) || !Checks.areEqual(name, "")) {
                elementEncoder.encodeStringAt(descriptor, 1, name);
            }
            if (elementEncoder.q(descriptor) || !Checks.areEqual(phone, "")) {
                elementEncoder.encodeStringAt(descriptor, 2, phone);
            }
            if (elementEncoder.q(descriptor) || !Checks.areEqual(city, "")) {
                elementEncoder.encodeStringAt(descriptor, 3, city);
            }
            // Nullable elements are written through s with the same serializer deserialize reads
            // them with; a null value is left out unless q returns true.
            if (elementEncoder.q(descriptor) || address != null) {
                elementEncoder.s(descriptor, 4, PrimitiveSerializer.instance, address);
            }
            if (elementEncoder.q(descriptor) || !Checks.areEqual(workTitle, "")) {
                elementEncoder.encodeStringAt(descriptor, 5, workTitle);
            }
            if (elementEncoder.q(descriptor) || workerCount != 0) {
                elementEncoder.encodeIntAt(6, workerCount, descriptor);
            }
            if (elementEncoder.q(descriptor) || hours != 0) {
                elementEncoder.encodeIntAt(7, hours, descriptor);
            }
            if (elementEncoder.q(descriptor) || serviceAt != null) {
                elementEncoder.s(descriptor, 8, PrimitiveSerializer.instance, serviceAt);
            }
            if (elementEncoder.q(descriptor) || comment != null) {
                elementEncoder.s(descriptor, 9, PrimitiveSerializer.instance, comment);
            }
            if (elementEncoder.q(descriptor) || options != null) {
                elementEncoder.s(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), options);
            }
            if (elementEncoder.q(descriptor) || priceEstimate != null) {
                elementEncoder.s(descriptor, 11, ji2.a, priceEstimate);
            }
            // status is compared with "new", the constructor's default for bit 4096, so any other
            // status, including "", is written.
            if (elementEncoder.q(descriptor) || !Checks.areEqual(status, "new")) {
                elementEncoder.encodeStringAt(descriptor, 12, status);
            }
            if (elementEncoder.q(descriptor) || createdAt != null) {
                elementEncoder.s(descriptor, 13, PrimitiveSerializer.instance, createdAt);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for anything that is not a
            // UslugiLead.
            serialize(encoder, (UslugiLead) obj);
        }
    }
}
