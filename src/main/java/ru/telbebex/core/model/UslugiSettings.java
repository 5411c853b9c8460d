/*
 * Holds a set of contact, pricing and manager settings as an immutable ten-field value, together
 * with its own kotlinx serialization support. The nested $serializer reads elements by index into
 * locals and records in a bit mask which indexes appeared. It then hands both to the mask-taking
 * constructor, which gives every absent field a default. Writing goes the other way: a field is
 * emitted only when q returns true or the value differs from that same default, so the defaults in
 * serialize and in the mask constructor must stay identical. Map serializers for slots 5 and 6 are
 * built lazily in the static serializers array and shared by all three serializer methods.
 */
package ru.telbebex.core.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import unnamed.CityPriceMap;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ListingSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLambda;
import unnamed.ShiftContent;
import unnamed.ShiftSerializable;
import unnamed.StatefulValue;
import unnamed.UiUtils;

/**
 * Value type whose equality, hash and text form all cover the same ten fields in declaration
 * order.
 */
@SerializableAnnotation
public final class UslugiSettings {
    /**
     * Singleton whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<UslugiSettings> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: UslugiSettings.serializer()

    // Lazily built serializers for cityPrices (slot 5) and cityContent (slot 6); other slots are unused.
    public static final StatefulValue[] serializers;

    /**
     * Becomes the empty string when absent from decoded input, and is left out on encode when it
     * is empty unless q returns true.
     */
    public final String phone;

    public final String whatsapp;

    public final String telegram;

    public final String max;

    /**
     * Becomes 400 when absent from decoded input, and is left out on encode when it equals 400
     * unless q returns true.
     */
    public final int defaultPrice;

    /**
     * Becomes Alignment.EMPTY_MAP when absent from decoded input; it is written and read through
     * the lazily built serializer in slot 5.
     */
    public final Map<String, Integer> cityPrices;

    /**
     * Becomes Alignment.EMPTY_MAP when absent from decoded input; it is written and read through
     * the lazily built serializer in slot 6.
     */
    public final Map<String, kotlinx.serialization.json.JsonElement> cityContent;

    /**
     * Nullable and null when absent; copy$default always carries it over from the source instance
     * because no mask bit selects it there.
     */
    public final Integer managerId;

    public final String managerTitle;

    /**
     * Nullable and null when absent; it is decoded and encoded through a nullable wrapper around
     * ListingSerializer.INSTANCE.
     */
    public final ShiftSerializable content;

    static {
        // The array is indexed by element index, so the factory stored at index 5 must yield the
        // cityPrices serializer and the one at index 6 the cityContent serializer.
        SerializerLambda cityPricesFactory = new SerializerLambda(26);
        LazyMode mode = LazyMode.PUBLICATION;
        // The length of 10 matches the descriptor's element count. The null slots are never read,
        // because every getValue call in this class targets index 5 or 6.
        serializers = new StatefulValue[]{null, null, null, null, null, LazyFactory.create(mode, cityPricesFactory), LazyFactory.create(mode, new SerializerLambda(27)), null, null, null};
    }

    /**
     * Builds a modified copy. Each set bit in mask keeps the source instance's field and each
     * clear bit takes the passed argument. For example, mask 17 (1 | 16) keeps phone and
     * defaultPrice from uslugiSettings and uses the passed whatsapp, telegram, max, maps,
     * managerTitle and content. Bit 128 is not consulted.
     */
    public static UslugiSettings copy$default(UslugiSettings uslugiSettings, String phone, String whatsapp, String telegram, String max, int defaultPrice, CityPriceMap cityPrices, LinkedHashMap cityContent, String managerTitle, ShiftSerializable content, int mask) {
        String newPhone = (mask & 1) != 0 ? uslugiSettings.phone : phone;
        String newWhatsapp = (mask & 2) != 0 ? uslugiSettings.whatsapp : whatsapp;
        String newTelegram = (mask & 4) != 0 ? uslugiSettings.telegram : telegram;
        String newMax = (mask & 8) != 0 ? uslugiSettings.max : max;
        int newDefaultPrice = (mask & 16) != 0 ? uslugiSettings.defaultPrice : defaultPrice;
        Map newCityPrices = (mask & 32) != 0 ? uslugiSettings.cityPrices : cityPrices;
        Map newCityContent = (mask & 64) != 0 ? uslugiSettings.cityContent : cityContent;
        // managerId has no parameter, so the copy always shares the source's value.
        Integer managerId = uslugiSettings.managerId;
        String newManagerTitle = (mask & 256) != 0 ? uslugiSettings.managerTitle : managerTitle;
        ShiftSerializable newContent = (mask & 512) != 0 ? uslugiSettings.content : content;
        // getClass on a null reference throws NullPointerException, so the copy fails fast if any
        // string or map is null. managerId and content are exempt because they are nullable.
        newPhone.getClass();
        newWhatsapp.getClass();
        newTelegram.getClass();
        newMax.getClass();
        newCityPrices.getClass();
        newCityContent.getClass();
        newManagerTitle.getClass();
        return new UslugiSettings(newPhone, newWhatsapp, newTelegram, newMax, newDefaultPrice, newCityPrices, newCityContent, managerId, newManagerTitle, newContent);
    }

