/*
 * Describes one dispatcher commission setting for a work type and renders its amount for display.
 * The setting holds a display label, a mode, integer amounts, a sort position, a source and an
 * optional city. $serializer decodes elements in any order into locals plus a seen-bit mask and
 * passes both to the mask constructor, which requires workType and label and fills defaults for
 * the rest. Encoding always writes workType and label and omits any field equal to its default
 * unless the encoder asks for defaults. formatAmount picks percent or commission according to
 * mode.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposerHelper;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.UiUtils;

/**
 * Настройка комиссии диспетчера.
 */
@Serializable
public final class DispatcherRate {
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion, so every caller gets the same $serializer.INSTANCE singleton.
     */
    public static kotlinx.serialization.KSerializer<DispatcherRate> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DispatcherRate.serializer()
    public final String workType;
    public final String label;
    /**
     * Only "percent" switches formatAmount to the percent field; any other value, including the
     * default "fixed", uses commission.
     */
    public final String mode;
    /**
     * formatAmount uses this when mode is not "percent"; it defaults to 0 when absent.
     */
    public final int commission;
    public final int percent;
    public final int sortOrder;
    /**
     * Defaults to "global" when absent, and serialize skips it when it equals that value.
     */
    public final String source;
    public final String city;

    @Override
    public final String toString() {
        // The text lists all eight fields in declaration order and ends with ")".
        final StringBuilder sb = StringBuilders.newStringBuilder("DispatcherRate(workType=", workType, ", label=", label, ", mode=");
        sb.append(mode);
        sb.append(", commission=");
        sb.append(commission);
        sb.append(", percent=");
        StringBuilders.appendIntAndStrings(sb, percent, ", sortOrder=", sortOrder, ", source=");
        return GeneralUtils.appendFourStrings(sb, source, ", city=", this.city, ")");
    }

    @Override
    public final int hashCode() {
        // The hash starts from workType times 31 and folds in each field in declaration order with
        // factor 31. city, the only nullable field, adds 0 when null and is added last without a
        // multiply. The order matches equals.
        int hash = GeneralUtils.hashString(label, workType.hashCode() * 31, 31);
        hash = GeneralUtils.hashString(mode, hash, 31);
        hash = ComposerHelper.getInt(commission, hash, 31);
        hash = ComposerHelper.getInt(percent, hash, 31);
        hash = ComposerHelper.getInt(sortOrder, hash, 31);
        hash = GeneralUtils.hashString(source, hash, 31);
        return hash + (city == null ? 0 : city.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DispatcherRate)) {
            return false;
        } else {
            final DispatcherRate that = (DispatcherRate) other;
            // Fields are compared in declaration order: the ints with != and the strings through
            // Checks.equal.
            if (!Checks.equal(workType, that.workType)) {
                return false;
            } else if (!Checks.equal(label, that.label)) {
                return false;
            } else if (!Checks.equal(mode, that.mode)) {
                return false;
            } else if (commission != that.commission) {
                return false;
            } else if (percent != that.percent) {
                return false;
            } else if (sortOrder != that.sortOrder) {
                return false;
            } else if (!Checks.equal(source, that.source)) {
                return false;
            } else if (!Checks.equal(city, that.city)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Конструктор десериализатора: биты {@code seenMask} отмечают поля, пришедшие во входных данных.
     */
    public DispatcherRate(int seenMask, String workType, String label, String mode, int commission, int percent, int sortOrder, String source, String city) {
        // Bit 0 (workType) and bit 1 (label) must both be set. For example, mask 5 gives 5 & 3 =
        // 1, so throwMissingFields receives mask 5, the required mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These two need no defaults because the check above guarantees both were decoded.
        this.workType = workType;
        this.label = label;
        if ((seenMask & 4) == 0) {
            // An absent mode becomes "fixed", which makes formatAmount use commission.
            this.mode = "fixed";
        } else {
            this.mode = mode;
        }
        if ((seenMask & 8) == 0) {
            this.commission = 0;
        } else {
            this.commission = commission;
        }
        if ((seenMask & 0x10) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seenMask & 0x20) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenMask & 0x40) == 0) {
            // An absent source becomes "global". For example, mask 3 yields mode "fixed", three
            // zero ints, source "global" and a null city.
            this.source = "global";
        } else {
            this.source = source;
        }
        if ((seenMask & 0x80) == 0) {
            // The early return lets city be assigned exactly once on each path.
            this.city = null;
            return;
        }
        this.city = city;
    }

