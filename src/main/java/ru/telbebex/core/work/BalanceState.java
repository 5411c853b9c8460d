/*
 * Holds a double balance, a paidResponses flag and a list of entries, and maps them to and from
 * kotlinx.serialization formats. A static array keeps, at index 2, a value built through
 * ComposeDpUnits.lazyOf from a SerializerProvider; childSerializers, deserialize and serialize all
 * read the entries serializer from it with getValue(). Both constructors give the same defaults,
 * 0.0, false and ik1.U, so a decoded object with no keys equals new BalanceState(). Encoding skips
 * each field that matches its default unless the structure's check returns true.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.UiUtils;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.p00;
import unnamed.ss3;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.ze1;
import unnamed.zz1;

@eh4
public final class BalanceState {
    /**
     * The array is indexed by element position. Slots 0 and 1 are null because balance and
     * paidResponses use fixed serializers in childSerializers, and slot 2 is read with getValue()
     * wherever the list is encoded or decoded.
     */
    public static final StatefulValue[] serializers;
    public static final Companion Companion = new Companion();
    public final double balance;
    public final List entries;
    public final boolean paidResponses;

    public BalanceState() {
        this.balance = 0.0d;
        this.paidResponses = false;
        this.entries = ik1.U;
    }

    /**
     * Bits 1, 2 and 4 cover balance, paidResponses and entries. With i = 4 only entries is kept,
     * and the object has balance 0.0 and paidResponses false.
     */
    public BalanceState(int i, double balance, boolean paidResponses, List entries) {
        if ((i & 1) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((i & 2) == 0) {
            this.paidResponses = false;
        } else {
            this.paidResponses = paidResponses;
        }
        if ((i & 4) == 0) {
            // When bit 4 is clear, the null local from deserialize is replaced by ik1.U, so the
            // entries.hashCode() call in hashCode never receives that null.
            this.entries = ik1.U;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceState)) {
            return false;
        }
        BalanceState balanceState = (BalanceState) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
        if (Double.compare(this.balance, balanceState.balance) != 0) {
            return false;
        }
        if (this.paidResponses != balanceState.paidResponses) {
            return false;
        }
        return Checks.areEqual(this.entries, balanceState.entries);
    }

    @Override
    public final int hashCode() {
        // The balance hash times 31 and the flag are passed to GeneralUtils.hashBoolean, and the
        // list's hash is added to the result.
        return this.entries.hashCode() + GeneralUtils.hashBoolean(Double.hashCode(this.balance) * 31, 31, this.paidResponses);
    }

    @Override
    public final String toString() {
        return "BalanceState(balance=" + this.balance + ", paidResponses=" + this.paidResponses + ", entries=" + this.entries + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Slot 2 is built with LazyMode.PUBLICATION. The array is filled in this static block of
        // BalanceState, which runs before any $serializer method indexes into it.
        serializers = new StatefulValue[]{null, null, ComposeDpUnits.lazyOf(lazyMode, new SerializerProvider(12))};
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
            ss3 serialDescriptorImpl = new ss3("ru.telbebex.core.work.BalanceState", serializer, 3);
            serialDescriptorImpl.l("balance", true);
            serialDescriptorImpl.l("paidResponses", true);
            serialDescriptorImpl.l("entries", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ze1.a, p00.a, (KSerializer) BalanceState.serializers[2].getValue()};
        }

        @Override
        public final BalanceState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vt0 beginStructure = vt0.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = BalanceState.serializers;
            List entries = null;
            int i = 0;
            boolean paidResponses = false;
            double balance = 0.0d;
            while (true) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // Each branch reads one element by index and sets its bit, so the constructor
                    // keeps the value instead of the default.
                    balance = beginStructure.t(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    paidResponses = beginStructure.f(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous entries value is passed along with the slot-2 serializer from
                    // the static array.
                    entries = (List) beginStructure.v(serialDescriptor, 2, (KSerializer) statefulValueArr[2].getValue(), entries);
                    i |= 4;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new BalanceState(i, balance, paidResponses, entries);
        }

        public final void serialize(Encoder encoder, BalanceState balanceState) {
            encoder.getClass();
            balanceState.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wt0 beginStructure = wt0.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = BalanceState.serializers;
            // Because Double.compare is used, -0.0 counts as different from the default and is
            // written, while 0.0 is skipped unless the check returns true.
            if (beginStructure.q(serialDescriptor) || Double.compare(balanceState.balance, 0.0d) != 0) {
                ((EncoderImpl) beginStructure).encodeDoubleElement(serialDescriptor, 0, balanceState.balance);
            }
            // paidResponses is written only when it is true, or when the check returns true.
            if (beginStructure.q(serialDescriptor) || balanceState.paidResponses) {
                ((EncoderImpl) beginStructure).encodeBooleanElement(serialDescriptor, 1, balanceState.paidResponses);
            }
            // A list equal to ik1.U is skipped unless the check returns true; any other list is
            // written with the slot-2 serializer.
            if (beginStructure.q(serialDescriptor) || !Checks.areEqual(balanceState.entries, ik1.U)) {
                ((EncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 2, (KSerializer) statefulValueArr[2].getValue(), balanceState.entries);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BalanceState) o);
        }
    }
}
