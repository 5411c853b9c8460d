/*
 * Wraps a list of UslugiLead records and an optional VisitStats value for kotlinx.serialization,
 * with no required element. deserialize collects the two elements into locals while marking bits 1
 * and 2 of seen. The bit-mask constructor then substitutes ik1.U for a missing list and null for
 * missing stats. serialize leaves out leads equal to ik1.U and null stats unless q on the
 * descriptor returns true, so omitted values read back the same. lazySerializers slot 0 holds the
 * list serializer shared by childSerializers, deserialize and serialize.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArityLambda;
import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.LazyMode;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.SerialDescriptorBuilder;
import unnamed.StatefulValue;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.zz1;

@eh4
public final class UslugiLeadsResponse {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<UslugiLeadsResponse> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: UslugiLeadsResponse.serializer()
    // Lazily created serializers by field index; only "leads" needs one.
    public static final StatefulValue[] lazySerializers = {ComposeDpUnits.lazy(LazyMode.PUBLICATION, new ArityLambda(24)), null};
    public final List<UslugiLead> leads;
    public final VisitStats stats;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public UslugiLeadsResponse(int seen, List list, VisitStats stats) {
        List list2;
        VisitStats visitStats = null;
        // Bit 1 is leads. A payload holding only stats gives seen 2, so leads becomes ik1.U and
        // the still-null decoded list is dropped.
        if ((seen & 1) == 0) {
            list2 = ik1.U;
        } else {
            list2 = list;
        }
        this.leads = list2;
        // stats is kept only when bit 2 is set; otherwise the field stays at the local null
        // whatever the argument holds.
        if ((seen & 2) != 0) {
            visitStats = stats;
        }
        this.stats = visitStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UslugiLeadsResponse)) {
            return false;
        }
        UslugiLeadsResponse response = (UslugiLeadsResponse) obj;
        if (!Checks.areEqual(this.leads, response.leads)) {
            return false;
        }
        return Checks.areEqual(this.stats, response.stats);
    }

    @Override
    public final int hashCode() {
        // Combines leads times 31 with the stats hash, or with 0 when stats is null; equals
        // compares the same two fields.
        return this.leads.hashCode() * 31 + (this.stats == null ? 0 : this.stats.hashCode());
    }

    @Override
    public final String toString() {
        return "UslugiLeadsResponse(leads=" + this.leads + ", stats=" + this.stats + ')';
    }

    @RuntimeMarker
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with true, so an object with neither still decodes. Index 0
            // is leads and 1 is stats, matching lazySerializers slot 0 and the seen bits 1 and 2.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.UslugiLeadsResponse", INSTANCE, 2);
            builder.addElement("leads", true);
            builder.addElement("stats", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor order: the list serializer from slot 0 for leads, then
            // VisitStats' serializer passed through ModalSheet.nullable for stats.
            return new KSerializer[]{(KSerializer) UslugiLeadsResponse.lazySerializers[0].getValue(), ModalSheet.nullable(VisitStats.$serializer.INSTANCE)};
        }

        @Override
        public final UslugiLeadsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = UslugiLeadsResponse.lazySerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            VisitStats stats = null;
            while (reading) {
                int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // leads is read with v and the slot 0 list serializer, while the nullable
                    // stats goes through q, mirroring the wrapper in childSerializers.
                    list = (List) beginStructure.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    stats = (VisitStats) beginStructure.q(descriptor, 1, VisitStats.$serializer.INSTANCE, stats);
                    seen |= 2;
                } else {
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // Closes the structure before building the result; an unknown index has already
            // stopped decoding through Errors.throwUnknownIndex.
            beginStructure.b(descriptor);
            return new UslugiLeadsResponse(seen, list, stats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UslugiLeadsResponse response) {
            VisitStats stats = response.stats;
            List leads = response.leads;
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = UslugiLeadsResponse.lazySerializers;
            // leads is written when q returns true or it differs from ik1.U, the constructor's
            // default for a missing bit 1, so an omitted list decodes back to ik1.U.
            if (beginStructure.q(descriptor) || !Checks.areEqual(leads, ik1.U)) {
                KSerializer value = (KSerializer) lazySerializers[0].getValue();
                ((ElementEncoder) beginStructure).encodeSerializableAt(descriptor, 0, value, leads);
            }
            // stats is written through s with VisitStats' serializer, the same one deserialize
            // reads it with, and a null value is left out unless q returns true.
            if (beginStructure.q(descriptor) || stats != null) {
                beginStructure.s(descriptor, 1, VisitStats.$serializer.INSTANCE, stats);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for anything that is not an
            // UslugiLeadsResponse.
            serialize(encoder, (UslugiLeadsResponse) obj);
        }
    }
}