    /**
     * Размер комиссии с единицей: процент в режиме "percent", иначе сумма в рублях.
     */
    public final String formatAmount() {
        int amount;
        String suffix;
        // This is an exact match on "percent". With percent 15 and commission 500, mode "percent"
        // picks 15 with "%", while mode "fixed" picks 500 with " ₽".
        if (Checks.equal(this.mode, "percent")) {
            amount = this.percent;
            suffix = "%";
        } else {
            amount = this.commission;
            suffix = " ₽";
        }
        // ComposerHelper.intWithSuffix joins the chosen number and its suffix.
        return ComposerHelper.intWithSuffix(amount, suffix);
    }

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

        @Override
        public final KSerializer[] childSerializers() {
            final PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            // There is one element serializer per descriptor index 0 to 7. Only city, the sole
            // nullable field, goes through ModalSheet.nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.instance, IntSerializer.instance, IntSerializer.instance, stringSerializer, ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DispatcherRate) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DispatcherRate deserialize(Decoder input) {
            // getClass() dereferences input, so a null decoder fails at once with
            // NullPointerException.
            input.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder decoder = CompositeDecoder.of(input.beginStructure(descriptor));
            // Loop flag, cleared when decodeElementIndex reports -1.
            boolean reading = true;
            int bitMask0 = 0;
            int commission = 0;
            int percent = 0;
            int sortOrder = 0;
            String workType = null;
            String label = null;
            String mode = null;
            String source = null;
            String city = null;
            while (reading) {
                // Elements may come in any order or repeat, and a repeat overwrites the earlier
                // local while its bit is already set.
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    default:
                        // Any index other than 0 to 7 or -1 is reported through
                        // Errors.unknownIndex.
                        Errors.unknownIndex(index);
                        return null;
                    case 0:
                        workType = decoder.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        label = decoder.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        mode = decoder.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        commission = decoder.decodeIntElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        percent = decoder.decodeIntElement(descriptor, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        sortOrder = decoder.decodeIntElement(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        source = decoder.decodeStringElement(descriptor, 6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        // The current city local is passed as the previous value for the nullable
                        // decode.
                        city = decoder.decodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, city);
                        bitMask0 |= 128;
                        break;
                    case -1:
                        reading = false;
                }
            }
            decoder.endStructure(descriptor);
            // Locals for unseen elements keep null or 0 placeholders; the constructor swaps in the
            // real defaults by bitMask0.
            return new DispatcherRate(bitMask0, workType, label, mode, commission, percent, sortOrder, source, city);
        }

        static {
            final GeneratedDescriptor dispatcherRateD = new GeneratedDescriptor("ru.telbebex.core.model.DispatcherRate", INSTANCE, 8);
            // workType and label get the false flag, which matches the required mask 3 in the
            // constructor.
            dispatcherRateD.addElement("workType", false);
            dispatcherRateD.addElement("label", false);
            dispatcherRateD.addElement("mode", true);
            dispatcherRateD.addElement("commission", true);
            dispatcherRateD.addElement("percent", true);
            dispatcherRateD.addElement("sortOrder", true);
            dispatcherRateD.addElement("source", true);
            dispatcherRateD.addElement("city", true);
            descriptor = dispatcherRateD;
        }

        public final void serialize(Encoder encoder, DispatcherRate value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            final ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
            // The required elements 0 and 1 are written unconditionally.
            elementEncoder.encodeStringElement(descriptor, 0, value.workType);
            elementEncoder.encodeStringElement(descriptor, 1, value.label);
            // mode is omitted only when defaults are not requested and it equals "fixed". Decoding
            // that output leaves bit 2 clear and restores "fixed".
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && Checks.equal(value.mode, "fixed"))) {
                elementEncoder.encodeStringElement(descriptor, 2, value.mode);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.commission == 0)) {
                // encodeIntElement takes its arguments as (index, value, descriptor), an order
                // different from encodeStringElement's.
                elementEncoder.encodeIntElement(3, value.commission, descriptor);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.percent == 0)) {
                elementEncoder.encodeIntElement(4, value.percent, descriptor);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.sortOrder == 0)) {
                elementEncoder.encodeIntElement(5, value.sortOrder, descriptor);
            }
            // A "global" source is skipped under the same rule, and the constructor restores it
            // when bit 6 is clear.
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && Checks.equal(value.source, "global"))) {
                elementEncoder.encodeStringElement(descriptor, 6, value.source);
            }
            // A null city is skipped when defaults are not requested, which matches its null
            // default.
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.city == null)) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, value.city);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }
}
