package unnamed;

/**
 * R8-merged holder: kotlin listOf, two arrangements, the (empty) loading/empty list items, and the
 * app's Json { } builder (create), which builds a JsonCodec, an app class, so the holder lives here.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** R8's merged throw helper: the code it stands in for throws UnsupportedOperationException() here */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static java.util.List listOf(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }

    public static final androidx.compose.foundation.layout.ArrangementImpl filledArrangement = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN);

    public static final androidx.compose.foundation.layout.ArrangementImpl emptyArrangement = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.CENTER);

    public static final Object loadingItem = null;

    public static final Object emptyItem = null;

    /**
     * kotlinx Json(from = Json.Default) { builderAction }: the default codec's settings, with the
     * ones the block changes (ignoreUnknownKeys, isLenient, encodeDefaults, coerceInputValues).
     */
    public static SessionBinding create(Object builderAction) {
        SessionConfig2 base = JsonCodec.Default.config;
        ParseOptions options = new ParseOptions();
        options.ignoreUnknown = base.ignoreUnknownKeys;
        options.lenient = base.isLenient;
        options.writeDefaults = base.encodeDefaults;
        options.coerceValues = base.coerceInputValues;
        ((kotlin.jvm.functions.Function1) builderAction).invoke(options);
        SessionConfig2 config = new SessionConfig2(options.writeDefaults, options.ignoreUnknown, options.lenient,
                base.allowStructuredMapKeys, base.explicitNulls, base.prettyPrintIndent, options.coerceValues,
                base.classDiscriminator, base.allowSpecialFloatingPointValues, base.useAlternativeNames,
                base.classDiscriminatorMode, base.decodeEnumsCaseInsensitive);
        return new SessionBinding(config, JsonCodec.Default.serializersModule);
    }
}