    /**
     * Compares field by field and returns false at the first mismatch. Strings, maps and boxed
     * values go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UslugiSettings)) {
            return false;
        }
        UslugiSettings settings = (UslugiSettings) other;
        if (!Checks.areEqual(this.phone, settings.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsapp, settings.whatsapp)) {
            return false;
        }
        if (!Checks.areEqual(this.telegram, settings.telegram)) {
            return false;
        }
        if (!Checks.areEqual(this.max, settings.max)) {
            return false;
        }
        // defaultPrice is an int, so it is compared by value rather than through Checks.areEqual.
        if (this.defaultPrice != settings.defaultPrice) {
            return false;
        }
        if (!Checks.areEqual(this.cityPrices, settings.cityPrices)) {
            return false;
        }
        if (!Checks.areEqual(this.cityContent, settings.cityContent)) {
            return false;
        }
        if (!Checks.areEqual(this.managerId, settings.managerId)) {
            return false;
        }
        if (!Checks.areEqual(this.managerTitle, settings.managerTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.content, settings.content)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields that equals compares into a running hash with multiplier 31, so
     * equal instances hash equally. phone is hashed directly and must be non-null, while a null
     * managerId or content contributes 0.
     */
    @Override
    public final int hashCode() {
        int phoneHash = this.phone.hashCode();
        int whatsappHash = GeneralUtils.hashString(this.whatsapp, phoneHash * 31, 31);
        int telegramHash = GeneralUtils.hashString(this.telegram, whatsappHash, 31);
        int maxHash = GeneralUtils.hashString(this.max, telegramHash, 31);
        int priceHash = ComposerHelper.combineInt(this.defaultPrice, maxHash, 31);
        // Each map hash is added to the running value, and the sum is multiplied by 31 to make
        // room for the next field. The last line adds content's hash without a further multiply.
        int cityPricesHash = (this.cityPrices.hashCode() + priceHash) * 31;
        int cityContentHash = (this.cityContent.hashCode() + cityPricesHash) * 31;
        Integer managerId = this.managerId;
        int managerIdHash = (cityContentHash + (managerId == null ? 0 : managerId.hashCode())) * 31;
        int managerTitleHash = GeneralUtils.hashString(this.managerTitle, managerIdHash, 31);
        ShiftSerializable content = this.content;
        return managerTitleHash + (content != null ? content.hashCode() : 0);
    }

