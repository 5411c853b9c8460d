// Stand-in for the attribute key an update check marks its HTTP call with (renamed
// CallAttributeKeys.MARKER_KEY): a Ktor AttributeKey; a response whose call carries it is handled.
package unnamed;

public final class CallAttributeKeys {
    public static final io.ktor.util.AttributeKey<Object> MARKER_KEY = new io.ktor.util.AttributeKey<>("MarkedCall",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));

    private CallAttributeKeys() {
    }
}
