/*
 * Sets up at class load an attribute key named "ValidateMark", typed for UnitValue, and a logger
 * named after ktor's default response validation plugin.
 */
package unnamed;

public abstract class ResponseValidationPlugin {
    public static final AttributeKey pluginKey;
    public static final ClientLogger validationClass;

    static {
        kotlin.reflect.KClass kclass = Reflection.getOrCreateKotlinClass(UnitValue.class);
        kotlin.reflect.KType ktype = null;
        try {
            ktype = Reflection.typeOf(UnitValue.class);
        }
        catch (Throwable throwable) {
            // Without a resolvable type the key is built from the class alone.
        }
        pluginKey = new AttributeKey("ValidateMark", new TypeInfo(kclass, ktype));
        // Logger name is the ktor plugin's qualified name.
        validationClass = ClientLoggerFactory.getLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