    /**
     * Produces the form UslugiSettings(phone=…, whatsapp=…, …, content=…). The helper calls append
     * the first labels and values in the same order as the explicit appends that follow, and nulls
     * print as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposerEndGroup.newBuilderFiveStrings("UslugiSettings(phone=", this.phone, ", whatsapp=", this.whatsapp, ", telegram=");
        GeneralUtils.appendFourInto(builder, this.telegram, ", max=", this.max, ", defaultPrice=");
        builder.append(this.defaultPrice);
        builder.append(", cityPrices=");
        builder.append(this.cityPrices);
        builder.append(", cityContent=");
        builder.append(this.cityContent);
        builder.append(", managerId=");
        builder.append(this.managerId);
        builder.append(", managerTitle=");
        builder.append(this.managerTitle);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the single $serializer instance, which UslugiSettingsResponse also uses for its
     * nested settings element.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UslugiSettings.$serializer.INSTANCE;
        }
    }

    /**
     * Assigns each argument as given, with no defaults and no null checks, unlike the mask-taking
     * constructor used by deserialize.
     */
    public UslugiSettings(String phone, String whatsapp, String telegram, String max, int defaultPrice, Map cityPrices, Map cityContent, Integer managerId, String managerTitle, ShiftSerializable content) {
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.max = max;
        this.defaultPrice = defaultPrice;
        this.cityPrices = cityPrices;
        this.cityContent = cityContent;
        this.managerId = managerId;
        this.managerTitle = managerTitle;
        this.content = content;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The third argument declares 10 elements. Each addElement call below takes the next
            // index from 0 to 9, and every element is added with true, consistent with the mask
            // constructor defaulting any absent one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.UslugiSettings", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("telegram", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("defaultPrice", true);
            pluginGeneratedSerialDescriptor.addElement("cityPrices", true);
            pluginGeneratedSerialDescriptor.addElement("cityContent", true);
            pluginGeneratedSerialDescriptor.addElement("managerId", true);
            pluginGeneratedSerialDescriptor.addElement("managerTitle", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] $childSerializers = UslugiSettings.serializers;
            return new KSerializer[]{PrimitiveSerializer.instance, PrimitiveSerializer.instance, PrimitiveSerializer.instance, PrimitiveSerializer.instance, IntSerializer.INSTANCE, (KSerializer) $childSerializers[5].getValue(), (KSerializer) $childSerializers[6].getValue(), ModalSheet.nullable(IntSerializer.INSTANCE), PrimitiveSerializer.instance, ModalSheet.nullable(ListingSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping the latest value for
         * each index. Building the object is deferred until the end so that the mask constructor
         * can fill defaults for indexes that never appeared.
         */
        @Override
        public final UslugiSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] $childSerializers = UslugiSettings.serializers;
            int index;
            String phone = null;
            Map cityPrices = null;
            String whatsapp = null;
            Map cityContent = null;
            String telegram = null;
            Integer managerId = null;
            String max = null;
            String managerTitle = null;
            int defaultPrice = 0;
            // Bit 1 << index is set for every decoded element; for example, index 4 sets 16 and
            // index 9 sets 512.
            int seenFlags = 0;
            ShiftSerializable content = null;
            boolean running = true;
            // Loops until decodeElementIndex reports -1, which marks the end of the structure.
            while (running) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seenFlags |= 1;
                        phone = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seenFlags |= 2;
                        whatsapp = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        seenFlags |= 4;
                        telegram = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        seenFlags |= 8;
                        max = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        seenFlags |= 16;
                        defaultPrice = input.decodeIntElement(descriptor, 4);
                        break;
                    case 5:
                        seenFlags |= 32;
                        // The value decoded so far is passed back in, so a repeated cityPrices
                        // element is handed its previous result rather than null.
                        cityPrices = input.decodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), cityPrices);
                        break;
                    case 6:
                        seenFlags |= 64;
                        cityContent = input.decodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), cityContent);
                        break;
                    case 7:
                        seenFlags |= 128;
                        managerId = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, managerId);
                        break;
                    case 8:
                        seenFlags |= 256;
                        managerTitle = input.decodeStringElement(descriptor, 8);
                        break;
                    case 9:
                        seenFlags |= 512;
                        content = input.decodeNullableSerializableElement(descriptor, 9, ListingSerializer.INSTANCE, content);
                        break;
                    // An index outside 0 to 9 is passed to Errors.unknownField, and the method
                    // returns null without calling endStructure.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has seen -1, closing the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            // Example: input with only phone and defaultPrice gives seenFlags 17. The result has
            // that phone and price, empty strings for the other strings, Alignment.EMPTY_MAP for
            // both maps, and null managerId and content.
            return new UslugiSettings(seenFlags, phone, whatsapp, telegram, max, defaultPrice, cityPrices, cityContent, managerId, managerTitle, content);
        }

        /**
         * Snapshots the fields into locals, opens the structure, writes each element under the
         * rule described below, then closes it. Every element's default must match the mask
         * constructor, or a value would change on a round trip.
         */
        public final void serialize(Encoder encoder, UslugiSettings settings) {
            encoder.getClass();
            settings.getClass();
            // getClass on encoder and settings throws NullPointerException for null arguments
            // before anything is written.
            ShiftSerializable content = settings.content;
            String managerTitle = settings.managerTitle;
            Integer managerId = settings.managerId;
            Map cityContent = settings.cityContent;
            Map cityPrices = settings.cityPrices;
            int defaultPrice = settings.defaultPrice;
            String max = settings.max;
            String telegram = settings.telegram;
            String whatsapp = settings.whatsapp;
            String phone = settings.phone;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] $childSerializers = UslugiSettings.serializers;
            // Each element is written only when it differs from its default or defaults are encoded.
            if (output.q(descriptor) || !Checks.areEqual(phone, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 0, phone);
            }
            if (output.q(descriptor) || !Checks.areEqual(whatsapp, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 1, whatsapp);
            }
            if (output.q(descriptor) || !Checks.areEqual(telegram, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 2, telegram);
            }
            if (output.q(descriptor) || !Checks.areEqual(max, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 3, max);
            }
            // Example: a price of 400 is skipped when q returns false, and decoding then restores
            // 400 through the mask constructor because bit 16 stays clear.
            if (output.q(descriptor) || defaultPrice != 400) {
                ((ElementWriter) output).encodeIntElement(4, defaultPrice, descriptor);
            }
            // The result of q is stored once here for cityPrices; the cityContent check calls q
            // again.
            boolean encodeDefaults = output.q(descriptor);
            Alignment emptyMap = Alignment.EMPTY_MAP;
            // Both maps are compared against the same Alignment.EMPTY_MAP reference held in
            // emptyMap, and the mask constructor uses that same default.
            if (encodeDefaults || !Checks.areEqual(cityPrices, emptyMap)) {
                KSerializer value = (KSerializer) $childSerializers[5].getValue();
                ((ElementWriter) output).encodeSerializableElement(descriptor, 5, value, cityPrices);
            }
            if (output.q(descriptor) || !Checks.areEqual(cityContent, emptyMap)) {
                KSerializer value = (KSerializer) $childSerializers[6].getValue();
                ((ElementWriter) output).encodeSerializableElement(descriptor, 6, value, cityContent);
            }
            // A null managerId is omitted unless q returns true, and is then written as an
            // explicit null through the nullable serializer.
            if (output.q(descriptor) || managerId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, managerId);
            }
            if (output.q(descriptor) || !Checks.areEqual(managerTitle, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 8, managerTitle);
            }
            if (output.q(descriptor) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 9, ListingSerializer.INSTANCE, content);
            }
            // Closes the structure even when no element was written, leaving an empty structure.
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped serializer interface; an object that is not a UslugiSettings
         * throws ClassCastException here.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UslugiSettings) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }

    /**
     * Used by deserialize. Each clear bit in seen replaces the matching argument with its default:
     * the empty string for strings, 400 for defaultPrice, Alignment.EMPTY_MAP for the maps, and
     * null for managerId and content. For example, seen 512 keeps only content and defaults the
     * rest.
     */
    public UslugiSettings(int seen, String phone, String whatsapp, String telegram, String max, int defaultPrice, Map cityPrices, Map cityContent, Integer managerId, String managerTitle, ShiftSerializable content) {
        if ((seen & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.whatsapp = "";
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 4) == 0) {
            this.telegram = "";
        } else {
            this.telegram = telegram;
        }
        if ((seen & 8) == 0) {
            this.max = "";
        } else {
            this.max = max;
        }
        if ((seen & 16) == 0) {
            this.defaultPrice = 400;
        } else {
            this.defaultPrice = defaultPrice;
        }
        if ((seen & 32) == 0) {
            this.cityPrices = Alignment.EMPTY_MAP;
        } else {
            this.cityPrices = cityPrices;
        }
        if ((seen & 64) == 0) {
            this.cityContent = Alignment.EMPTY_MAP;
        } else {
            this.cityContent = cityContent;
        }
        if ((seen & 128) == 0) {
            this.managerId = null;
        } else {
            this.managerId = managerId;
        }
        if ((seen & 256) == 0) {
            this.managerTitle = "";
        } else {
            this.managerTitle = managerTitle;
        }
        if ((seen & 512) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }
}
