/*
 * Wraps a settings object, a manager object and a base URL string as one response value, following
 * the same serializer pattern as UslugiSettings. Both nested objects are optional and nullable,
 * and are decoded and encoded through UslugiSettings.$serializer and LandingManager.$serializer
 * inside nullable element calls. The seen-flags constructor turns absent elements into null or the
 * empty string. serialize skips elements equal to those same values unless q returns true, so an
 * all-default response writes a structure with no elements when q is false.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.ElementWriter;
import unnamed.GeneratedSerializer;
import unnamed.GeneralUtils;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.UiUtils;

/**
 * Value type whose equality, hash and text form cover settings, manager and baseUrl.
 */
@SerializableAnnotation
public final class UslugiSettingsResponse {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<UslugiSettingsResponse> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: UslugiSettingsResponse.serializer()

    /**
     * Null when absent from decoded input; otherwise decoded through UslugiSettings.$serializer.
     */
    public final UslugiSettings settings;

    public final LandingManager manager;

    /**
     * Becomes the empty string when absent from decoded input.
     */
    public final String baseUrl;

    /**
     * Checks the three fields in order through Checks.areEqual and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UslugiSettingsResponse)) {
            return false;
        }
        UslugiSettingsResponse response = (UslugiSettingsResponse) other;
        if (!Checks.areEqual(this.settings, response.settings)) {
            return false;
        }
        if (!Checks.areEqual(this.manager, response.manager)) {
            return false;
        }
        if (!Checks.areEqual(this.baseUrl, response.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((settingsHash * 31 + managerHash) * 31) + baseUrl's hash, with 0 for a null
        // settings or manager. With both null, the result is just baseUrl.hashCode(); baseUrl must
        // be non-null.
        int settingsHash = (this.settings == null ? 0 : this.settings.hashCode()) * 31;
        LandingManager landingManager = this.manager;
        return this.baseUrl.hashCode() + ((settingsHash + (landingManager != null ? landingManager.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces UslugiSettingsResponse(settings=…, manager=…, baseUrl=…), where the nested
        // objects print through their own toString or as null.
        StringBuilder builder = new StringBuilder("UslugiSettingsResponse(settings=").append(this.settings).append(", manager=").append(this.manager).append(", baseUrl=");
        return GeneralUtils.appendTwoStrings(builder, this.baseUrl, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UslugiSettingsResponse.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares three elements: settings at index 0, manager at 1 and baseUrl at 2. These
            // indexes must match the switch cases and the serialize calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.UslugiSettingsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("manager", true);
            pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes. The two nested serializers are wrapped as
            // nullable because a null settings or manager can be written explicitly.
            return new KSerializer[]{ModalSheet.nullable(UslugiSettings.$serializer.INSTANCE), ModalSheet.nullable(LandingManager.$serializer.INSTANCE), PrimitiveSerializer.instance};
        }

        /**
         * Collects elements until index -1, then builds the response through the seen-flags
         * constructor so absent elements get defaults.
         */
        @Override
        public final UslugiSettingsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            UslugiSettings settings = null;
            LandingManager manager = null;
            String baseUrl = null;
            // Bits 1, 2 and 4 record that settings, manager and baseUrl appeared.
            int seenFlags = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seenFlags |= 1;
                        settings = input.decodeNullableSerializableElement(descriptor, 0, UslugiSettings.$serializer.INSTANCE, settings);
                        break;
                    case 1:
                        seenFlags |= 2;
                        manager = input.decodeNullableSerializableElement(descriptor, 1, LandingManager.$serializer.INSTANCE, manager);
                        break;
                    case 2:
                        seenFlags |= 4;
                        baseUrl = input.decodeStringElement(descriptor, 2);
                        break;
                    default:
                        // An index outside 0 to 2 goes to Errors.unknownField, and the method
                        // returns null without calling endStructure.
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only baseUrl sets seenFlags to 4, so settings and manager
            // stay null.
            return new UslugiSettingsResponse(seenFlags, settings, manager, baseUrl);
        }

        /**
         * Writes settings and manager only when they are non-null, and baseUrl only when it is not
         * empty, unless q returns true. Null arguments fail on getClass before the structure is
         * opened.
         */
        public final void serialize(Encoder encoder, UslugiSettingsResponse response) {
            encoder.getClass();
            response.getClass();
            String baseUrl = response.baseUrl;
            LandingManager manager = response.manager;
            UslugiSettings settings = response.settings;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.q(descriptor) || settings != null) {
                output.encodeNullableSerializableElement(descriptor, 0, UslugiSettings.$serializer.INSTANCE, settings);
            }
            if (output.q(descriptor) || manager != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LandingManager.$serializer.INSTANCE, manager);
            }
            if (output.q(descriptor) || !Checks.areEqual(baseUrl, "")) {
                ((ElementWriter) output).encodeStringElement(descriptor, 2, baseUrl);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped serializer interface; a different type throws ClassCastException
         * here.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UslugiSettingsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }

    /**
     * Clear bits in seen force null for settings and manager and the empty string for baseUrl,
     * whatever arguments are passed. For example, seen 3 keeps both objects and sets baseUrl to
     * the empty string.
     */
    public UslugiSettingsResponse(int seen, UslugiSettings uslugiSettings, LandingManager landingManager, String baseUrl) {
        if ((seen & 1) == 0) {
            this.settings = null;
        } else {
            this.settings = uslugiSettings;
        }
        if ((seen & 2) == 0) {
            this.manager = null;
        } else {
            this.manager = landingManager;
        }
        if ((seen & 4) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
    }
}
