/*
 * Models a subscription's state with two flags, an optional plan string, an optional expiry string
 * and an optional day count, and exposes a nested serializer through Companion. Deserialize
 * collects the five elements into locals by index and sets one mask bit per element seen. It then
 * hands both to the mask constructor, which falls back to false or null for every bit left clear.
 * Serialize skips false flags and null values unless the encoder asks for defaults, so every
 * omitted element decodes back to the same value. The mask constructor is the only constructor, so
 * callers building an instance pass the bits of the values they want kept.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposerEndGroup;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class SubscriptionStatus {
    public static final Companion Companion = new Companion();
    /**
     * Element 0. It is false both when sent as false and when the key is missing.
     */
    public final boolean active;
    public final String expiresAt;
    public final boolean isTrial;
    public final String plan;
    /**
     * Element 4, decoded through IntSerializer. It is null when absent, so a missing count stays
     * distinct from 0.
     */
    public final Integer daysLeft;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element in index order: active, isTrial, plan, expiresAt,
            // daysLeft, with the shared BooleanSerializer covering both flags. This order differs
            // from the field declaration order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE), ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE), ModalSheet.nullable((KSerializer) IntSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int mask = 0;
            // The locals start at the same false and null values that the constructor falls back
            // to when their bit is clear.
            boolean active = false;
            boolean isTrial = false;
            String plan = null;
            String expiresAt = null;
            Integer daysLeft = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    active = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Bits 1, 2, 4, 8 and 16 track indices 0 to 4. For example, input with only
                    // active and daysLeft gives mask 1|16 = 17, so isTrial is false and plan and
                    // expiresAt are null.
                    mask |= 1;
                } else if (index == 1) {
                    isTrial = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    plan = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, plan);
                    mask |= 4;
                } else if (index == 3) {
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, PrimitiveSerializer.INSTANCE, expiresAt);
                    mask |= 8;
                } else if (index == 4) {
                    daysLeft = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, daysLeft);
                    mask |= 16;
                } else {
                    // Indices beyond 4 are handed to Errors.throwUnknownIndex, and no object is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SubscriptionStatus(mask, active, isTrial, plan, expiresAt, daysLeft);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionStatus subscriptionStatus) {
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            // A flag is written only when it is true or when defaults are forced. An omitted false
            // decodes back to false because its mask bit stays clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionStatus.active) {
                ((ElementEncoder) beginStructure).encodeBooleanElement(descriptor2, 0, subscriptionStatus.active);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionStatus.isTrial) {
                ((ElementEncoder) beginStructure).encodeBooleanElement(descriptor2, 1, subscriptionStatus.isTrial);
            }
            // The nullable elements follow the same rule, with null as the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionStatus.plan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, subscriptionStatus.plan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionStatus.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, PrimitiveSerializer.INSTANCE, subscriptionStatus.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionStatus.daysLeft != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, subscriptionStatus.daysLeft);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionStatus) value);
        }

        static {
            // Registers the five elements in the index order the decoder and encoder use. The keys
            // here are the camelCase field names, unlike the snake_case keys in the price model.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.telbebex.core.model.SubscriptionStatus", INSTANCE, 5);
            classDescriptorBuilder.addElement("active", true);
            classDescriptorBuilder.addElement("isTrial", true);
            classDescriptorBuilder.addElement("plan", true);
            classDescriptorBuilder.addElement("expiresAt", true);
            classDescriptorBuilder.addElement("daysLeft", true);
            descriptor = classDescriptorBuilder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        // Compares the flags directly and the three nullable fields through GeneralUtils.areEqual,
        // in element index order.
        return this.active == subscriptionStatus.active && this.isTrial == subscriptionStatus.isTrial && GeneralUtils.areEqual(this.plan, subscriptionStatus.plan) && GeneralUtils.areEqual(this.expiresAt, subscriptionStatus.expiresAt) && GeneralUtils.areEqual(this.daysLeft, subscriptionStatus.daysLeft);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in index order with a 31 multiplier. ComposerEndGroup.addHash takes
        // the running value and isTrial, and a null plan, expiresAt or daysLeft each counts as 0.
        int hashCode = (ComposerEndGroup.addHash(Boolean.hashCode(this.active) * 31, 31, this.isTrial) + (this.plan == null ? 0 : this.plan.hashCode())) * 31;
        String expires = this.expiresAt;
        return ((hashCode + (expires == null ? 0 : expires.hashCode())) * 31) + (this.daysLeft != null ? this.daysLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatus(active=");
        sb.append(this.active);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", plan=");
        // Receives plan, expiresAt and the labels between them. The appends around it depend on
        // the daysLeft label being the last thing written here.
        ComposerEndGroup.appendFields(sb, this.plan, ", expiresAt=", this.expiresAt, ", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A clear bit forces the default, so mask 0 yields an inactive, non-trial status with all
     * optional fields null whatever the other arguments are. Mask 31 keeps every argument.
     */
    public SubscriptionStatus(int mask, boolean active, boolean isTrial, String plan, String expiresAt, Integer daysLeft) {
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        if ((mask & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 16) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
