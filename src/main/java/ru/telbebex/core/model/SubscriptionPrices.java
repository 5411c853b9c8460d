/*
 * Holds three optional price strings and converts them to and from a structured format through a
 * nested serializer that Companion hands out. Decoding reads elements by index into locals and
 * records each index it sees as a bit in a mask. It then calls the mask constructor, which keeps a
 * value only where its bit is set and leaves the field null otherwise. Encoding writes a price
 * only when it is non-null or when the encoder asks for defaults too, so an all-null object can
 * encode as an empty structure and still decode back equal.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.ComposerEndGroup;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedOutlinedIcons;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class SubscriptionPrices {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, keyed dispatcher_pro_price in the descriptor. Null means absent, which is also
     * the default that the mask constructor and the no-argument constructor use.
     */
    public final String dispatcherProPrice;
    public final String dispatcherProYearlyPrice;
    public final String workerVipPrice;

    /**
     * Builds the default instance with every price null. This matches what deserialize produces
     * from input with none of the three keys, where the mask stays 0.
     */
    public SubscriptionPrices() {
        this.dispatcherProPrice = null;
        this.dispatcherProYearlyPrice = null;
        this.workerVipPrice = null;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer. The static block below builds its descriptor, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 2 as registered in the static block, since
            // serializer i is paired with element i.
            return new KSerializer[]{ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE), ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE), ModalSheet.nullable((KSerializer) PrimitiveSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionPrices deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int mask = 0;
            String proPrice = null;
            String proYearlyPrice = null;
            String vipPrice = null;
            // Loops until decodeElementIndex returns -1, which means no elements remain. Keys may
            // arrive in any order, and the current local is passed in as the prior value for its
            // element.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    proPrice = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, PrimitiveSerializer.INSTANCE, proPrice);
                    // Bits 1, 2 and 4 mark indices 0, 1 and 2 as seen. For example, input with
                    // only worker_vip_price gives mask 4, so the constructor leaves both
                    // dispatcher fields null.
                    mask |= 1;
                } else if (index == 1) {
                    proYearlyPrice = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, PrimitiveSerializer.INSTANCE, proYearlyPrice);
                    mask |= 2;
                } else if (index == 2) {
                    vipPrice = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, vipPrice);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 is passed to Errors.throwUnknownIndex, and no object
                    // is built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // Closes the structure opened above. This must come after the last element is read and
            // before the result is built.
            beginStructure.endStructure(descriptor2);
            return new SubscriptionPrices(mask, proPrice, proYearlyPrice, vipPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionPrices subscriptionPrices) {
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            // shouldEncodeElementDefault lets the encoder's configuration force default values
            // out. Otherwise a null price is left out entirely, and decoding the missing key
            // restores null because its mask bit stays clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionPrices.dispatcherProPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, PrimitiveSerializer.INSTANCE, subscriptionPrices.dispatcherProPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionPrices.dispatcherProYearlyPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, PrimitiveSerializer.INSTANCE, subscriptionPrices.dispatcherProYearlyPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || subscriptionPrices.workerVipPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, PrimitiveSerializer.INSTANCE, subscriptionPrices.workerVipPrice);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point of the GeneratedSerializer interface. It casts and forwards,
            // so any value other than a SubscriptionPrices throws ClassCastException.
            serialize(encoder, (SubscriptionPrices) value);
        }

        static {
            // Registers the serial name and three elements. The true flag passed with each name
            // goes with the fact that every field has a null default.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.telbebex.core.model.SubscriptionPrices", INSTANCE, 3);
            // These snake_case keys are the names written and read. The Java field names do not
            // appear in encoded data.
            classDescriptorBuilder.addElement("dispatcher_pro_price", true);
            classDescriptorBuilder.addElement("dispatcher_pro_yearly_price", true);
            classDescriptorBuilder.addElement("worker_vip_price", true);
            descriptor = classDescriptorBuilder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPrices)) {
            return false;
        }
        SubscriptionPrices subscriptionPrices = (SubscriptionPrices) obj;
        // Equal only when each of the three prices matches under GeneralUtils.areEqual. The class
        // is final, so the instanceof check admits no subclasses.
        return GeneralUtils.areEqual(this.dispatcherProPrice, subscriptionPrices.dispatcherProPrice) && GeneralUtils.areEqual(this.dispatcherProYearlyPrice, subscriptionPrices.dispatcherProYearlyPrice) && GeneralUtils.areEqual(this.workerVipPrice, subscriptionPrices.workerVipPrice);
    }

    @Override
    public final int hashCode() {
        String proPrice = this.dispatcherProPrice;
        int vipHash = 0;
        // Uses the usual 31-multiplier fold in field order, counting null as 0. For example, all
        // three null gives (0*31+0)*31+0 = 0.
        int result = (proPrice == null ? 0 : proPrice.hashCode()) * 31;
        String proYearlyPrice = this.dispatcherProYearlyPrice;
        int result2 = (result + (proYearlyPrice == null ? 0 : proYearlyPrice.hashCode())) * 31;
        String vipPrice = this.workerVipPrice;
        if (vipPrice != null) {
            vipHash = vipPrice.hashCode();
        }
        return result2 + vipHash;
    }

    @Override
    public final String toString() {
        // Prints the snake_case key names rather than the Java field names.
        return ComposerEndGroup.joinFields(GeneratedOutlinedIcons.startBuilder("SubscriptionPrices(dispatcher_pro_price=", this.dispatcherProPrice, ", dispatcher_pro_yearly_price=", this.dispatcherProYearlyPrice, ", worker_vip_price="), this.workerVipPrice, ")");
    }

    /**
     * The mask constructor used by deserialize, where bits 1, 2 and 4 decide whether each argument
     * is kept or replaced by null. For example, mask 3 keeps both dispatcher prices and ignores
     * vipPrice, leaving workerVipPrice null.
     */
    public SubscriptionPrices(int mask, String proPrice, String proYearlyPrice, String vipPrice) {
        if ((mask & 1) == 0) {
            this.dispatcherProPrice = null;
        } else {
            this.dispatcherProPrice = proPrice;
        }
        if ((mask & 2) == 0) {
            this.dispatcherProYearlyPrice = null;
        } else {
            this.dispatcherProYearlyPrice = proYearlyPrice;
        }
        if ((mask & 4) == 0) {
            this.workerVipPrice = null;
        } else {
            this.workerVipPrice = vipPrice;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
