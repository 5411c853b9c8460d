// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed): holds the settings and hands them on to a real kotlinx Json built with them.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class SessionConfig2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final Object classDiscriminatorMode;
    public final boolean decodeEnumsCaseInsensitive;
    private volatile Json json;

    public SessionConfig2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, Object classDiscriminatorMode, boolean decodeEnumsCaseInsensitive) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }

    /** The real Json with these settings. */
    public Json json() {
        Json j = json;
        if (j == null) {
            j = JsonKt.Json(Json.Default, b -> {
                b.setEncodeDefaults(encodeDefaults);
                b.setIgnoreUnknownKeys(ignoreUnknownKeys);
                b.setLenient(isLenient);
                b.setAllowStructuredMapKeys(allowStructuredMapKeys);
                b.setExplicitNulls(explicitNulls);
                b.setCoerceInputValues(coerceInputValues);
                b.setClassDiscriminator(classDiscriminator);
                b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
                b.setUseAlternativeNames(useAlternativeNames);
                b.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
                return Unit.INSTANCE;
            });
            json = j;
        }
        return j;
    }

    /** The real Json for a codec object that keeps its settings in a public field "config". */
    public static Json jsonOf(Object codec) {
        if (codec == null) {
            return Json.Default;
        }
        try {
            Object config = codec.getClass().getField("config").get(codec);
            return config instanceof SessionConfig2 ? ((SessionConfig2) config).json() : Json.Default;
        } catch (ReflectiveOperationException e) {
            return Json.Default;
        }
    }
}
