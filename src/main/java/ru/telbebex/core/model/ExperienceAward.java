/*
 * Holds two optional integers, awarded and level, and a leveledUp flag, and converts them to and
 * from kotlinx.serialization formats. $serializer decodes elements in any order into locals plus a
 * seen-bit mask. The mask constructor then replaces each unseen field with null or false. No
 * element is required, so the constructor never rejects input, and an empty structure yields
 * awarded null, leveledUp false and level null. Encoding omits each field that equals its default
 * unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class ExperienceAward {
    public static final Companion Companion = new Companion();

    /**
     * A field that is absent from the input and one that is explicitly null both end up null, so
     * the two cases cannot be told apart after decoding.
     */
    public final Integer awarded;

    public final boolean leveledUp;

    public final Integer level;

    @Override
    public final String toString() {
        return "ExperienceAward(awarded=" + awarded + ", leveledUp=" + leveledUp + ", level=" + level + ")";
    }

    @Override
    public final int hashCode() {
        // awarded's hash (0 when null) times 31 starts the chain, hashBoolean folds in leveledUp,
        // and level is added last (0 when null). This is the same field order as equals.
        final Integer awarded = this.awarded;
        int hash = GeneralUtils.hashBoolean((awarded == null ? 0 : awarded.hashCode()) * 31, 31, leveledUp);
        final Integer level = this.level;
        return hash + (level != null ? level.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExperienceAward)) {
            return false;
        } else {
            final ExperienceAward that = (ExperienceAward) other;
            if (!Checks.equal(awarded, that.awarded)) {
                return false;
            } else if (leveledUp != that.leveledUp) {
                return false;
            } else if (!Checks.equal(level, that.level)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Конструктор десериализатора: биты {@code seenMask} отмечают поля, пришедшие во входных данных.
     */
    public ExperienceAward(int seenMask, Integer awarded, boolean leveledUp, Integer level) {
        // There is no required-field check, so mask 0 is valid and yields null, false and null.
        if ((seenMask & 1) == 0) {
            this.awarded = null;
        } else {
            this.awarded = awarded;
        }
        // An absent leveledUp defaults to false, the same value serialize treats as the default.
        if ((seenMask & 2) == 0) {
            this.leveledUp = false;
        } else {
            this.leveledUp = leveledUp;
        }
        if ((seenMask & 4) == 0) {
            // The early return lets level be assigned exactly once on each path.
            this.level = null;
            return;
        }
        this.level = level;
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
            // Index order is awarded, leveledUp, level; both Integer fields go through
            // ModalSheet.nullable.
            return new KSerializer[]{ModalSheet.nullable(IntSerializer.instance), BooleanSerializer.instance, ModalSheet.nullable(IntSerializer.instance)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExperienceAward) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExperienceAward deserialize(Decoder input) {
            // getClass() dereferences input, so a null decoder fails at once with
            // NullPointerException.
            input.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder decoder = CompositeDecoder.of(input.beginStructure(descriptor));
            int reading = 1;
            int bitMask0 = 0;
            boolean leveledUp = false;
            Integer awarded = null;
            Integer level = null;
            while (reading != 0) {
                // Elements may come in any order or repeat, and a repeat overwrites the earlier
                // local.
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    default:
                        // Any index other than 0 to 2 or -1 is reported through
                        // Errors.unknownIndex.
                        Errors.unknownIndex(index);
                        return null;
                    case 0:
                        // The current awarded local is passed as the previous value for the
                        // nullable decode.
                        awarded = decoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, awarded);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        leveledUp = decoder.decodeBooleanElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        level = decoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, level);
                        bitMask0 |= 4;
                        break;
                    case -1:
                        reading = 0;
                }
            }
            decoder.endStructure(descriptor);
            // The constructor replaces unseen fields with defaults using bitMask0.
            return new ExperienceAward(bitMask0, awarded, leveledUp, level);
        }

        static {
            final GeneratedDescriptor experienceAwardD = new GeneratedDescriptor("ru.telbebex.core.model.ExperienceAward", INSTANCE, 3);
            // All three elements are flagged optional, which matches the constructor having no
            // required mask.
            experienceAwardD.addElement("awarded", true);
            experienceAwardD.addElement("leveledUp", true);
            experienceAwardD.addElement("level", true);
            descriptor = experienceAwardD;
        }

        public final void serialize(Encoder encoder, ExperienceAward value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            final Integer awarded = value.awarded;
            final Integer level = value.level;
            final boolean leveledUp = value.leveledUp;
            // A null awarded is omitted unless defaults are requested. Decoding that output leaves
            // bit 0 clear and gives null again.
            if (!(!compositeEncoder.shouldEncodeElementDefault(descriptor) && awarded == null)) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, awarded);
            }
            // A false leveledUp is skipped the same way, so only true is written unless defaults
            // are requested.
            if (!(!compositeEncoder.shouldEncodeElementDefault(descriptor) && !leveledUp)) {
                ((ElementEncoder) compositeEncoder).encodeBooleanElement(descriptor, 1, leveledUp);
            }
            if (!(!compositeEncoder.shouldEncodeElementDefault(descriptor) && level == null)) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, level);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }
}
